/*
 * Builds the app's object graph through factory methods. Each factory takes collaborators that are
 * already built and returns a new piece, so the caller sets the build order by feeding one result
 * into the next. Data starts at a Context, passes through an Interceptor, OkHttpClient, HttpClient
 * and ApiGateway, then into the API repositories. From there it goes into use cases that take a
 * CoroutineDispatcher and into presenters that take a CoroutineScope. The only state the class
 * holds is the application Context. Some inputs, such as AuthRequest, AnalyticsClient,
 * AnalyticsLogger, RemoteConfigStore, the app DataStore, KeyGenerator, BillingManager and
 * SharedDataInitializer, are returned by no method here and must come from the caller.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.auth.AuthRepository;
import app.auth.AuthRequest;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsLogger;
import app.analytics.ScreenTracker;

import app.api.ApiGateway;

import app.cast.adapter.CastListenerAdapter;
import app.cast.adapter.CastListenerAdapterImpl;
import app.cast.player.CastPlayerListener;
import app.cast.player.CastPlayerProvider;
import app.cast.player.DefaultMediaItemConverter;
import app.cast.player.PlayerProvider;

import app.di.AppComponent.Providers;

import app.home.HomeScreenProvider;

import app.mypage.MyPageTheme;

import app.network2.ApiHostProvider;
import app.network2.BuildConfigStore;

import app.notification.NotificationStyleProvider;

import app.player.state.AccountDeletionPresenter;
import app.player.state.AppStatusPresenter;
import app.player.state.CurrentEmailPresenter;
import app.player.state.EmailEditPresenter;
import app.player.state.EventPresenter;
import app.player.state.HomePresenter;
import app.player.state.MyPagePresenter;
import app.player.state.NotificationDetailPresenter;
import app.player.state.NotificationsPresenter;
import app.player.state.ProgramDetailViewModel;
import app.player.state.ResetPasswordPresenter;
import app.player.state.SignInPresenter;
import app.player.state.SignUpPresenter;
import app.player.state.SignUpVerificationPresenter;
import app.player.state.WelcomePresenter;

import app.remote.EventSink;
import app.remote.FlagHolder;
import app.remote.ItemFetcher;
import app.remote.NotificationApi;
import app.remote.OrderSyncApi;
import app.remote.PlaybackSpeedHolder;
import app.remote.PostVerifyApi;
import app.remote.ReceiptSubmitter;
import app.remote.SessionApi;
import app.remote.TicketingApi;
import app.remote.ViewingHistoryApi;

import app.usecase.SignOutUseCase;
import app.usecase.AuthQueryResult;
import app.usecase.CheckAppStatusUseCase;
import app.usecase.GetUserIdUseCase;
import app.usecase.ExpiryResult;
import app.usecase.FetchMyPageUseCase;
import app.usecase.GetCurrentEmailUseCase;
import app.usecase.GetEventUseCase;
import app.usecase.GetNotificationDetailUseCase;
import app.usecase.GetNotificationsUseCase;
import app.usecase.ResetPasswordUseCase;
import app.usecase.LiveStatusResult;
import app.usecase.OrderObserver;
import app.usecase.ResetAuthInProgressUseCase;
import app.usecase.PlaybackObserver;
import app.usecase.SignUpCompleteUseCase;
import app.usecase.CheckLiveEndedUseCase;
import app.usecase.PreOrderActionResult;
import app.usecase.ReceiptObserver;
import app.usecase.SignUpAuthorizationUseCase;
import app.usecase.ViewingObserver;
import app.usecase.SaveEventAction;
import app.usecase.SetBillingStatusUseCase;
import app.usecase.SetPlaybackSpeedUseCase;
import app.usecase.SetPlayerBitrateUseCase;
import app.usecase.SignUpWithEmailUseCase;
import app.usecase.SpeedObserver;
import app.usecase.StreamListener;
import app.usecase.StreamObserver;
import app.usecase.ResendRegisterAuthCodeUseCase;
import app.usecase.LoginUseCase;
import app.usecase.TicketQueryResult;
import app.usecase.TimeObserver;
import app.usecase.UserQueryResult;
import app.usecase.VerifyPasswordUseCase;
import app.usecase.WithdrawUseCase2;

import app.web.WebHostProvider;

import auth.nav.AuthComponent;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import billing.BillingComponent;
import billing.BillingManager;

import cast.CastController;
import cast.CastOptions;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.remoteconfig.RemoteConfigStore;

import app.crypto.KeyGenerator;

import s8.t_2;

import app.initializer.SharedDataInitializer;

import app.datastore.DataStore;
import androidx.media3.cast.MediaItemConverter;
import com.google.firebase.auth.FirebaseAuth;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/**
 * Abstract DI root. Each factory forwards to a static provider and passes this component first, so
 * every provider sees the same instance. Subclasses must supply createScope. The network chain
 * runs provideCacheDirectory, then provideHttpCache, then provideHttpClient, then providePattayaApi.
 */
public abstract class AppComponent implements app.di.AppComponent, ContextProvider, DeviceInfoProvider, FirebaseProvider, AuthComponent, HomeScreenProvider, NotificationStyleProvider, MyPageTheme, WebHostProvider, PlayerProvider, BillingComponent {

