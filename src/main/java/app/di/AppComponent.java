/*
 * Declares the application-wide dependency graph. AppComponent combines the service, network,
 * screen-tracker, auth, feature and presenter module interfaces and adds one abstract
 * ScreenTracker factory. The nested Providers class supplies static provider methods; each takes
 * the component as self and forwards its arguments unchanged to a default implementation on one of
 * those parent modules. Objects are built bottom-up: an OkHttpClient feeds an HttpClient, which
 * feeds ApiGateway. ApiGateway feeds the API repositories, and those plus a background
 * CoroutineDispatcher feed the use cases. Use cases plus a presenter CoroutineScope feed the
 * presenters, while Providers itself holds no state.
 */
package app.di;

import android.content.Context;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsLogger;
import app.analytics.ScreenTracker;
import app.analytics.ScreenTrackerProvider;
import app.api.ApiGateway;
import app.auth.AuthModule;
import app.auth.AuthRepository;
import app.auth.AuthRequest;
import app.datastore.DataStore;
import app.initializer.SharedDataInitializer;
import app.network2.ApiHostProvider;
import app.network2.BuildConfigStore;
import app.network2.NetworkModule;
import app.network2.ServiceModule;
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
import app.presentation.factory.PresenterModule;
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
import app.remoteconfig.RemoteConfigStore;
import app.crypto.KeyGenerator;
import app.usecase.CheckAppStatusUseCase;
import app.usecase.LiveStatusResult;
import app.usecase.UserQueryResult;
import app.usecase.CheckLiveEndedUseCase;
import app.usecase.ViewingObserver;
import app.usecase.TimeObserver;
import app.usecase.StreamListener;
import app.usecase.FetchMyPageUseCase;
import app.usecase.GetCurrentEmailUseCase;
import app.usecase.GetEventUseCase;
import app.usecase.GetNotificationDetailUseCase;
import app.usecase.GetNotificationsUseCase;
import app.usecase.TicketQueryResult;
import app.usecase.AuthQueryResult;
import app.usecase.GetUserIdUseCase;
import app.usecase.ExpiryResult;
import app.usecase.PreOrderActionResult;
import app.usecase.ResendRegisterAuthCodeUseCase;
import app.usecase.ResetAuthInProgressUseCase;
import app.usecase.ResetPasswordUseCase;
import app.usecase.ReceiptObserver;
import app.usecase.SaveEventAction;
import app.usecase.SetBillingStatusUseCase;
import app.usecase.SetPlaybackSpeedUseCase;
import app.usecase.SetPlayerBitrateUseCase;
import app.usecase.LoginUseCase;
import app.usecase.SignOutUseCase;
import app.usecase.SignUpAuthorizationUseCase;
import app.usecase.SignUpCompleteUseCase;
import app.usecase.SignUpWithEmailUseCase;
import app.usecase.PlaybackObserver;
import app.usecase.OrderObserver;
import app.usecase.SpeedObserver;
import app.usecase.StreamObserver;
import app.usecase.VerifyPasswordUseCase;
import app.usecase.WithdrawUseCase2;

import feature.FeatureComponent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import com.google.firebase.auth.FirebaseAuth;

import io.ktor.client.HttpClient;

/**
 * アプリケーション全体のDIコンポーネント
 */
public interface AppComponent extends ServiceModule, NetworkModule, ScreenTrackerProvider, AuthModule, FeatureComponent, PresenterModule {
    /**
     * Abstract, unlike the Providers methods, so the implementing component must supply this
     * ScreenTracker itself. Providers.provideAnalyticsLogger also builds a ScreenTracker from an
     * AnalyticsClient, through ScreenTrackerProvider.Factory.create, so the graph has two routes
     * to the same type.
     */
    ScreenTracker provideScreenTracker(AnalyticsClient analyticsClient);


    // Default implementations that delegate to the inherited module interfaces
    abstract class Providers {
        /**
         * Every provider takes the component as self first, so the forwarded default
         * implementation can reach other members of the graph. The remaining arguments are passed
         * in the order they are declared. This use case needs only AuthRepository and the
         * background dispatcher, and provideProgramDetailPresenter is its consumer here.
         */
        public static GetUserIdUseCase provideGetUserIdUseCase(AppComponent self, AuthRepository authRepository,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetUserIdUseCase(self, authRepository, backgroundDispatcher);
        }

