package app.navigation;

import D8.J_2;
import D8.N_2;

import android.content.Context;

import account.AuthRepository;
import account.AuthRequest;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsLogger;
import app.analytics.ScreenTracker;

import app.api.ApiGateway;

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
import app.player.state.SignUpPresenter2;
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

import app.usecase.AuthActionResult;
import app.usecase.AuthQueryResult;
import app.usecase.CheckAppStatusUseCase;
import app.usecase.EventResult;
import app.usecase.ExpiryResult;
import app.usecase.FetchMyPageUseCase;
import app.usecase.GetCurrentEmailUseCase;
import app.usecase.GetEventUseCase;
import app.usecase.GetNotificationDetailUseCase;
import app.usecase.GetNotificationsUseCase;
import app.usecase.HistoryObserver;
import app.usecase.LiveStatusResult;
import app.usecase.OrderObserver;
import app.usecase.PaymentObserver;
import app.usecase.PlaybackObserver;
import app.usecase.PlaybackResult;
import app.usecase.PlayerObserver;
import app.usecase.PreOrderActionResult;
import app.usecase.ReceiptObserver;
import app.usecase.ViewingActionResult;
import app.usecase.ViewingObserver;
import app.usecase.SaveEventAction;
import app.usecase.SetBillingStatusUseCase;
import app.usecase.SetPlaybackSpeedUseCase;
import app.usecase.SetPlayerBitrateUseCase;
import app.usecase.SignUpActionResult;
import app.usecase.SpeedObserver;
import app.usecase.StreamListener;
import app.usecase.StreamObserver;
import app.usecase.StreamResult;
import app.usecase.TicketActionResult;
import app.usecase.TicketQueryResult;
import app.usecase.TimeObserver;
import app.usecase.UserQueryResult;
import app.usecase.VerifyPasswordUseCase;
import app.usecase.WithdrawUseCase2;

import app.web.WebHostProvider;

import auth.nav.AuthComponent;

import b9.v_2;
import b9.x_2;

import billing.BillingComponent;
import billing.BillingManager;

import cast.CastController;
import cast.CastOptions;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.RemoteConfigStore;

import keys.KeyGenerator;

import s8.t_2;

import startup.SharedDataInitializer;

import storage.DataStore;

/**
 * Abstract DI root. Each factory forwards to a static provider and passes this component first, so
 * every provider sees the same instance. Subclasses must supply createScope. The network chain
 * runs createContextWrapper, then createMessage, then createProxy, then createToken.
 */
public abstract class AppComponent implements app.di.AppComponent, ContextProvider, DeviceInfoProvider, FirebaseProvider, AuthComponent, HomeScreenProvider, NotificationStyleProvider, MyPageTheme, WebHostProvider, PlayerProvider, BillingComponent {

    /**
     * Stored exactly as given and returned unchanged by getContext for the life of the component.
     */
    private final Context appContext;

    public AppComponent(Context context) {
        t_2.f(context, "context");
        this.appContext = context;
    }