    /**
     * Stored exactly as given and returned unchanged by getAppContext for the life of the component.
     */
    private final Context appContext;

    /**
     * appContext is assigned only here. provideCacheDirectory, providePreferencesDataStore and
     * provideFirebaseAnalytics do not read it; each takes its own Context parameter, so the caller
     * decides which context they get.
     */
    public AppComponent(Context context) {
        t_2.f(context, "context");
        this.appContext = context;
    }

    /**
     * Builds, through provideResetPasswordUseCase, the ResetPasswordUseCase type that providePasswordReissuePresenter
     * takes as its first input.
     */
    @Override
    public ResetPasswordUseCase provideReissuePasswordUseCase(SessionApi sessionApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Interface and helper names differ. This method calls
        // Providers.provideResetPasswordUseCase, but the local provideResetPasswordUseCase calls
        // Providers.provideVerifyPasswordUseCase. Trace these factories by return type, not by
        // name.
        return Providers.provideResetPasswordUseCase(this, sessionApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * The presenter's inputs match, in order, the results of provideSignOutUseCase, provideWithdrawUseCase,
     * provideGetCurrentEmailUseCase, providePurchaseUseCase and provideSyncUseCase. Providers receive them positionally.
     */
    @Override
    public AccountDeletionPresenter provideAccountDeletionPresenter(TimeObserver timeObserver, WithdrawUseCase2 withdrawUseCase2, GetCurrentEmailUseCase getCurrentEmailUseCase, SignOutUseCase authActionResult, ResetAuthInProgressUseCase paymentObserver, CoroutineScope presenterScope) {
        // The helper is Providers.provideAccountPresenter. The six arguments all have different
        // types, so reordering them in an edit fails to compile instead of wiring the wrong
        // objects.
        return Providers.provideAccountPresenter(this, timeObserver, withdrawUseCase2, getCurrentEmailUseCase, authActionResult, paymentObserver, presenterScope);
    }

    /**
     * The ReceiptObserver comes from provideSendViewingPositionUseCase over a ViewingHistoryApi,
     * which provideViewingHistoryRepository also produces. provideProgramDetailPresenter takes this type.
     */
    @Override
    public ReceiptObserver provideSaveViewingHistoryUseCase(ViewingHistoryApi viewingHistoryApi, ScreenTracker screenTracker, CoroutineDispatcher backgroundDispatcher) {
        // The ScreenTracker input is the one provideScreenTracker returns.
        return Providers.provideSendViewingPositionUseCase(this, viewingHistoryApi, screenTracker, backgroundDispatcher);
    }

    /**
     * Returns a CurrentEmailPresenter built by Providers.provideEmailPresenter from the
     * GetCurrentEmailUseCase of provideGetCurrentEmailUseCase and a scope from getUiContext or
     * getCoroutineScope.
     */
    @Override
    public CurrentEmailPresenter provideAccountSettingPresenter(GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope) {
        return Providers.provideEmailPresenter(this, getCurrentEmailUseCase, presenterScope);
    }

    /**
     * The SaveEventAction is built by provideSendWatchTimeUseCase. It reads the TicketingApi type
     * made by provideEventRepository and is one of provideProgramDetailPresenter's inputs.
     */
    @Override
    public SaveEventAction provideEventSyncUseCase(TicketingApi ticketingApi, DataStore dataStore, CoroutineDispatcher backgroundDispatcher) {
        // The DataStore here is app.datastore.DataStore, which no method in this class returns. It
        // is a different type from the androidx DataStore of providePreferencesDataStore.
        return Providers.provideSendWatchTimeUseCase(this, ticketingApi, dataStore, backgroundDispatcher);
    }

    /**
     * Calls Providers.provideAnalyticsLogger but yields a ScreenTracker. The AnalyticsLogger
     * parameters used elsewhere are a separate type, and no method here produces them.
     */
    @Override
    public ScreenTracker provideScreenTracker(AnalyticsClient analyticsClient) {
        return Providers.provideAnalyticsLogger(this, analyticsClient);
    }

    /**
     * Shares its EventSink input type with provideBillingStatusUseCase. provideBillingRepository builds that type via
     * provideBillingRepository.
     */
    @Override
    public SetBillingStatusUseCase provideSetBillingStatusUseCase(EventSink eventSink, CoroutineDispatcher backgroundDispatcher) {
        // If a caller passes one provideBillingRepository result to both this factory and
        // provideBillingStatusUseCase, both work on the same EventSink. Separate calls get
        // whatever the helper returns each time.
        return Providers.provideSetBillingStatusUseCase(this, eventSink, backgroundDispatcher);
    }

    /**
     * Produces the CoroutineDispatcher type that every backgroundDispatcher parameter in this class expects.
     */
    @Override
    public CoroutineDispatcher getDispatcher() {
        // The class keeps no reference to the result. Whether every use case shares one dispatcher
        // depends on Providers.provideBackgroundDispatcher and on how the caller reuses it.
        return Providers.provideBackgroundDispatcher(this);
    }

    /**
     * Wraps the PlaybackSpeedHolder from providePlayerSettingRepository. It takes no dispatcher,
     * unlike most use-case factories here, and its result is the setPlaybackSpeedUseCase input of
     * provideProgramDetailPresenter.
     */
    @Override
    public SetPlaybackSpeedUseCase providePlayerSettingUseCase(PlaybackSpeedHolder playbackSpeedHolder) {
        return Providers.provideSetPlaybackSpeedUseCase(this, playbackSpeedHolder);
    }

    /**
     * Returns the EventSink from provideBillingRepository, which provideSetBillingStatusUseCase and
     * provideBillingStatusUseCase consume.
     */
    @Override
    public EventSink provideBillingRepository() {
        return Providers.provideBillingRepository(this);
    }

    @Override
    public SetPlayerBitrateUseCase provideDataStoreSettingsUseCase(DataStore dataStore, CoroutineDispatcher backgroundDispatcher) {
        // Returns SetPlayerBitrateUseCase over the app DataStore. The result is the seventh
        // argument of provideProgramDetailPresenter.
        return Providers.provideSetPlayerBitrateUseCase(this, dataStore, backgroundDispatcher);
    }

    /**
     * One of two CoroutineScope sources. This one comes from BillingComponent.BillingProviders;
     * getUiContext uses Providers.providePresenterScope instead. Presenter factories take a CoroutineScope as
     * presenterScope, so pick the source deliberately.
     */
    @Override
    public CoroutineScope getCoroutineScope() {
        // The helper that returns this scope is BillingComponent.BillingProviders.createLogger;
        // search for that name when tracing where the scope comes from.
        return BillingComponent.BillingProviders.createLogger(this);
    }

    /**
     * Pairs the LoginUseCase from provideSignInUseCase with whichever scope the caller passes.
     */
    @Override
    public SignInPresenter provideSignInPresenter(LoginUseCase loginUseCase, CoroutineScope presenterScope) {
        return Providers.provideSignInPresenter(this, loginUseCase, presenterScope);
    }

    /**
     * PlaybackObserver matches provideUpdateEmailUseCase and SpeedObserver matches provideVerifyEmailUseCase. Both of those
     * are built around the ReceiptSubmitter from provideUpdateEmailRepository.
     */
    @Override
    public EmailEditPresenter provideChangeEmailPresenter(PlaybackObserver playbackObserver, SpeedObserver speedObserver, GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope) {
        return Providers.provideUpdateEmailPresenter(this, playbackObserver, speedObserver, getCurrentEmailUseCase, presenterScope);
    }

    /**
     * This LoginUseCase is the only input, besides the scope, of provideSignInPresenter.
     */
    @Override
    public LoginUseCase provideSignInUseCase(CoroutineDispatcher backgroundDispatcher, AuthRepository authRepository, SessionApi sessionApi, ScreenTracker screenTracker, AnalyticsClient analyticsClient, AnalyticsLogger analyticsLogger) {
        // The dispatcher comes first here, while most other use-case factories take it last. Check
        // the argument order when editing this call or the Providers.provideSignInWithEmailUseCase
        // signature.
        return Providers.provideSignInWithEmailUseCase(this, backgroundDispatcher, authRepository, sessionApi, screenTracker, analyticsClient, analyticsLogger);
    }

    /**
     * Builds CheckAppStatusUseCase from the FlagHolder of provideMaintenanceRepository and a
     * caller-supplied RemoteConfigStore. The result is the first input of
     * provideAppScaffoldPresenter.
     */
    @Override
    public CheckAppStatusUseCase provideMaintenanceCheckUseCase(FlagHolder flagHolder, RemoteConfigStore remoteConfigStore, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideCheckAppStatusUseCase(this, flagHolder, remoteConfigStore, backgroundDispatcher);
    }

    /**
     * The SignOutUseCase from provideSignOutUseCase is taken by provideAccountDeletionPresenter,
     * provideSignUpPresenter, provideSignUpVerificationPresenter and provideMyPagePresenter.
     */
    @Override
    public SignOutUseCase providePurchaseUseCase(AuthRepository authRepository, SessionApi sessionApi, AnalyticsClient analyticsClient, DataStore dataStore, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Calls Providers.provideSignOutUseCase. The local provideSignOutUseCase instead calls
        // Providers.provideCheckPasswordUseCase and returns a TimeObserver, so match these by
        // return type.
        return Providers.provideSignOutUseCase(this, authRepository, sessionApi, analyticsClient, dataStore, screenTracker, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Returns LiveStatusResult through Providers.provideCheckBillingStatusUseCase, with no
     * dispatcher. The result is the tenth argument of provideProgramDetailPresenter.
     */
    @Override
    public LiveStatusResult provideBillingStatusUseCase(EventSink eventSink) {
        return Providers.provideCheckBillingStatusUseCase(this, eventSink);
    }

    /**
     * Returns SignUpCompleteUseCase, which needs only the SessionApi from provideUserRepository
     * and a dispatcher. The result is the fourth input of provideSignUpPresenter.
     */
    @Override
    public SignUpCompleteUseCase provideUserProfileUseCase(SessionApi sessionApi, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideSignUpCompleteUseCase(this, sessionApi, backgroundDispatcher);
    }

    /**
     * Returns UserQueryResult through Providers.provideCheckCanWatchUseCase. It combines
     * TicketingApi, the app DataStore and an AnalyticsLogger, and the result is the fifth argument
     * of provideProgramDetailPresenter.
     */
    @Override
    public UserQueryResult provideEventCacheUseCase(TicketingApi ticketingApi, DataStore dataStore, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideCheckCanWatchUseCase(this, ticketingApi, dataStore, analyticsLogger, backgroundDispatcher);
    }

    /**
     * The seven inputs line up with the results of provideSignUpUseCase, provideHistoryUseCase,
     * provideLoadUseCase, provideUserProfileUseCase, provideSyncUseCase and providePurchaseUseCase, followed by the scope.
     */
    @Override
    public SignUpPresenter provideSignUpPresenter(SignUpWithEmailUseCase signUpWithEmailUseCase, SignUpAuthorizationUseCase signUpAuthorizationUseCase, ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase, SignUpCompleteUseCase playbackResult, ResetAuthInProgressUseCase paymentObserver, SignOutUseCase authActionResult, CoroutineScope presenterScope) {
        // Arguments pass through in declaration order after this. The six use-case types all
        // differ, so a misordered edit fails to compile.
        return Providers.provideSignUpPresenter(this, signUpWithEmailUseCase, signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, playbackResult, paymentObserver, authActionResult, presenterScope);
    }

    /**
     * Returns CheckLiveEndedUseCase over TicketingApi. The result becomes the twelfth argument of
     * provideProgramDetailPresenter.
     */
    @Override
    public CheckLiveEndedUseCase provideEventListUseCase(TicketingApi ticketingApi, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideCheckLiveEndedUseCase(this, ticketingApi, backgroundDispatcher);
    }

    /**
     * SessionApi comes before AuthRepository here, the reverse of provideSessionUseCase. Similar
     * factories do not share one argument order.
     */
    @Override
    public SignUpWithEmailUseCase provideSignUpUseCase(SessionApi sessionApi, AuthRepository authRepository, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideSignUpWithEmailUseCase(this, sessionApi, authRepository, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Returns ViewingObserver through Providers.provideCheckOrderedUseCase over the PostVerifyApi
     * of provideOrderRepository. The result is the fourth argument of
     * provideProgramDetailPresenter.
     */
    @Override
    public ViewingObserver provideOrderStatusUseCase(PostVerifyApi postVerifyApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideCheckOrderedUseCase(this, postVerifyApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Returns WelcomePresenter through Providers.provideSettingPresenter. It needs no use case,
     * only the app DataStore and a scope.
     */
    @Override
    public WelcomePresenter provideStartPresenter(DataStore dataStore, CoroutineScope presenterScope) {
        return Providers.provideSettingPresenter(this, dataStore, presenterScope);
    }

    /**
     * Returns TimeObserver through Providers.provideCheckPasswordUseCase. The result is the first
     * input of provideAccountDeletionPresenter.
     */
    @Override
    public TimeObserver provideSignOutUseCase(AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher) {
        return Providers.provideCheckPasswordUseCase(this, authRepository, backgroundDispatcher);
    }

    /**
     * The ReceiptSubmitter is built from the ApiGateway made by providePattayaApi. provideUpdateEmailUseCase and
     * provideVerifyEmailUseCase both depend on it.
     */
    @Override
    public ReceiptSubmitter provideUpdateEmailRepository(ApiGateway apiGateway) {
        return Providers.provideUpdateEmailRepository(this, apiGateway);
    }

    @Override
    public StreamListener provideSessionUseCase(AuthRepository authRepository, SessionApi sessionApi, DataStore dataStore, CoroutineDispatcher backgroundDispatcher) {
        // Returns StreamListener through Providers.provideCheckUserStatusUseCase. The result is
        // the second input of provideAppScaffoldPresenter.
        return Providers.provideCheckUserStatusUseCase(this, authRepository, sessionApi, dataStore, backgroundDispatcher);
    }

    @Override
    public PlaybackObserver provideUpdateEmailUseCase(SessionApi sessionApi, ReceiptSubmitter receiptSubmitter, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Needs both the SessionApi of provideUserRepository and the ReceiptSubmitter of
        // provideUpdateEmailRepository, so both gateway-based repositories must exist before this
        // call.
        return Providers.provideUpdateEmailUseCase(this, sessionApi, receiptSubmitter, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Forwards to the ContextProvider default, which builds a new J4.a_2 on every call. The Interceptor
     * result is the type provideHttpCache takes as chuckerInterceptor.
     */
    public Interceptor provideCacheDirectory(Context context) {
        return ContextProvider.ContextProviderDefaults.createContextWrapper(this, context);
    }

    @Override
    public OrderObserver provideAnalyticsUserUseCase(AuthRepository authRepository, AnalyticsClient analyticsClient, CoroutineDispatcher backgroundDispatcher) {
        // Returns OrderObserver through Providers.provideUpdateUserStatusUseCase. The result is
        // the third input of provideAppScaffoldPresenter.
        return Providers.provideUpdateUserStatusUseCase(this, authRepository, analyticsClient, backgroundDispatcher);
    }

    /**
     * The ApiHostProvider from provideConstant is one of provideHttpClient's inputs.
     */
    @Override
    public ApiHostProvider provideSerializer() {
        // Takes no inputs, so it can be built before anything else in the HTTP chain.
        return Providers.provideConstant(this);
    }

    @Override
    public SpeedObserver provideVerifyEmailUseCase(ReceiptSubmitter receiptSubmitter, AuthRepository authRepository, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Returns SpeedObserver through Providers.provideVerifyEmailUseCase and shares its
        // ReceiptSubmitter type with provideUpdateEmailUseCase.
        return Providers.provideVerifyEmailUseCase(this, receiptSubmitter, authRepository, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Returns androidx.datastore.core.DataStore, a different type from the app.datastore.DataStore
     * that the use-case factories take. The two cannot be swapped for each other.
     */
    public androidx.datastore.core.DataStore providePreferencesDataStore(Context context) {
        return Providers.provideDataStore(this, context);
    }

    @Override
    public StreamObserver provideStartUseCase(PostVerifyApi postVerifyApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Takes the same three inputs as provideOrderStatusUseCase but calls a different helper,
        // Providers.provideVerifyOrderUseCase. Both results go into provideProgramDetailPresenter,
        // as its third and fourth arguments.
        return Providers.provideVerifyOrderUseCase(this, postVerifyApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Shares the SignUpAuthorizationUseCase, ResendRegisterAuthCodeUseCase and SignOutUseCase inputs with provideSignUpPresenter.
     * It also adds the GetCurrentEmailUseCase that provideGetCurrentEmailUseCase builds.
     */
    @Override
    public SignUpVerificationPresenter provideSignUpVerificationPresenter(SignUpAuthorizationUseCase signUpAuthorizationUseCase, ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase, SignOutUseCase authActionResult, GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope) {
        return Providers.provideSignUpAuthorizationPresenter(this, signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, authActionResult, getCurrentEmailUseCase, presenterScope);
    }

    @Override
    public VerifyPasswordUseCase provideResetPasswordUseCase(SessionApi sessionApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Returns VerifyPasswordUseCase, the second input of providePasswordReissuePresenter.
        return Providers.provideVerifyPasswordUseCase(this, sessionApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public TicketingApi provideEventRepository(ApiGateway apiGateway, KeyGenerator keyGenerator) {
        // The only repository factory here that needs more than the ApiGateway. TicketingApi feeds
        // seven use-case factories: event sync, event cache, event list, event detail, purchased
        // events, home events and program detail.
        return Providers.provideEventRepository(this, apiGateway, keyGenerator);
    }

    @Override
    public ViewingHistoryApi provideViewingHistoryRepository(ApiGateway apiGateway) {
        // ViewingHistoryApi is consumed by provideSaveViewingHistoryUseCase and
        // provideProgramDetailUseCase.
        return Providers.provideViewingHistoryRepository(this, apiGateway);
    }

    @Override
    public FetchMyPageUseCase provideAccountInfoUseCase(AuthRepository authRepository, SessionApi sessionApi, CoroutineDispatcher backgroundDispatcher) {
        // Returns FetchMyPageUseCase, the first input of provideMyPagePresenter.
        return Providers.provideFetchMyPageUseCase(this, authRepository, sessionApi, backgroundDispatcher);
    }

    @Override
    public OrderSyncApi provideWithdrawRepository(ApiGateway apiGateway) {
        // Only provideWithdrawUseCase takes an OrderSyncApi.
        return Providers.provideWithdrawRepository(this, apiGateway);
    }

    public FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        // The component keeps nothing from this call; the result is whatever
        // FirebaseAnalytics.getInstance gives for the passed context.
        return FirebaseProvider.FirebaseProviderDefaults.getFirebaseAnalytics(this, context);
    }

    @Override
    public WithdrawUseCase2 provideWithdrawUseCase(OrderSyncApi orderSyncApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Returns WithdrawUseCase2, the second input of provideAccountDeletionPresenter.
        return Providers.provideWithdrawUseCase(this, orderSyncApi, analyticsLogger, backgroundDispatcher);
    }

    public FirebaseRemoteConfig createRemoteConfig() {
        // Takes no Context, because the Firebase call it ends in needs none. Nothing from the call
        // is stored here.
        return FirebaseProvider.FirebaseProviderDefaults.getRemoteConfig(this);
    }

    @Override
    public SignUpAuthorizationUseCase provideHistoryUseCase(SessionApi sessionApi, AuthRepository authRepository, ScreenTracker screenTracker, AnalyticsClient analyticsClient, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Returns SignUpAuthorizationUseCase, which is shared by provideSignUpPresenter and
        // provideSignUpVerificationPresenter.
        return Providers.provideSignUpAuthorizationUseCase(this, sessionApi, authRepository, screenTracker, analyticsClient, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public GetCurrentEmailUseCase provideGetCurrentEmailUseCase(AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher) {
        // GetCurrentEmailUseCase is taken by four presenters: account deletion, account setting,
        // change email and sign-up verification.
        return Providers.provideGetCurrentEmailUseCase(this, authRepository, backgroundDispatcher);
    }

    @Override
    public GetEventUseCase provideEventDetailUseCase(TicketingApi ticketingApi, CoroutineDispatcher backgroundDispatcher) {
        // GetEventUseCase feeds only provideMyPageProgramDetailPresenter.
        return Providers.provideGetEventUseCase(this, ticketingApi, backgroundDispatcher);
    }

    @Override
    public GetNotificationDetailUseCase provideNotificationDetailUseCase(NotificationApi notificationApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Builds on the NotificationApi from provideNotificationRepository. The result feeds
        // provideNotificationDetailPresenter.
        return Providers.provideGetNotificationDetailUseCase(this, notificationApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public GetNotificationsUseCase provideNotificationListUseCase(AuthRepository authRepository, NotificationApi notificationApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Unlike the detail use case, the list use case also takes an AuthRepository. The result
        // feeds provideNotificationPresenter.
        return Providers.provideGetNotificationsUseCase(this, authRepository, notificationApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Ten inputs, passed positionally. KeyGenerator is the same type provideEventRepository takes, and
     * ItemFetcher matches provideInAppRepository' result.
     */
    @Override
    public TicketQueryResult provideProgramDetailUseCase(TicketingApi ticketingApi, AuthRepository authRepository, ViewingHistoryApi viewingHistoryApi, PlaybackSpeedHolder playbackSpeedHolder, ItemFetcher itemFetcher, DataStore dataStore, KeyGenerator keyGenerator, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // The result is the first argument of provideProgramDetailPresenter. PlaybackSpeedHolder
        // comes from providePlayerSettingRepository.
        return Providers.provideGetProgramDetailUseCase(this, ticketingApi, authRepository, viewingHistoryApi, playbackSpeedHolder, itemFetcher, dataStore, keyGenerator, screenTracker, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public AuthQueryResult providePurchasedEventsUseCase(TicketingApi ticketingApi, CoroutineDispatcher backgroundDispatcher) {
        // Returns AuthQueryResult through Providers.provideGetPurchasedTicketUseCase. The result
        // is the second input of provideMyPagePresenter.
        return Providers.provideGetPurchasedTicketUseCase(this, ticketingApi, backgroundDispatcher);
    }

    @Override
    public GetUserIdUseCase provideAuthStateUseCase(AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher) {
        // Returns GetUserIdUseCase, the thirteenth argument of provideProgramDetailPresenter.
        return Providers.provideGetUserIdUseCase(this, authRepository, backgroundDispatcher);
    }

    @Override
    public ExpiryResult provideHomeEventsUseCase(TicketingApi ticketingApi, RemoteConfigStore remoteConfigStore, CoroutineDispatcher backgroundDispatcher) {
        // Returns ExpiryResult through Providers.provideLoadHomeUseCase from TicketingApi and
        // RemoteConfigStore.
        return Providers.provideLoadHomeUseCase(this, ticketingApi, remoteConfigStore, backgroundDispatcher);
    }

    /**
     * ExpiryResult matches provideHomeEventsUseCase (provideLoadHomeUseCase). RemoteConfigStore is also an
     * input of provideMaintenanceCheckUseCase and provideProgramDetailPresenter.
     */
    @Override
    public HomePresenter provideHomePresenter(ExpiryResult expiryResult, RemoteConfigStore remoteConfigStore, CoroutineScope presenterScope) {
        return Providers.provideHomePresenter(this, expiryResult, remoteConfigStore, presenterScope);
    }

    /**
     * Builds the HttpClient that providePattayaApi turns into ApiGateway. Its inputs match provideHttpCache
     * (OkHttpClient), provideSerializer, provideBuildConfigStore, provideAuthRepository and provideMaintenanceRepository.
     */
    @Override
    public HttpClient provideHttpClient(OkHttpClient okHttpClient, ApiHostProvider apiHostProvider, BuildConfigStore buildConfigStore, AuthRepository authRepository, FlagHolder flagHolder, AnalyticsClient analyticsClient) {
        // Because this needs the AuthRepository from provideAuthRepository, the auth repository
        // must be built before the HTTP client. That puts it before the ApiGateway and every
        // repository made from it.
        return Providers.provideHttpClient(this, okHttpClient, apiHostProvider, buildConfigStore, authRepository, flagHolder, analyticsClient);
    }

    /**
     * Besides getCoroutineScope, this is the only factory delegating to
     * BillingComponent.BillingProviders. Its ItemFetcher feeds provideProgramDetailUseCase.
     */
    @Override // billing.BillingComponent
    public ItemFetcher provideInAppRepository(BillingManager billingManager) {
        return BillingComponent.BillingProviders.createOptions(this, billingManager);
    }

    @Override
    public FlagHolder provideMaintenanceRepository() {
        // Takes no inputs. The FlagHolder is used by both provideHttpClient and
        // provideMaintenanceCheckUseCase.
        return Providers.provideMaintenanceRepository(this);
    }

    /**
     * Inputs match provideAccountInfoUseCase, providePurchasedEventsUseCase and providePurchaseUseCase in that order.
     */
    @Override
    public MyPagePresenter provideMyPagePresenter(FetchMyPageUseCase fetchMyPageUseCase, AuthQueryResult authQueryResult, SignOutUseCase authActionResult, CoroutineScope presenterScope) {
        return Providers.provideMyPagePresenter(this, fetchMyPageUseCase, authQueryResult, authActionResult, presenterScope);
    }

    /**
     * Returns EventPresenter through Providers.provideEventPresenter from the GetEventUseCase of
     * provideEventDetailUseCase.
     */
    @Override
    public EventPresenter provideMyPageProgramDetailPresenter(GetEventUseCase getEventUseCase, CoroutineScope presenterScope) {
        return Providers.provideEventPresenter(this, getEventUseCase, presenterScope);
    }

    /**
     * Wraps the GetNotificationDetailUseCase from provideNotificationDetailUseCase with a scope.
     */
    @Override
    public NotificationDetailPresenter provideNotificationDetailPresenter(GetNotificationDetailUseCase getNotificationDetailUseCase, CoroutineScope presenterScope) {
        return Providers.provideNotificationDetailPresenter(this, getNotificationDetailUseCase, presenterScope);
    }

    /**
     * Wraps the GetNotificationsUseCase from provideNotificationListUseCase with a scope; the
     * helper is Providers.provideNotificationsPresenter.
     */
    @Override
    public NotificationsPresenter provideNotificationPresenter(GetNotificationsUseCase getNotificationsUseCase, CoroutineScope presenterScope) {
        return Providers.provideNotificationsPresenter(this, getNotificationsUseCase, presenterScope);
    }

    @Override
    public NotificationApi provideNotificationRepository(ApiGateway apiGateway) {
        // NotificationApi is consumed by provideNotificationDetailUseCase and
        // provideNotificationListUseCase.
        return Providers.provideNotificationRepository(this, apiGateway);
    }

    /**
     * Takes the Interceptor that provideCacheDirectory returns and yields the OkHttpClient that provideHttpClient expects.
     */
    @Override
    public OkHttpClient provideHttpCache(Interceptor chuckerInterceptor) {
        // The helper is Providers.provideOkHttpClient.
        return Providers.provideOkHttpClient(this, chuckerInterceptor);
    }

    @Override
    public PostVerifyApi provideOrderRepository(ApiGateway apiGateway) {
        // PostVerifyApi is consumed by provideOrderStatusUseCase, provideStartUseCase and
        // providePurchaseOrderUseCase.
        return Providers.provideOrderRepository(this, apiGateway);
    }

    /**
     * Inputs match provideReissuePasswordUseCase (ResetPasswordUseCase) and provideResetPasswordUseCase (VerifyPasswordUseCase).
     */
    @Override
    public ResetPasswordPresenter providePasswordReissuePresenter(ResetPasswordUseCase resetPasswordUseCase, VerifyPasswordUseCase verifyPasswordUseCase, CoroutineScope presenterScope) {
        return Providers.provideResetPasswordPresenter(this, resetPasswordUseCase, verifyPasswordUseCase, presenterScope);
    }

    /**
     * This ApiGateway is the input of provideUserRepository, provideViewingHistoryRepository, provideWithdrawRepository, provideNotificationRepository,
     * provideOrderRepository, provideUpdateEmailRepository and provideEventRepository.
     */
    @Override
    public ApiGateway providePattayaApi(HttpClient httpClient) {
        // The helper is Providers.provideApiService. Everything downstream of the network depends
        // on this one call.
        return Providers.provideApiService(this, httpClient);
    }

    /**
     * CheckAppStatusUseCase, StreamListener and OrderObserver match provideMaintenanceCheckUseCase, provideSessionUseCase
     * and provideAnalyticsUserUseCase. provideMaintenanceCheckUseCase in turn needs the FlagHolder from provideMaintenanceRepository.
     */
    @Override
    public AppStatusPresenter provideAppScaffoldPresenter(CheckAppStatusUseCase checkAppStatusUseCase, StreamListener streamListener, OrderObserver orderObserver, SharedDataInitializer sharedDataInitializer, CoroutineScope presenterScope) {
        // No method in this class returns a SharedDataInitializer, so the caller must supply it.
        return Providers.provideAppStatusPresenter(this, checkAppStatusUseCase, streamListener, orderObserver, sharedDataInitializer, presenterScope);
    }

    @Override
    public AuthRepository provideAuthRepository(AuthRequest request) {
        // Needs a caller-supplied AuthRequest. The result is taken by provideHttpClient and by
        // many use-case factories.
        return Providers.provideAuthRepository(this, request);
    }

    @Override
    public PlaybackSpeedHolder providePlayerSettingRepository() {
        // Takes no inputs. PlaybackSpeedHolder is consumed by providePlayerSettingUseCase and
        // provideProgramDetailUseCase.
        return Providers.providePlayerSettingRepository(this);
    }

    /**
     * Returns the same DeviceInfo object typed as BuildConfigStore, with no copy. This is the
     * BuildConfigStore provideHttpClient takes.
     */
    public BuildConfigStore provideBuildConfigStore(DeviceInfo deviceInfo) {
        return DeviceInfoProvider.DeviceInfoProviderDefaults.asDeviceInfo(this, deviceInfo);
    }

    @Override
    public PreOrderActionResult providePurchaseOrderUseCase(PostVerifyApi postVerifyApi, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Returns PreOrderActionResult through Providers.providePreOrderUseCase. The result is the
        // second argument of provideProgramDetailPresenter.
        return Providers.providePreOrderUseCase(this, postVerifyApi, screenTracker, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public FirebaseAuth provideAuthStore() {
        // No factory in this class takes a FirebaseAuth parameter.
        return Providers.provideAuthStore(this);
    }

    /**
     * Second CoroutineScope source, from Providers.providePresenterScope. Compare getCoroutineScope.
     */
    @Override
    public CoroutineScope getUiContext() {
        return Providers.providePresenterScope(this);
    }

    /**
     * The cast factories delegate to PlayerProvider.PlayerProviderDefaults rather than Providers;
     * this one goes through createPlugin.
     */
    @Override
    public CastPlayerListener provideCastController(CastPlayerProvider castPlayerProvider) {
        return PlayerProvider.PlayerProviderDefaults.createPlugin(this, castPlayerProvider);
    }

    /**
     * Fifteen inputs, passed positionally. The use-case types match provideProgramDetailUseCase,
     * providePurchaseOrderUseCase, provideStartUseCase, provideOrderStatusUseCase, provideEventCacheUseCase, provideSaveViewingHistoryUseCase,
     * provideDataStoreSettingsUseCase, providePlayerSettingUseCase, provideEventSyncUseCase, provideBillingStatusUseCase, provideSetBillingStatusUseCase,
     * provideEventListUseCase and provideAuthStateUseCase.
     */
    @Override
    public ProgramDetailViewModel provideProgramDetailPresenter(TicketQueryResult ticketQueryResult, PreOrderActionResult preOrderActionResult, StreamObserver streamObserver, ViewingObserver viewingObserver, UserQueryResult userQueryResult, ReceiptObserver receiptObserver, SetPlayerBitrateUseCase setPlayerBitrateUseCase, SetPlaybackSpeedUseCase setPlaybackSpeedUseCase, SaveEventAction saveEventAction, LiveStatusResult liveStatusResult, SetBillingStatusUseCase setBillingStatusUseCase, CheckLiveEndedUseCase playerObserver, GetUserIdUseCase eventResult, RemoteConfigStore remoteConfigStore, CoroutineScope presenterScope) {
        return Providers.provideProgramDetailPresenter(this, ticketQueryResult, preOrderActionResult, streamObserver, viewingObserver, userQueryResult, receiptObserver, setPlayerBitrateUseCase, setPlaybackSpeedUseCase, saveEventAction, liveStatusResult, setBillingStatusUseCase, playerObserver, eventResult, remoteConfigStore, presenterScope);
    }

    @Override
    public CastController createAdapterFactory(CastOptions castOptions) {
        // Turns CastOptions into a CastController through
        // PlayerProviderDefaults.createAdapterFactory.
        return PlayerProvider.PlayerProviderDefaults.createAdapterFactory(this, castOptions);
    }

    @Override
    public ResendRegisterAuthCodeUseCase provideLoadUseCase(SessionApi sessionApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher) {
        // Returns ResendRegisterAuthCodeUseCase, which is shared by provideSignUpPresenter and
        // provideSignUpVerificationPresenter.
        return Providers.provideResendRegisterAuthCodeUseCase(this, sessionApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public MediaItemConverter provideMediaItemConverter(DefaultMediaItemConverter defaultMediaItemConverter) {
        // Produces the Media3 MediaItemConverter from a caller-supplied DefaultMediaItemConverter
        // through PlayerProviderDefaults.createSubscription.
        return PlayerProvider.PlayerProviderDefaults.createSubscription(this, defaultMediaItemConverter);
    }

    @Override
    public CastListenerAdapter provideCastListenerAdapter(CastListenerAdapterImpl castListenerAdapterImpl) {
        // Takes a caller-supplied CastListenerAdapterImpl and returns a CastListenerAdapter.
        return PlayerProvider.PlayerProviderDefaults.provideCastListenerAdapter(this, castListenerAdapterImpl);
    }

    @Override
    public ResetAuthInProgressUseCase provideSyncUseCase(SessionApi sessionApi, CoroutineDispatcher backgroundDispatcher) {
        // Returns ResetAuthInProgressUseCase, which is taken by provideAccountDeletionPresenter
        // and provideSignUpPresenter.
        return Providers.provideResetAuthInProgressUseCase(this, sessionApi, backgroundDispatcher);
    }

    /**
     * Returns the reference the constructor stored. The Context-taking factories do not fall back
     * to it.
     */
    public Context getAppContext() {
        return this.appContext;
    }

    @Override
    public SessionApi provideUserRepository(ApiGateway apiGateway) {
        // Calls Providers.provideUserRepository. Sign-in, sign-up, sign-out, both password
        // factories, email update and account info all take this SessionApi.
        return Providers.provideUserRepository(this, apiGateway);
    }

    /**
     * Left abstract; the concrete subclass decides which Function2 it returns.
     */
    public abstract Function2 createScope();
}