        /**
         * HomePresenter receives the ExpiryResult produced by provideLoadHomeUseCase, so that
         * provider must be resolved first. RemoteConfigStore is taken as an argument because no
         * provider in this class creates it.
         */
        public static HomePresenter provideHomePresenter(AppComponent self, ExpiryResult loadHomeUseCase,
                RemoteConfigStore remoteConfigStore, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideHomePresenter(self, loadHomeUseCase, remoteConfigStore,
                    presenterScope);
        }

        /**
         * Builds the HttpClient on top of the OkHttpClient from provideOkHttpClient, so that
         * client must exist first. It also needs AuthRepository from provideAuthRepository and
         * FlagHolder from provideMaintenanceRepository. Both must therefore be resolvable before
         * any ApiGateway-backed repository can be made. As with the OkHttpClient and androidx
         * DataStore providers, the delegate is a create method rather than a provide method.
         */
        public static HttpClient provideHttpClient(AppComponent self, OkHttpClient okHttpClient, ApiHostProvider constant,
                BuildConfigStore buildConfigStore, AuthRepository authRepository, FlagHolder maintenanceRepository,
                AnalyticsClient analytics) {
            return NetworkModule.DefaultImpls.createHttpClient(self, okHttpClient, constant, buildConfigStore,
                    authRepository, maintenanceRepository, analytics);
        }

        /**
         * Produces the ExpiryResult that provideHomePresenter consumes. It reads from
         * TicketingApi, so provideEventRepository and its KeyGenerator must be available first.
         */
        public static ExpiryResult provideLoadHomeUseCase(AppComponent self, TicketingApi eventRepository,
                RemoteConfigStore remoteConfigStore, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideLoadHomeUseCase(self, eventRepository, remoteConfigStore,
                    backgroundDispatcher);
        }

        /**
         * Takes nothing besides self. The FlagHolder it returns is consumed by both
         * provideHttpClient and provideCheckAppStatusUseCase.
         */
        public static FlagHolder provideMaintenanceRepository(AppComponent self) {
            return ServiceModule.DefaultImpls.provideMaintenanceRepository(self);
        }

        /**
         * Combines FetchMyPageUseCase, the AuthQueryResult from provideGetPurchasedTicketUseCase,
         * and SignOutUseCase. The account-deletion, sign-up and sign-up verification presenters
         * also request SignOutUseCase.
         */
        public static MyPagePresenter provideMyPagePresenter(AppComponent self, FetchMyPageUseCase fetchMyPageUseCase,
                AuthQueryResult getPurchasedTicketUseCase, SignOutUseCase signOutUseCase,
                CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideMyPagePresenter(self, fetchMyPageUseCase,
                    getPurchasedTicketUseCase, signOutUseCase, presenterScope);
        }

        /**
         * Example of a full chain. provideApiService(self, httpClient) gives ApiGateway, then
         * provideEventRepository(self, api, keyGen) gives TicketingApi.
         * provideGetEventUseCase(self, eventRepository, backgroundDispatcher) then gives
         * GetEventUseCase, which arrives here with the scope from providePresenterScope.
         */
        public static EventPresenter provideEventPresenter(AppComponent self, GetEventUseCase getEventUseCase,
                CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideEventPresenter(self, getEventUseCase, presenterScope);
        }

        /**
         * Needs only the detail use case and a scope. That use case in turn needs the
         * NotificationApi from provideNotificationRepository.
         */
        public static NotificationDetailPresenter provideNotificationDetailPresenter(AppComponent self,
                GetNotificationDetailUseCase getNotificationDetailUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideNotificationDetailPresenter(self,
                    getNotificationDetailUseCase, presenterScope);
        }

        /**
         * Mirrors the detail presenter, but its use case also takes AuthRepository, as
         * provideGetNotificationsUseCase shows.
         */
        public static NotificationsPresenter provideNotificationsPresenter(AppComponent self,
                GetNotificationsUseCase getNotificationsUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideNotificationsPresenter(self, getNotificationsUseCase,
                    presenterScope);
        }

        /**
         * Like the user, order, update-email, viewing-history and withdraw repositories, this one
         * is built from the gateway alone. All of them therefore depend on provideApiService
         * having run.
         */
        public static NotificationApi provideNotificationRepository(AppComponent self, ApiGateway api) {
            return ServiceModule.DefaultImpls.provideNotificationRepository(self, api);
        }