    /**
     * Builds, through provideResetPasswordUseCase, the HistoryObserver type that createBundle
     * takes as its first input.
     */
    @Override
    public HistoryObserver createDataSource(SessionApi sessionApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideResetPasswordUseCase(this, sessionApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * The presenter's inputs match, in order, the results of createRouter, createBuilder,
     * createNotifier, createManager and createOutput. Providers receive them positionally.
     */
    @Override
    public AccountDeletionPresenter createRequestHandler(TimeObserver timeObserver, WithdrawUseCase2 withdrawUseCase2, GetCurrentEmailUseCase getCurrentEmailUseCase, AuthActionResult authActionResult, PaymentObserver paymentObserver, N_2 presenterScope) {
        return Providers.provideAccountPresenter(this, timeObserver, withdrawUseCase2, getCurrentEmailUseCase, authActionResult, paymentObserver, presenterScope);
    }

    /**
     * The ReceiptObserver comes from provideSendViewingPositionUseCase over a ViewingHistoryApi,
     * which createLoader also produces. createDescriptor takes this type.
     */
    @Override
    public ReceiptObserver createRemoteSource(ViewingHistoryApi viewingHistoryApi, ScreenTracker screenTracker, J_2 backgroundDispatcher) {
        return Providers.provideSendViewingPositionUseCase(this, viewingHistoryApi, screenTracker, backgroundDispatcher);
    }

    @Override
    public CurrentEmailPresenter createConnection(GetCurrentEmailUseCase getCurrentEmailUseCase, N_2 presenterScope) {
        return Providers.provideEmailPresenter(this, getCurrentEmailUseCase, presenterScope);
    }

    /**
     * The SaveEventAction is built by provideSendWatchTimeUseCase. It reads the TicketingApi type
     * made by createKeyProvider and is one of createDescriptor's inputs.
     */
    @Override
    public SaveEventAction createLocalSource(TicketingApi ticketingApi, DataStore dataStore, J_2 backgroundDispatcher) {
        return Providers.provideSendWatchTimeUseCase(this, ticketingApi, dataStore, backgroundDispatcher);
    }

    /**
     * The result is typed ScreenTracker, not AnalyticsLogger. Several factories take both as
     * separate parameters, so they cannot be swapped.
     */
    @Override
    public ScreenTracker createFilter(AnalyticsClient analyticsClient) {
        return Providers.provideAnalyticsLogger(this, analyticsClient);
    }

    /**
     * Shares its EventSink input type with createHandler. createConfig builds that type via
     * provideBillingRepository.
     */
    @Override
    public SetBillingStatusUseCase createRepository(EventSink eventSink, J_2 backgroundDispatcher) {
        return Providers.provideSetBillingStatusUseCase(this, eventSink, backgroundDispatcher);
    }

    /**
     * Produces the J_2 type that every backgroundDispatcher parameter in this class expects.
     */
    @Override
    public J_2 createDispatcher() {
        return Providers.provideBackgroundDispatcher(this);
    }

    @Override
    public SetPlaybackSpeedUseCase createStorage(PlaybackSpeedHolder playbackSpeedHolder) {
        return Providers.provideSetPlaybackSpeedUseCase(this, playbackSpeedHolder);
    }

    /**
     * Returns the EventSink from provideBillingRepository, which createRepository and
     * createHandler consume.
     */
    @Override
    public EventSink createConfig() {
        return Providers.provideBillingRepository(this);
    }

    @Override
    public SetPlayerBitrateUseCase createCache(DataStore dataStore, J_2 backgroundDispatcher) {
        return Providers.provideSetPlayerBitrateUseCase(this, dataStore, backgroundDispatcher);
    }

    /**
     * One of two N_2 sources. This one comes from BillingComponent.BillingProviders;
     * createScopeProvider uses Providers.provideScope instead. Presenter factories take an N_2 as
     * presenterScope, so pick the source deliberately.
     */
    @Override
    public N_2 createLogger() {
        return BillingComponent.BillingProviders.createLogger(this);
    }

    @Override
    public SignInPresenter createViewBinder(TicketActionResult ticketActionResult, N_2 presenterScope) {
        return Providers.provideSignInPresenter(this, ticketActionResult, presenterScope);
    }

    /**
     * PlaybackObserver matches createReader and SpeedObserver matches createStore. Both of those
     * are built around the ReceiptSubmitter from createParser.
     */
    @Override
    public EmailEditPresenter createPresenter(PlaybackObserver playbackObserver, SpeedObserver speedObserver, GetCurrentEmailUseCase getCurrentEmailUseCase, N_2 presenterScope) {
        return Providers.provideUpdateEmailPresenter(this, playbackObserver, speedObserver, getCurrentEmailUseCase, presenterScope);
    }

    /**
     * This TicketActionResult is the only input, besides the scope, of createViewBinder.
     */
    @Override
    public TicketActionResult createSession(J_2 backgroundDispatcher, AuthRepository authRepository, SessionApi sessionApi, ScreenTracker screenTracker, AnalyticsClient analyticsClient, AnalyticsLogger analyticsLogger) {
        return Providers.provideSignInWithEmailUseCase(this, backgroundDispatcher, authRepository, sessionApi, screenTracker, analyticsClient, analyticsLogger);
    }

    @Override
    public CheckAppStatusUseCase createChannel(FlagHolder flagHolder, RemoteConfigStore remoteConfigStore, J_2 backgroundDispatcher) {
        return Providers.provideCheckAppStatusUseCase(this, flagHolder, remoteConfigStore, backgroundDispatcher);
    }

    /**
     * The AuthActionResult from provideSignOutUseCase is taken by createRequestHandler,
     * createAdapter, createObserver and createResponse.
     */
    @Override
    public AuthActionResult createManager(AuthRepository authRepository, SessionApi sessionApi, AnalyticsClient analyticsClient, DataStore dataStore, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideSignOutUseCase(this, authRepository, sessionApi, analyticsClient, dataStore, screenTracker, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public LiveStatusResult createHandler(EventSink eventSink) {
        return Providers.provideCheckBillingStatusUseCase(this, eventSink);
    }

    @Override
    public PlaybackResult createSettings(SessionApi sessionApi, J_2 backgroundDispatcher) {
        return Providers.provideSignUpCompleteUseCase(this, sessionApi, backgroundDispatcher);
    }

    @Override
    public UserQueryResult createProvider(TicketingApi ticketingApi, DataStore dataStore, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideCheckCanWatchUseCase(this, ticketingApi, dataStore, analyticsLogger, backgroundDispatcher);
    }

    /**
     * The seven inputs line up with the results of createController, createBinder,
     * createRequestContext, createSettings, createOutput and createManager, followed by the scope.
     */
    @Override
    public SignUpPresenter createAdapter(SignUpActionResult signUpActionResult, ViewingActionResult viewingActionResult, StreamResult streamResult, PlaybackResult playbackResult, PaymentObserver paymentObserver, AuthActionResult authActionResult, N_2 presenterScope) {
        return Providers.provideSignUpPresenter(this, signUpActionResult, viewingActionResult, streamResult, playbackResult, paymentObserver, authActionResult, presenterScope);
    }

    @Override
    public PlayerObserver createFactory(TicketingApi ticketingApi, J_2 backgroundDispatcher) {
        return Providers.provideCheckLiveEndedUseCase(this, ticketingApi, backgroundDispatcher);
    }

    @Override
    public SignUpActionResult createController(SessionApi sessionApi, AuthRepository authRepository, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideSignUpWithEmailUseCase(this, sessionApi, authRepository, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public ViewingObserver createService(PostVerifyApi postVerifyApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideCheckOrderedUseCase(this, postVerifyApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public WelcomePresenter createMapper(DataStore dataStore, N_2 presenterScope) {
        return Providers.provideSettingPresenter(this, dataStore, presenterScope);
    }

    @Override
    public TimeObserver createRouter(AuthRepository authRepository, J_2 backgroundDispatcher) {
        return Providers.provideCheckPasswordUseCase(this, authRepository, backgroundDispatcher);
    }

    /**
     * The ReceiptSubmitter is built from the ApiGateway made by createToken. createReader and
     * createStore both depend on it.
     */
    @Override
    public ReceiptSubmitter createParser(ApiGateway apiGateway) {
        return Providers.provideUpdateEmailRepository(this, apiGateway);
    }

    @Override
    public StreamListener createEncoder(AuthRepository authRepository, SessionApi sessionApi, DataStore dataStore, J_2 backgroundDispatcher) {
        return Providers.provideCheckUserStatusUseCase(this, authRepository, sessionApi, dataStore, backgroundDispatcher);
    }

    @Override
    public PlaybackObserver createReader(SessionApi sessionApi, ReceiptSubmitter receiptSubmitter, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideUpdateEmailUseCase(this, sessionApi, receiptSubmitter, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Forwards to the ContextProvider default, which builds a new J4.a_2 on every call. The v_2
     * result is the type createMessage takes as chuckerInterceptor.
     */
    public v_2 createContextWrapper(Context context) {
        return ContextProvider.ContextProviderDefaults.createContextWrapper(this, context);
    }

    @Override
    public OrderObserver createWriter(AuthRepository authRepository, AnalyticsClient analyticsClient, J_2 backgroundDispatcher) {
        return Providers.provideUpdateUserStatusUseCase(this, authRepository, analyticsClient, backgroundDispatcher);
    }

    /**
     * The ApiHostProvider from provideConstant is one of createProxy's inputs.
     */
    @Override
    public ApiHostProvider createInfoProvider() {
        return Providers.provideConstant(this);
    }

    @Override
    public SpeedObserver createStore(ReceiptSubmitter receiptSubmitter, AuthRepository authRepository, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideVerifyEmailUseCase(this, receiptSubmitter, authRepository, analyticsLogger, backgroundDispatcher);
    }

    public f1.h_2 createContextStore(Context context) {
        return Providers.provideContextStore(this, context);
    }

    @Override
    public StreamObserver createCollector(PostVerifyApi postVerifyApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideVerifyOrderUseCase(this, postVerifyApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Shares the ViewingActionResult, StreamResult and AuthActionResult inputs with createAdapter.
     * It also adds the GetCurrentEmailUseCase that createNotifier builds.
     */
    @Override
    public SignUpPresenter2 createObserver(ViewingActionResult viewingActionResult, StreamResult streamResult, AuthActionResult authActionResult, GetCurrentEmailUseCase getCurrentEmailUseCase, N_2 presenterScope) {
        return Providers.provideSignUpAuthorizationPresenter(this, viewingActionResult, streamResult, authActionResult, getCurrentEmailUseCase, presenterScope);
    }

    @Override
    public VerifyPasswordUseCase createMonitor(SessionApi sessionApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideVerifyPasswordUseCase(this, sessionApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public TicketingApi createKeyProvider(ApiGateway apiGateway, KeyGenerator keyGenerator) {
        return Providers.provideEventRepository(this, apiGateway, keyGenerator);
    }

    @Override
    public ViewingHistoryApi createLoader(ApiGateway apiGateway) {
        return Providers.provideViewingHistoryRepository(this, apiGateway);
    }

    @Override
    public FetchMyPageUseCase createHolder(AuthRepository authRepository, SessionApi sessionApi, J_2 backgroundDispatcher) {
        return Providers.provideFetchMyPageUseCase(this, authRepository, sessionApi, backgroundDispatcher);
    }

    @Override
    public OrderSyncApi createSource(ApiGateway apiGateway) {
        return Providers.provideWithdrawRepository(this, apiGateway);
    }

    public FirebaseAnalytics createAnalytics(Context context) {
        return FirebaseProvider.FirebaseProviderDefaults.getFirebaseAnalytics(this, context);
    }

    @Override
    public WithdrawUseCase2 createBuilder(OrderSyncApi orderSyncApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideWithdrawUseCase(this, orderSyncApi, analyticsLogger, backgroundDispatcher);
    }

    public FirebaseRemoteConfig createRemoteConfig() {
        return FirebaseProvider.FirebaseProviderDefaults.getRemoteConfig(this);
    }

    @Override
    public ViewingActionResult createBinder(SessionApi sessionApi, AuthRepository authRepository, ScreenTracker screenTracker, AnalyticsClient analyticsClient, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideSignUpAuthorizationUseCase(this, sessionApi, authRepository, screenTracker, analyticsClient, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public GetCurrentEmailUseCase createNotifier(AuthRepository authRepository, J_2 backgroundDispatcher) {
        return Providers.provideGetCurrentEmailUseCase(this, authRepository, backgroundDispatcher);
    }

    @Override
    public GetEventUseCase createTracker(TicketingApi ticketingApi, J_2 backgroundDispatcher) {
        return Providers.provideGetEventUseCase(this, ticketingApi, backgroundDispatcher);
    }

    @Override
    public GetNotificationDetailUseCase createDispatchTarget(NotificationApi notificationApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideGetNotificationDetailUseCase(this, notificationApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public GetNotificationsUseCase createAnimator(AuthRepository authRepository, NotificationApi notificationApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideGetNotificationsUseCase(this, authRepository, notificationApi, analyticsLogger, backgroundDispatcher);
    }

    /**
     * Ten inputs, passed positionally. KeyGenerator is the same type createKeyProvider takes, and
     * ItemFetcher matches createOptions' result.
     */
    @Override
    public TicketQueryResult createProcessor(TicketingApi ticketingApi, AuthRepository authRepository, ViewingHistoryApi viewingHistoryApi, PlaybackSpeedHolder playbackSpeedHolder, ItemFetcher itemFetcher, DataStore dataStore, KeyGenerator keyGenerator, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideGetProgramDetailUseCase(this, ticketingApi, authRepository, viewingHistoryApi, playbackSpeedHolder, itemFetcher, dataStore, keyGenerator, screenTracker, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public AuthQueryResult createExecutor(TicketingApi ticketingApi, J_2 backgroundDispatcher) {
        return Providers.provideGetPurchasedTicketUseCase(this, ticketingApi, backgroundDispatcher);
    }

    @Override
    public EventResult createValidator(AuthRepository authRepository, J_2 backgroundDispatcher) {
        return Providers.provideGetUserIdUseCase(this, authRepository, backgroundDispatcher);
    }

    @Override
    public ExpiryResult createRequest(TicketingApi ticketingApi, RemoteConfigStore remoteConfigStore, J_2 backgroundDispatcher) {
        return Providers.provideLoadHomeUseCase(this, ticketingApi, remoteConfigStore, backgroundDispatcher);
    }

    /**
     * ExpiryResult matches createRequest (provideLoadHomeUseCase). RemoteConfigStore is also an
     * input of createChannel and createDescriptor.
     */
    @Override
    public HomePresenter createDelegate(ExpiryResult expiryResult, RemoteConfigStore remoteConfigStore, N_2 presenterScope) {
        return Providers.provideHomePresenter(this, expiryResult, remoteConfigStore, presenterScope);
    }

    /**
     * Builds the x7.a_2 that createToken turns into ApiGateway. Its inputs match createMessage
     * (x_2), createInfoProvider, createDeviceInfo, createRegistry and createClient.
     */
    @Override
    public x7.a_2 createProxy(x_2 okHttpClient, ApiHostProvider apiHostProvider, BuildConfigStore buildConfigStore, AuthRepository authRepository, FlagHolder flagHolder, AnalyticsClient analyticsClient) {
        return Providers.provideHttpClient(this, okHttpClient, apiHostProvider, buildConfigStore, authRepository, flagHolder, analyticsClient);
    }

    /**
     * Besides createLogger, this is the only factory delegating to
     * BillingComponent.BillingProviders. Its ItemFetcher feeds createProcessor.
     */
    @Override // billing.BillingComponent
    public ItemFetcher createOptions(BillingManager billingManager) {
        return BillingComponent.BillingProviders.createOptions(this, billingManager);
    }

    @Override
    public FlagHolder createClient() {
        return Providers.provideMaintenanceRepository(this);
    }

    /**
     * Inputs match createHolder, createExecutor and createManager in that order.
     */
    @Override
    public MyPagePresenter createResponse(FetchMyPageUseCase fetchMyPageUseCase, AuthQueryResult authQueryResult, AuthActionResult authActionResult, N_2 presenterScope) {
        return Providers.provideMyPagePresenter(this, fetchMyPageUseCase, authQueryResult, authActionResult, presenterScope);
    }

    @Override
    public EventPresenter createResult(GetEventUseCase getEventUseCase, N_2 presenterScope) {
        return Providers.provideEventPresenter(this, getEventUseCase, presenterScope);
    }

    @Override
    public NotificationDetailPresenter createCallback(GetNotificationDetailUseCase getNotificationDetailUseCase, N_2 presenterScope) {
        return Providers.provideNotificationDetailPresenter(this, getNotificationDetailUseCase, presenterScope);
    }

    @Override
    public NotificationsPresenter createCompletion(GetNotificationsUseCase getNotificationsUseCase, N_2 presenterScope) {
        return Providers.provideNotificationsPresenter(this, getNotificationsUseCase, presenterScope);
    }

    @Override
    public NotificationApi createPayload(ApiGateway apiGateway) {
        return Providers.provideNotificationRepository(this, apiGateway);
    }

    /**
     * Takes the v_2 that createContextWrapper returns and yields the x_2 that createProxy expects.
     */
    @Override
    public x_2 createMessage(v_2 chuckerInterceptor) {
        return Providers.provideOkHttpClient(this, chuckerInterceptor);
    }

    @Override
    public PostVerifyApi createEnvelope(ApiGateway apiGateway) {
        return Providers.provideOrderRepository(this, apiGateway);
    }

    /**
     * Inputs match createDataSource (HistoryObserver) and createMonitor (VerifyPasswordUseCase).
     */
    @Override
    public ResetPasswordPresenter createBundle(HistoryObserver historyObserver, VerifyPasswordUseCase verifyPasswordUseCase, N_2 presenterScope) {
        return Providers.provideResetPasswordPresenter(this, historyObserver, verifyPasswordUseCase, presenterScope);
    }

    /**
     * This ApiGateway is the input of createInput, createLoader, createSource, createPayload,
     * createEnvelope, createParser and createKeyProvider.
     */
    @Override
    public ApiGateway createToken(x7.a_2 httpClient) {
        return Providers.provideApi(this, httpClient);
    }

    /**
     * CheckAppStatusUseCase, StreamListener and OrderObserver match createChannel, createEncoder
     * and createWriter. createChannel in turn needs the FlagHolder from createClient.
     */
    @Override
    public AppStatusPresenter createSignal(CheckAppStatusUseCase checkAppStatusUseCase, StreamListener streamListener, OrderObserver orderObserver, SharedDataInitializer sharedDataInitializer, N_2 presenterScope) {
        return Providers.provideAppStatusPresenter(this, checkAppStatusUseCase, streamListener, orderObserver, sharedDataInitializer, presenterScope);
    }

    @Override
    public AuthRepository createRegistry(AuthRequest request) {
        return Providers.provideAuthRepository(this, request);
    }

    @Override
    public PlaybackSpeedHolder createOptionsProvider() {
        return Providers.providePlayerSettingRepository(this);
    }

    /**
     * Returns the same DeviceInfo object typed as BuildConfigStore, with no copy. This is the
     * BuildConfigStore createProxy takes.
     */
    public BuildConfigStore createDeviceInfo(DeviceInfo deviceInfo) {
        return DeviceInfoProvider.DeviceInfoProviderDefaults.asDeviceInfo(this, deviceInfo);
    }

    @Override
    public PreOrderActionResult createSchedule(PostVerifyApi postVerifyApi, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.providePreOrderUseCase(this, postVerifyApi, screenTracker, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public t7.e_2 createTelemetry() {
        return Providers.provideAuthStore(this);
    }

    /**
     * Second N_2 source, from Providers.provideScope. Compare createLogger.
     */
    @Override
    public N_2 createScopeProvider() {
        return Providers.provideScope(this);
    }

    /**
     * Cast player objects come from the PlayerProvider defaults, not from Providers.
     */
    @Override
    public CastPlayerListener createPlugin(CastPlayerProvider castPlayerProvider) {
        return PlayerProvider.PlayerProviderDefaults.createPlugin(this, castPlayerProvider);
    }

    /**
     * Fifteen inputs, passed positionally. The use-case types match createProcessor,
     * createSchedule, createCollector, createService, createProvider, createRemoteSource,
     * createCache, createStorage, createLocalSource, createHandler, createRepository,
     * createFactory and createValidator.
     */
    @Override
    public ProgramDetailViewModel createDescriptor(TicketQueryResult ticketQueryResult, PreOrderActionResult preOrderActionResult, StreamObserver streamObserver, ViewingObserver viewingObserver, UserQueryResult userQueryResult, ReceiptObserver receiptObserver, SetPlayerBitrateUseCase setPlayerBitrateUseCase, SetPlaybackSpeedUseCase setPlaybackSpeedUseCase, SaveEventAction saveEventAction, LiveStatusResult liveStatusResult, SetBillingStatusUseCase setBillingStatusUseCase, PlayerObserver playerObserver, EventResult eventResult, RemoteConfigStore remoteConfigStore, N_2 presenterScope) {
        return Providers.provideProgramDetailPresenter(this, ticketQueryResult, preOrderActionResult, streamObserver, viewingObserver, userQueryResult, receiptObserver, setPlayerBitrateUseCase, setPlaybackSpeedUseCase, saveEventAction, liveStatusResult, setBillingStatusUseCase, playerObserver, eventResult, remoteConfigStore, presenterScope);
    }

    @Override
    public CastController createAdapterFactory(CastOptions castOptions) {
        return PlayerProvider.PlayerProviderDefaults.createAdapterFactory(this, castOptions);
    }

    @Override
    public StreamResult createRequestContext(SessionApi sessionApi, AnalyticsLogger analyticsLogger, J_2 backgroundDispatcher) {
        return Providers.provideResendRegisterAuthCodeUseCase(this, sessionApi, analyticsLogger, backgroundDispatcher);
    }

    @Override
    public v1.w_2 createSubscription(DefaultMediaItemConverter defaultMediaItemConverter) {
        return PlayerProvider.PlayerProviderDefaults.createSubscription(this, defaultMediaItemConverter);
    }

    @Override
    public PaymentObserver createOutput(SessionApi sessionApi, J_2 backgroundDispatcher) {
        return Providers.provideResetAuthInProgressUseCase(this, sessionApi, backgroundDispatcher);
    }

    /**
     * Returns the constructor's Context as is; no other context is ever substituted.
     */
    public Context getContext() {
        return this.appContext;
    }

    @Override
    public SessionApi createInput(ApiGateway apiGateway) {
        return Providers.provideUserRepository(this, apiGateway);
    }

    /**
     * Left abstract; the concrete subclass decides which r8.p_2 it returns.
     */
    public abstract r8.p_2 createScope();
}