        /**
         * Root of the HTTP stack: the interceptor is the only input, and the result goes into
         * provideHttpClient.
         */
        public static OkHttpClient provideOkHttpClient(AppComponent self, Interceptor chuckerInterceptor) {
            return NetworkModule.DefaultImpls.createOkHttpClient(self, chuckerInterceptor);
        }

        /**
         * The PostVerifyApi returned here is consumed by three use case providers: pre-order,
         * check-ordered and verify-order.
         */
        public static PostVerifyApi provideOrderRepository(AppComponent self, ApiGateway api) {
            return ServiceModule.DefaultImpls.provideOrderRepository(self, api);
        }

        /**
         * Pairs a reset use case with a password-verification use case. Both come from
         * SessionApi-based providers below.
         */
        public static ResetPasswordPresenter provideResetPasswordPresenter(AppComponent self,
                ResetPasswordUseCase resetPasswordUseCase, VerifyPasswordUseCase verifyPasswordUseCase,
                CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideResetPasswordPresenter(self, resetPasswordUseCase,
                    verifyPasswordUseCase, presenterScope);
        }

        /**
         * Wraps the HttpClient from provideHttpClient. Every repository provider that takes
         * ApiGateway depends on this result.
         */
        public static ApiGateway provideApiService(AppComponent self, HttpClient httpClient) {
            return ServiceModule.DefaultImpls.provideApiService(self, httpClient);
        }

        /**
         * CheckAppStatusUseCase reads the FlagHolder and RemoteConfigStore. The StreamListener
         * comes from provideCheckUserStatusUseCase and the OrderObserver from
         * provideUpdateUserStatusUseCase. SharedDataInitializer has no provider in this class and
         * must be supplied by the caller.
         */
        public static AppStatusPresenter provideAppStatusPresenter(AppComponent self,
                CheckAppStatusUseCase checkAppStatusUseCase, StreamListener checkUserStatusUseCase,
                OrderObserver updateUserStatusUseCase, SharedDataInitializer sharedDataInitializer,
                CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideAppStatusPresenter(self, checkAppStatusUseCase,
                    checkUserStatusUseCase, updateUserStatusUseCase, sharedDataInitializer, presenterScope);
        }

        /**
         * Takes no inputs besides self. PlaybackSpeedHolder feeds both
         * provideSetPlaybackSpeedUseCase and provideGetProgramDetailUseCase.
         */
        public static PlaybackSpeedHolder providePlayerSettingRepository(AppComponent self) {
            return ServiceModule.DefaultImpls.providePlayerSettingRepository(self);
        }

        /**
         * Takes the order API, a ScreenTracker, an AnalyticsLogger and the dispatcher. Arguments
         * are forwarded positionally, so this parameter order must stay aligned with the
         * delegate's.
         */
        public static PreOrderActionResult providePreOrderUseCase(AppComponent self, PostVerifyApi orderRepository,
                ScreenTracker analyticsLogger, AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.providePreOrderUseCase(self, orderRepository, analyticsLogger,
                    errorLogger, backgroundDispatcher);
        }

        /**
         * Supplies the CoroutineScope that every presenter provider in this class takes as its
         * last argument.
         */
        public static CoroutineScope providePresenterScope(AppComponent self) {
            return PresenterModule.PresenterFactories.providePresenterScope(self);
        }

        /**
         * Takes fifteen arguments besides self, each produced by a sibling provider except
         * RemoteConfigStore, which the caller supplies. They cover program detail, pre-order,
         * verify-order, check-ordered, check-can-watch, viewing position, bitrate, playback speed,
         * watch time, billing check and set, live-ended, user id and the scope.
         */
        public static ProgramDetailViewModel provideProgramDetailPresenter(AppComponent self,
                TicketQueryResult getProgramDetailUseCase, PreOrderActionResult preOrderUseCase,
                StreamObserver verifyOrderUseCase, ViewingObserver checkOrderedUseCase,
                UserQueryResult checkCanWatchUseCase, ReceiptObserver sendViewingPositionUseCase,
                SetPlayerBitrateUseCase setPlayerBitrateUseCase, SetPlaybackSpeedUseCase setPlaybackSpeedUseCase,
                SaveEventAction sendWatchTimeUseCase, LiveStatusResult checkBillingStatusUseCase,
                SetBillingStatusUseCase setBillingStatusUseCase, CheckLiveEndedUseCase checkLiveEndedUseCase,
                GetUserIdUseCase getUserIdUseCase, RemoteConfigStore remoteConfigStore, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideProgramDetailPresenter(self, getProgramDetailUseCase,
                    preOrderUseCase, verifyOrderUseCase, checkOrderedUseCase, checkCanWatchUseCase,
                    sendViewingPositionUseCase, setPlayerBitrateUseCase, setPlaybackSpeedUseCase,
                    sendWatchTimeUseCase, checkBillingStatusUseCase, setBillingStatusUseCase, checkLiveEndedUseCase,
                    getUserIdUseCase, remoteConfigStore, presenterScope);
        }

        /**
         * Needs SessionApi and the error logger. The result is requested by both the sign-up and
         * sign-up verification presenters.
         */
        public static ResendRegisterAuthCodeUseCase provideResendRegisterAuthCodeUseCase(AppComponent self,
                SessionApi userRepository, AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideResendRegisterAuthCodeUseCase(self, userRepository,
                    errorLogger, backgroundDispatcher);
        }

        /**
         * Needs only SessionApi and the dispatcher. The account-deletion and sign-up presenters
         * both take this use case.
         */
        public static ResetAuthInProgressUseCase provideResetAuthInProgressUseCase(AppComponent self,
                SessionApi userRepository, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideResetAuthInProgressUseCase(self, userRepository,
                    backgroundDispatcher);
        }

        /**
         * SessionApi feeds twelve use case providers in this class, among them sign-in, sign-up,
         * sign-out, password, email, my-page and user-status.
         */
        public static SessionApi provideUserRepository(AppComponent self, ApiGateway api) {
            return ServiceModule.DefaultImpls.provideUserRepository(self, api);
        }

        /**
         * Takes the same three inputs as provideVerifyPasswordUseCase: SessionApi, AnalyticsLogger
         * and the dispatcher.
         */
        public static ResetPasswordUseCase provideResetPasswordUseCase(AppComponent self, SessionApi userRepository,
                AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideResetPasswordUseCase(self, userRepository, errorLogger,
                    backgroundDispatcher);
        }

        /**
         * Uses ViewingHistoryApi and logs through ScreenTracker rather than AnalyticsLogger. The
         * ReceiptObserver it yields is consumed by provideProgramDetailPresenter.
         */
        public static ReceiptObserver provideSendViewingPositionUseCase(AppComponent self,
                ViewingHistoryApi viewingHistoryRepository, ScreenTracker analyticsLogger,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSendViewingPositionUseCase(self, viewingHistoryRepository,
                    analyticsLogger, backgroundDispatcher);
        }

        /**
         * Takes both TicketingApi and the app's own DataStore type (app.datastore.DataStore), not
         * the androidx type returned by provideDataStore.
         */
        public static SaveEventAction provideSendWatchTimeUseCase(AppComponent self, TicketingApi eventRepository,
                DataStore dataStore, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSendWatchTimeUseCase(self, eventRepository, dataStore,
                    backgroundDispatcher);
        }

        /**
         * Writes through the EventSink from provideBillingRepository.
         * provideCheckBillingStatusUseCase reads through the same type, so both billing use cases
         * depend on that provider.
         */
        public static SetBillingStatusUseCase provideSetBillingStatusUseCase(AppComponent self,
                EventSink billingRepository, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSetBillingStatusUseCase(self, billingRepository,
                    backgroundDispatcher);
        }

        /**
         * Built from an AuthRequest, which has no provider in this class. The AuthRepository is
         * requested by fourteen other providers here, including provideHttpClient, so it sits near
         * the bottom of the graph.
         */
        public static AuthRepository provideAuthRepository(AppComponent self, AuthRequest receiver) {
            return AuthModule.DefaultImpls.provideAuthRepository(self, receiver);
        }

        /**
         * Like provideCheckBillingStatusUseCase, this takes no dispatcher; only the
         * PlaybackSpeedHolder is passed.
         */
        public static SetPlaybackSpeedUseCase provideSetPlaybackSpeedUseCase(AppComponent self,
                PlaybackSpeedHolder playerSettingRepository) {
            return FeatureComponent.FeatureModule.provideSetPlaybackSpeedUseCase(self, playerSettingRepository);
        }

        /**
         * Returns a FirebaseAuth from the auth module default with no inputs besides self. No
         * other provider in this class takes FirebaseAuth as a parameter.
         */
        public static FirebaseAuth provideAuthStore(AppComponent self) {
            return AuthModule.DefaultImpls.provideAuthStore(self);
        }

        /**
         * Works through the app DataStore, whereas provideSetPlaybackSpeedUseCase works through
         * PlaybackSpeedHolder.
         */
        public static SetPlayerBitrateUseCase provideSetPlayerBitrateUseCase(AppComponent self, DataStore dataStore,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSetPlayerBitrateUseCase(self, dataStore, backgroundDispatcher);
        }

        /**
         * The account-deletion screen takes five use cases. These are the TimeObserver from
         * provideCheckPasswordUseCase, the withdraw use case, the current email, sign-out and the
         * auth-in-progress reset.
         */
        public static AccountDeletionPresenter provideAccountPresenter(AppComponent self,
                TimeObserver checkPasswordUseCase, WithdrawUseCase2 withdrawUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase, SignOutUseCase signOutUseCase,
                ResetAuthInProgressUseCase resetAuthInProgressUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideAccountPresenter(self, checkPasswordUseCase,
                    withdrawUseCase, getCurrentEmailUseCase, signOutUseCase, resetAuthInProgressUseCase,
                    presenterScope);
        }

        /**
         * The LoginUseCase received here is the one built by provideSignInWithEmailUseCase.
         */
        public static SignInPresenter provideSignInPresenter(AppComponent self,
                LoginUseCase signInWithEmailUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideSignInPresenter(self, signInWithEmailUseCase,
                    presenterScope);
        }

        /**
         * The account-deletion, email-edit and sign-up verification presenters also request
         * GetCurrentEmailUseCase.
         */
        public static CurrentEmailPresenter provideEmailPresenter(AppComponent self,
                GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideEmailPresenter(self, getCurrentEmailUseCase,
                    presenterScope);
        }

        /**
         * Here the dispatcher comes first rather than last. The delegate receives arguments in
         * this same order, so it must not be moved to match the other providers.
         */
        public static LoginUseCase provideSignInWithEmailUseCase(AppComponent self,
                CoroutineDispatcher backgroundDispatcher, AuthRepository authRepository, SessionApi userRepository,
                ScreenTracker analyticsLogger, AnalyticsClient analytics, AnalyticsLogger errorLogger) {
            return FeatureComponent.FeatureModule.provideSignInWithEmailUseCase(self, backgroundDispatcher,
                    authRepository, userRepository, analyticsLogger, analytics, errorLogger);
        }

        /**
         * Builds ScreenTracker through ScreenTrackerProvider.Factory.create. It is consumed by six
         * providers here: pre-order, viewing position, sign-in, sign-out, sign-up authorization
         * and program detail.
         */
        public static ScreenTracker provideAnalyticsLogger(AppComponent self, AnalyticsClient analytics) {
            return ScreenTrackerProvider.Factory.create(self, analytics);
        }

        /**
         * Takes seven inputs besides self: AuthRepository, SessionApi, AnalyticsClient, the app
         * DataStore, both loggers and the dispatcher.
         */
        public static SignOutUseCase provideSignOutUseCase(AppComponent self, AuthRepository authRepository,
                SessionApi userRepository, AnalyticsClient firebaseAnalytics, DataStore dataStore,
                ScreenTracker analyticsLogger, AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSignOutUseCase(self, authRepository, userRepository,
                    firebaseAnalytics, dataStore, analyticsLogger, errorLogger, backgroundDispatcher);
        }

        /**
         * Supplies the CoroutineDispatcher passed to the use case providers; only the
         * playback-speed and billing-check providers omit it. Presenters receive the scope from
         * providePresenterScope instead.
         */
        public static CoroutineDispatcher provideBackgroundDispatcher(AppComponent self) {
            return FeatureComponent.FeatureModule.provideBackgroundDispatcher(self);
        }

        /**
         * Needs only SessionApi and the dispatcher; provideSignUpPresenter consumes the result.
         */
        public static SignUpCompleteUseCase provideSignUpCompleteUseCase(AppComponent self, SessionApi userRepository,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSignUpCompleteUseCase(self, userRepository,
                    backgroundDispatcher);
        }

        /**
         * Takes no inputs besides self. Both the set and check billing status providers take this
         * EventSink type.
         */
        public static EventSink provideBillingRepository(AppComponent self) {
            return ServiceModule.DefaultImpls.provideBillingRepository(self);
        }

        /**
         * Takes six use cases plus the scope. signUpAuthorizationUseCase,
         * resendRegisterAuthCodeUseCase and signOutUseCase are types also requested by
         * provideSignUpAuthorizationPresenter.
         */
        public static SignUpPresenter provideSignUpPresenter(AppComponent self,
                SignUpWithEmailUseCase signUpWithEmailUseCase, SignUpAuthorizationUseCase signUpAuthorizationUseCase,
                ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase,
                SignUpCompleteUseCase signUpCompleteUseCase, ResetAuthInProgressUseCase resetAuthInProgressUseCase,
                SignOutUseCase signOutUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideSignUpPresenter(self, signUpWithEmailUseCase,
                    signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, signUpCompleteUseCase,
                    resetAuthInProgressUseCase, signOutUseCase, presenterScope);
        }

        /**
         * Takes a PlaybackObserver from provideUpdateEmailUseCase and a SpeedObserver from
         * provideVerifyEmailUseCase. Both of those rest on the ReceiptSubmitter from
         * provideUpdateEmailRepository.
         */
        public static EmailEditPresenter provideUpdateEmailPresenter(AppComponent self,
                PlaybackObserver updateEmailUseCase, SpeedObserver verifyEmailUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideUpdateEmailPresenter(self, updateEmailUseCase,
                    verifyEmailUseCase, getCurrentEmailUseCase, presenterScope);
        }

        /**
         * Needs both SessionApi and AuthRepository, so provideAuthRepository and the ApiGateway
         * chain must both be resolvable.
         */
        public static SignUpWithEmailUseCase provideSignUpWithEmailUseCase(AppComponent self, SessionApi userRepository,
                AuthRepository authRepository, AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSignUpWithEmailUseCase(self, userRepository, authRepository,
                    errorLogger, backgroundDispatcher);
        }

        /**
         * Reads FlagHolder and RemoteConfigStore; the result feeds provideAppStatusPresenter.
         */
        public static CheckAppStatusUseCase provideCheckAppStatusUseCase(AppComponent self,
                FlagHolder maintenanceRepository, RemoteConfigStore remoteConfigStore,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideCheckAppStatusUseCase(self, maintenanceRepository,
                    remoteConfigStore, backgroundDispatcher);
        }

        /**
         * Returns a WelcomePresenter built only from the app DataStore and the presenter scope.
         */
        public static WelcomePresenter provideSettingPresenter(AppComponent self, DataStore dataStore,
                CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideSettingPresenter(self, dataStore, presenterScope);
        }

        /**
         * Reads billing state from the EventSink without a dispatcher. The LiveStatusResult goes
         * to provideProgramDetailPresenter.
         */
        public static LiveStatusResult provideCheckBillingStatusUseCase(AppComponent self,
                EventSink billingRepository) {
            return FeatureComponent.FeatureModule.provideCheckBillingStatusUseCase(self, billingRepository);
        }

        /**
         * Wraps the gateway; the ReceiptSubmitter is the repository behind both the update-email
         * and verify-email use cases.
         */
        public static ReceiptSubmitter provideUpdateEmailRepository(AppComponent self, ApiGateway api) {
            return ServiceModule.DefaultImpls.provideUpdateEmailRepository(self, api);
        }

        /**
         * Combines TicketingApi with the app DataStore and error logger; the UserQueryResult goes
         * to provideProgramDetailPresenter.
         */
        public static UserQueryResult provideCheckCanWatchUseCase(AppComponent self, TicketingApi eventRepository,
                DataStore dataStore, AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideCheckCanWatchUseCase(self, eventRepository, dataStore,
                    errorLogger, backgroundDispatcher);
        }

        /**
         * Needs SessionApi and the ReceiptSubmitter, so provideUserRepository and
         * provideUpdateEmailRepository must both be resolved first.
         */
        public static PlaybackObserver provideUpdateEmailUseCase(AppComponent self, SessionApi userRepository,
                ReceiptSubmitter updateEmailRepository, AnalyticsLogger errorLogger,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideUpdateEmailUseCase(self, userRepository,
                    updateEmailRepository, errorLogger, backgroundDispatcher);
        }

        /**
         * Depends only on TicketingApi and the dispatcher; the result goes to
         * provideProgramDetailPresenter.
         */
        public static CheckLiveEndedUseCase provideCheckLiveEndedUseCase(AppComponent self,
                TicketingApi eventRepository, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideCheckLiveEndedUseCase(self, eventRepository,
                    backgroundDispatcher);
        }

        /**
         * Produces the OrderObserver for provideAppStatusPresenter from AuthRepository and
         * AnalyticsClient, with no ApiGateway-based repository.
         */
        public static OrderObserver provideUpdateUserStatusUseCase(AppComponent self,
                AuthRepository authRepository, AnalyticsClient analytics, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideUpdateUserStatusUseCase(self, authRepository, analytics,
                    backgroundDispatcher);
        }

        /**
         * Takes the same three inputs as provideVerifyOrderUseCase (PostVerifyApi,
         * AnalyticsLogger, dispatcher), but yields a ViewingObserver instead of a StreamObserver.
         */
        public static ViewingObserver provideCheckOrderedUseCase(AppComponent self, PostVerifyApi orderRepository,
                AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideCheckOrderedUseCase(self, orderRepository, errorLogger,
                    backgroundDispatcher);
        }

        /**
         * Relies on ReceiptSubmitter and AuthRepository rather than SessionApi, unlike
         * provideUpdateEmailUseCase.
         */
        public static SpeedObserver provideVerifyEmailUseCase(AppComponent self,
                ReceiptSubmitter updateEmailRepository, AuthRepository authRepository, AnalyticsLogger errorLogger,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideVerifyEmailUseCase(self, updateEmailRepository,
                    authRepository, errorLogger, backgroundDispatcher);
        }

        /**
         * The TimeObserver produced here is the checkPasswordUseCase argument of
         * provideAccountPresenter.
         */
        public static TimeObserver provideCheckPasswordUseCase(AppComponent self, AuthRepository authRepository,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideCheckPasswordUseCase(self, authRepository,
                    backgroundDispatcher);
        }

        public static StreamObserver provideVerifyOrderUseCase(AppComponent self, PostVerifyApi orderRepository,
                AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideVerifyOrderUseCase(self, orderRepository, errorLogger,
                    backgroundDispatcher);
        }

        /**
         * Produces the StreamListener for provideAppStatusPresenter by combining AuthRepository,
         * SessionApi and the app DataStore.
         */
        public static StreamListener provideCheckUserStatusUseCase(AppComponent self,
                AuthRepository authRepository, SessionApi userRepository, DataStore dataStore,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideCheckUserStatusUseCase(self, authRepository, userRepository,
                    dataStore, backgroundDispatcher);
        }

        /**
         * Consumed by provideResetPasswordPresenter alongside ResetPasswordUseCase.
         */
        public static VerifyPasswordUseCase provideVerifyPasswordUseCase(AppComponent self, SessionApi userRepository,
                AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideVerifyPasswordUseCase(self, userRepository, errorLogger,
                    backgroundDispatcher);
        }

        /**
         * Supplies the ApiHostProvider that provideHttpClient takes as its constant parameter.
         */
        public static ApiHostProvider provideConstant(AppComponent self) {
            return ServiceModule.DefaultImpls.provideConstant(self);
        }

        /**
         * ViewingHistoryApi feeds both provideSendViewingPositionUseCase and
         * provideGetProgramDetailUseCase.
         */
        public static ViewingHistoryApi provideViewingHistoryRepository(AppComponent self, ApiGateway api) {
            return ServiceModule.DefaultImpls.provideViewingHistoryRepository(self, api);
        }

        /**
         * The return type is fully qualified because the imported DataStore name refers to
         * app.datastore.DataStore. This provider yields the androidx DataStore from a Context, and
         * no other provider here takes that androidx type.
         */
        public static androidx.datastore.core.DataStore provideDataStore(AppComponent self, Context context) {
            return NetworkModule.DefaultImpls.createDataStore(self, context);
        }

        /**
         * OrderSyncApi is consumed only by provideWithdrawUseCase in this class.
         */
        public static OrderSyncApi provideWithdrawRepository(AppComponent self, ApiGateway api) {
            return ServiceModule.DefaultImpls.provideWithdrawRepository(self, api);
        }

        /**
         * Returns a SignUpVerificationPresenter. It shares SignUpAuthorizationUseCase,
         * ResendRegisterAuthCodeUseCase and SignOutUseCase with provideSignUpPresenter.
         */
        public static SignUpVerificationPresenter provideSignUpAuthorizationPresenter(AppComponent self,
                SignUpAuthorizationUseCase signUpAuthorizationUseCase,
                ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase, SignOutUseCase signOutUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope) {
            return PresenterModule.PresenterFactories.provideSignUpAuthorizationPresenter(self,
                    signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, signOutUseCase, getCurrentEmailUseCase,
                    presenterScope);
        }

        /**
         * Produces the WithdrawUseCase2 for provideAccountPresenter from OrderSyncApi.
         */
        public static WithdrawUseCase2 provideWithdrawUseCase(AppComponent self, OrderSyncApi withdrawRepository,
                AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideWithdrawUseCase(self, withdrawRepository, errorLogger,
                    backgroundDispatcher);
        }

        /**
         * This is the only repository provider that needs a KeyGenerator besides ApiGateway. The
         * KeyGenerator is also passed to provideGetProgramDetailUseCase, and neither method gets
         * it from a provider in this class.
         */
        public static TicketingApi provideEventRepository(AppComponent self, ApiGateway api, KeyGenerator keyGen) {
            return ServiceModule.DefaultImpls.provideEventRepository(self, api, keyGen);
        }

        /**
         * Same input set as provideSignInWithEmailUseCase, but SessionApi precedes AuthRepository
         * and the dispatcher comes last. Each order matches its own delegate.
         */
        public static SignUpAuthorizationUseCase provideSignUpAuthorizationUseCase(AppComponent self,
                SessionApi userRepository, AuthRepository authRepository, ScreenTracker analyticsLogger,
                AnalyticsClient analytics, AnalyticsLogger errorLogger, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideSignUpAuthorizationUseCase(self, userRepository,
                    authRepository, analyticsLogger, analytics, errorLogger, backgroundDispatcher);
        }

        /**
         * Reads AuthRepository and SessionApi; provideMyPagePresenter consumes the result.
         */
        public static FetchMyPageUseCase provideFetchMyPageUseCase(AppComponent self, AuthRepository authRepository,
                SessionApi userRepository, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideFetchMyPageUseCase(self, authRepository, userRepository,
                    backgroundDispatcher);
        }

        /**
         * Reads only AuthRepository. Four presenter providers request this type: account deletion,
         * current email, email edit and sign-up verification.
         */
        public static GetCurrentEmailUseCase provideGetCurrentEmailUseCase(AppComponent self,
                AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetCurrentEmailUseCase(self, authRepository,
                    backgroundDispatcher);
        }

        /**
         * Feeds provideEventPresenter.
         */
        public static GetEventUseCase provideGetEventUseCase(AppComponent self, TicketingApi eventRepository,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetEventUseCase(self, eventRepository, backgroundDispatcher);
        }

        /**
         * Unlike provideGetNotificationsUseCase, this needs no AuthRepository, only
         * NotificationApi, the error logger and the dispatcher.
         */
        public static GetNotificationDetailUseCase provideGetNotificationDetailUseCase(AppComponent self,
                NotificationApi notificationRepository, AnalyticsLogger errorLogger,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetNotificationDetailUseCase(self, notificationRepository,
                    errorLogger, backgroundDispatcher);
        }

        public static GetNotificationsUseCase provideGetNotificationsUseCase(AppComponent self,
                AuthRepository authRepository, NotificationApi notificationRepository, AnalyticsLogger errorLogger,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetNotificationsUseCase(self, authRepository,
                    notificationRepository, errorLogger, backgroundDispatcher);
        }

        /**
         * Takes ten inputs besides self, the most of any use case provider here. They include
         * ItemFetcher, which has no provider in this class, and the KeyGenerator shared with
         * provideEventRepository.
         */
        public static TicketQueryResult provideGetProgramDetailUseCase(AppComponent self,
                TicketingApi eventRepository, AuthRepository authRepository, ViewingHistoryApi viewingHistoryRepository,
                PlaybackSpeedHolder playerSettingRepository, ItemFetcher inAppRepository, DataStore dataStore,
                KeyGenerator keyGen, ScreenTracker analyticsLogger, AnalyticsLogger errorLogger,
                CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetProgramDetailUseCase(self, eventRepository,
                    authRepository, viewingHistoryRepository, playerSettingRepository, inAppRepository, dataStore,
                    keyGen, analyticsLogger, errorLogger, backgroundDispatcher);
        }

        /**
         * Reads TicketingApi only; the AuthQueryResult is the getPurchasedTicketUseCase argument
         * of provideMyPagePresenter.
         */
        public static AuthQueryResult provideGetPurchasedTicketUseCase(AppComponent self,
                TicketingApi eventRepository, CoroutineDispatcher backgroundDispatcher) {
            return FeatureComponent.FeatureModule.provideGetPurchasedTicketUseCase(self, eventRepository,
                    backgroundDispatcher);
        }
    }
}
