/*
 * Declares a provider method for each use case, and holds FeatureModule, whose static builders
 * construct the concrete implementations. Each of the 37 interface methods has exactly one
 * FeatureModule builder with the same return type. Its parameters come in the same order as that
 * builder's parameters after the leading component argument, but the method names on the two sides
 * mostly differ. Except for provideBackgroundDispatcher, every builder constructs a new instance
 * per call and keeps no state. getDispatcher pairs with provideBackgroundDispatcher, while the
 * other builders receive their dispatcher as the bg argument.
 */
package feature;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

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

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsLogger;
import app.analytics.ScreenTracker;

import app.auth.AuthRepository;
import app.remoteconfig.RemoteConfigStore;
import app.crypto.KeyGenerator;
import app.datastore.DataStore;

import app.usecase.SignUpWithEmailUseCaseImpl;
import app.usecase.DefaultAuthSessionInteractor;
import app.usecase.BillingFlowProvider;
import app.usecase.DefaultEventInteractor;
import app.usecase.EventSyncer;
import app.usecase.EventUseCaseImpl;
import app.usecase.EventsLoader;
import app.usecase.FetchCurrentUserIdUseCase;
import app.usecase.FetchMyPageUseCaseImpl;
import app.usecase.FetchNotificationUseCase;
import app.usecase.GetEventUseCaseImpl;
import app.usecase.LoginUseCaseImpl;
import app.usecase.LogoutUseCaseImpl;
import app.usecase.MaintenanceRefresher;
import app.usecase.DefaultCheckOrderStateInteractor;
import app.usecase.OrderUploader;
import app.usecase.PlaceOrderUseCase;
import app.usecase.PlaybackLicenseManager;
import app.usecase.QueryPurchasesUseCase;
import app.usecase.RefreshSessionUseCase;
import app.usecase.RegisterUserUseCase;
import app.usecase.SaveEventUseCase;
import app.usecase.SignUpAuthorizationUseCaseImpl;
import usecase.SetPlaybackSpeedUseCaseImpl;
import app.usecase.StoreDataUseCase;
import app.usecase.SyncNotificationsUseCase;
import app.usecase.DefaultUpdateEmailInteractor;
import app.usecase.UpdateEmailUseCase;
import app.usecase.ResendRegisterAuthCodeUseCaseImpl;
import app.usecase.UsernameFetcher;
import app.usecase.DefaultResetPasswordUseCase;
import app.usecase.SignUpCompleteUseCaseImpl;
import app.usecase.DefaultResetAuthInProgressUseCase;
import app.usecase.UserStateUseCase;
import app.usecase.ViewingHistoryUseCase;
import app.usecase.WithdrawUseCase;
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
import app.usecase.LoginUseCase;
import app.usecase.OrderObserver;
import app.usecase.ResetAuthInProgressUseCase;
import app.usecase.PlaybackObserver;
import app.usecase.SignUpCompleteUseCase;
import app.usecase.CheckLiveEndedUseCase;
import app.usecase.PreOrderActionResult;
import app.usecase.ReceiptObserver;
import app.usecase.SaveEventAction;
import app.usecase.SetBillingStatusUseCase;
import app.usecase.SetPlaybackSpeedUseCase;
import app.usecase.SetPlayerBitrateUseCase;
import app.usecase.SignUpWithEmailUseCase;
import app.usecase.SpeedObserver;
import app.usecase.StreamListener;
import app.usecase.StreamObserver;
import app.usecase.ResendRegisterAuthCodeUseCase;
import app.usecase.TicketQueryResult;
import app.usecase.TimeObserver;
import app.usecase.UserQueryResult;
import app.usecase.VerifyPasswordUseCase;
import app.usecase.SignUpAuthorizationUseCase;
import app.usecase.ViewingObserver;
import app.usecase.WithdrawUseCase2;

/**
 * Creates the use-case implementations from their repositories and dispatcher.
 */
public interface FeatureComponent {
    // Use-case providers the component implements (app.navigation.AppComponent forwards each to a
    // builder below), under the names its factories call. Go by the return type: provideSignOutUseCase
    // builds the password check, providePurchaseUseCase the sign-out, provideLoadUseCase the code resend.
    ResetPasswordUseCase provideReissuePasswordUseCase(SessionApi sessionApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideSendViewingPositionUseCase, which builds a ViewingHistoryUseCase from the
     * viewing-history API and the screen tracker.
     */
    ReceiptObserver provideSaveViewingHistoryUseCase(ViewingHistoryApi viewingHistoryApi, ScreenTracker screenTracker, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideSendWatchTimeUseCase, whose result is a SaveEventUseCase over the
     * ticketing API and the data store.
     */
    SaveEventAction provideEventSyncUseCase(TicketingApi ticketingApi, DataStore dataStore, CoroutineDispatcher backgroundDispatcher);
    /**
     * Has the same name as its builder, which returns a QueryPurchasesUseCase over the event sink.
     */
    SetBillingStatusUseCase provideSetBillingStatusUseCase(EventSink eventSink, CoroutineDispatcher backgroundDispatcher);
    /**
     * Takes no arguments; its builder provideBackgroundDispatcher returns the IO dispatcher.
     */
    CoroutineDispatcher getDispatcher();
    /**
     * Pairs with provideSetPlaybackSpeedUseCase, and like provideBillingStatusUseCase it takes no
     * dispatcher.
     */
    SetPlaybackSpeedUseCase providePlayerSettingUseCase(PlaybackSpeedHolder playbackSpeedHolder);
    /**
     * Pairs with provideSetPlayerBitrateUseCase, which builds a StoreDataUseCase over the data
     * store.
     */
    SetPlayerBitrateUseCase provideDataStoreSettingsUseCase(DataStore dataStore, CoroutineDispatcher backgroundDispatcher);
    /**
     * The dispatcher comes first here, unlike every other provider that takes one, matching
     * provideSignInWithEmailUseCase and the LoginUseCaseImpl call inside it.
     */
    LoginUseCase provideSignInUseCase(CoroutineDispatcher backgroundDispatcher, AuthRepository authRepository, SessionApi sessionApi, ScreenTracker screenTracker, AnalyticsClient analyticsClient, AnalyticsLogger analyticsLogger);
    /**
     * Pairs with provideCheckAppStatusUseCase, which builds a MaintenanceRefresher from the flag
     * holder and the remote config store.
     */
    CheckAppStatusUseCase provideMaintenanceCheckUseCase(FlagHolder flagHolder, RemoteConfigStore remoteConfigStore, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with the FeatureModule builder named provideSignOutUseCase, which builds
     * LogoutUseCaseImpl; the interface's own provideSignOutUseCase returns a different type.
     */
    SignOutUseCase providePurchaseUseCase(AuthRepository authRepository, SessionApi sessionApi, AnalyticsClient analyticsClient, DataStore dataStore, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideCheckBillingStatusUseCase, whose BillingFlowProvider takes only the event
     * sink.
     */
    LiveStatusResult provideBillingStatusUseCase(EventSink eventSink);
    /**
     * Pairs with provideSignUpCompleteUseCase, which builds SignUpCompleteUseCaseImpl from the
     * session API.
     */
    SignUpCompleteUseCase provideUserProfileUseCase(SessionApi sessionApi, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideCheckCanWatchUseCase, which builds an EventSyncer.
     */
    UserQueryResult provideEventCacheUseCase(TicketingApi ticketingApi, DataStore dataStore, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideCheckLiveEndedUseCase, which builds a DefaultEventInteractor over the
     * ticketing API.
     */
    CheckLiveEndedUseCase provideEventListUseCase(TicketingApi ticketingApi, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideSignUpWithEmailUseCase.
     */
    SignUpWithEmailUseCase provideSignUpUseCase(SessionApi sessionApi, AuthRepository authRepository, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideCheckOrderedUseCase, which builds a DefaultCheckOrderStateInteractor.
     */
    ViewingObserver provideOrderStatusUseCase(PostVerifyApi postVerifyApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Matched by provideCheckPasswordUseCase, whose result is a RefreshSessionUseCase, not by the
     * FeatureModule method of the same name.
     */
    TimeObserver provideSignOutUseCase(AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideCheckUserStatusUseCase, which builds a UserStateUseCase from auth, the
     * session API and the data store.
     */
    StreamListener provideSessionUseCase(AuthRepository authRepository, SessionApi sessionApi, DataStore dataStore, CoroutineDispatcher backgroundDispatcher);
    /**
     * Has the same name as its builder, which returns a DefaultUpdateEmailInteractor.
     */
    PlaybackObserver provideUpdateEmailUseCase(SessionApi sessionApi, ReceiptSubmitter receiptSubmitter, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideUpdateUserStatusUseCase, which builds a DefaultAuthSessionInteractor.
     */
    OrderObserver provideAnalyticsUserUseCase(AuthRepository authRepository, AnalyticsClient analyticsClient, CoroutineDispatcher backgroundDispatcher);
    /**
     * Has the same name as its builder, which constructs the class UpdateEmailUseCase and returns
     * it as a SpeedObserver.
     */
    SpeedObserver provideVerifyEmailUseCase(ReceiptSubmitter receiptSubmitter, AuthRepository authRepository, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideVerifyOrderUseCase, which builds a PlaceOrderUseCase over the post-verify
     * API.
     */
    StreamObserver provideStartUseCase(PostVerifyApi postVerifyApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideVerifyPasswordUseCase, which builds a RegisterUserUseCase. FeatureModule's
     * own provideResetPasswordUseCase returns ResetPasswordUseCase and serves
     * provideReissuePasswordUseCase instead.
     */
    VerifyPasswordUseCase provideResetPasswordUseCase(SessionApi sessionApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideFetchMyPageUseCase, which builds FetchMyPageUseCaseImpl.
     */
    FetchMyPageUseCase provideAccountInfoUseCase(AuthRepository authRepository, SessionApi sessionApi, CoroutineDispatcher backgroundDispatcher);
    /**
     * Has the same name as its builder; WithdrawUseCase2 is the returned type and WithdrawUseCase
     * is the class built.
     */
    WithdrawUseCase2 provideWithdrawUseCase(OrderSyncApi orderSyncApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideSignUpAuthorizationUseCase.
     */
    SignUpAuthorizationUseCase provideHistoryUseCase(SessionApi sessionApi, AuthRepository authRepository, ScreenTracker screenTracker, AnalyticsClient analyticsClient, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Has the same name as its builder, which builds a FetchCurrentUserIdUseCase.
     */
    GetCurrentEmailUseCase provideGetCurrentEmailUseCase(AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideGetEventUseCase, which builds GetEventUseCaseImpl.
     */
    GetEventUseCase provideEventDetailUseCase(TicketingApi ticketingApi, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideGetNotificationDetailUseCase, which builds a FetchNotificationUseCase.
     */
    GetNotificationDetailUseCase provideNotificationDetailUseCase(NotificationApi notificationApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideGetNotificationsUseCase, which builds a SyncNotificationsUseCase.
     */
    GetNotificationsUseCase provideNotificationListUseCase(AuthRepository authRepository, NotificationApi notificationApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * The widest provider, with ten arguments; provideGetProgramDetailUseCase forwards them in
     * order to PlaybackLicenseManager.
     */
    TicketQueryResult provideProgramDetailUseCase(TicketingApi ticketingApi, AuthRepository authRepository, ViewingHistoryApi viewingHistoryApi, PlaybackSpeedHolder playbackSpeedHolder, ItemFetcher itemFetcher, DataStore dataStore, KeyGenerator keyGenerator, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideGetPurchasedTicketUseCase, which builds EventUseCaseImpl.
     */
    AuthQueryResult providePurchasedEventsUseCase(TicketingApi ticketingApi, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideGetUserIdUseCase, which builds a UsernameFetcher.
     */
    GetUserIdUseCase provideAuthStateUseCase(AuthRepository authRepository, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideLoadHomeUseCase, which builds an EventsLoader from the ticketing API and
     * the remote config store.
     */
    ExpiryResult provideHomeEventsUseCase(TicketingApi ticketingApi, RemoteConfigStore remoteConfigStore, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with providePreOrderUseCase, which builds an OrderUploader.
     */
    PreOrderActionResult providePurchaseOrderUseCase(PostVerifyApi postVerifyApi, ScreenTracker screenTracker, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideResendRegisterAuthCodeUseCase.
     */
    ResendRegisterAuthCodeUseCase provideLoadUseCase(SessionApi sessionApi, AnalyticsLogger analyticsLogger, CoroutineDispatcher backgroundDispatcher);
    /**
     * Pairs with provideResetAuthInProgressUseCase, which builds
     * DefaultResetAuthInProgressUseCase.
     */
    ResetAuthInProgressUseCase provideSyncUseCase(SessionApi sessionApi, CoroutineDispatcher backgroundDispatcher);


    /**
     * Holds the static builders, each taking the component first as _this and then the
     * dependencies. In these builders user is the SessionApi, analyticsLogger is the ScreenTracker
     * and errorLogger is the AnalyticsLogger, so match arguments by type rather than by name.
     */
    abstract class FeatureModule {

        /**
         * Serves provideSignInUseCase, passing every argument to LoginUseCaseImpl in the order
         * received.
         */
        public static app.usecase.LoginUseCase provideSignInWithEmailUseCase(
                FeatureComponent _this,
                CoroutineDispatcher bg, AuthRepository auth, SessionApi user,
                ScreenTracker analyticsLogger, AnalyticsClient analytics, AnalyticsLogger errorLogger) {
            return new LoginUseCaseImpl(bg,auth, user, analyticsLogger, analytics, errorLogger);
        }

        /**
         * Serves the interface's providePurchaseUseCase; the arguments pass through in the same
         * order.
         */
        public static app.usecase.SignOutUseCase provideSignOutUseCase(
                FeatureComponent _this,
                AuthRepository auth, SessionApi user, AnalyticsClient analytics,
                DataStore dataStore, ScreenTracker analyticsLogger, AnalyticsLogger errorLogger,
                CoroutineDispatcher bg) {
            return new LogoutUseCaseImpl(auth, user, analytics, dataStore, analyticsLogger, errorLogger, bg);
        }

        /**
         * Serves provideUserProfileUseCase.
         */
        public static app.usecase.SignUpCompleteUseCase provideSignUpCompleteUseCase(
                FeatureComponent _this,
                SessionApi user, CoroutineDispatcher bg) {
            return new SignUpCompleteUseCaseImpl(user, bg);
        }

        /**
         * Serves provideSignUpUseCase.
         */
        public static app.usecase.SignUpWithEmailUseCase provideSignUpWithEmailUseCase(
                FeatureComponent _this,
                SessionApi user, AuthRepository auth, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            // SignUpWithEmailUseCaseImpl takes user before auth, matching this method's parameter order.
            return new SignUpWithEmailUseCaseImpl(user, auth, errorLogger, bg);
        }

        /**
         * Serves the interface method of the same name.
         */
        public static app.usecase.PlaybackObserver provideUpdateEmailUseCase(
                FeatureComponent _this,
                SessionApi user, ReceiptSubmitter repo, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new DefaultUpdateEmailInteractor(user, repo, errorLogger, bg);
        }

        /**
         * Serves provideAnalyticsUserUseCase.
         */
        public static app.usecase.OrderObserver provideUpdateUserStatusUseCase(
                FeatureComponent _this,
                AuthRepository auth, AnalyticsClient analytics, CoroutineDispatcher bg) {
            return new DefaultAuthSessionInteractor(auth, analytics, bg);
        }

        /**
         * Serves the interface method of the same name; the receipt submitter goes ahead of auth.
         */
        public static app.usecase.SpeedObserver provideVerifyEmailUseCase(
                FeatureComponent _this,
                ReceiptSubmitter repo, AuthRepository auth, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new UpdateEmailUseCase(repo, auth, errorLogger, bg);
        }

        /**
         * Serves provideStartUseCase.
         */
        public static app.usecase.StreamObserver provideVerifyOrderUseCase(
                FeatureComponent _this,
                PostVerifyApi repo, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new PlaceOrderUseCase(repo, errorLogger, bg);
        }

        /**
         * Serves the interface's provideResetPasswordUseCase, which returns VerifyPasswordUseCase.
         */
        public static app.usecase.VerifyPasswordUseCase provideVerifyPasswordUseCase(
                FeatureComponent _this,
                SessionApi user, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new RegisterUserUseCase(user, errorLogger, bg);
        }

        /**
         * Serves the interface method of the same name.
         */
        public static app.usecase.WithdrawUseCase2 provideWithdrawUseCase(
                FeatureComponent _this,
                OrderSyncApi repo, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new WithdrawUseCase(repo, errorLogger, bg);
        }

        /**
         * Serves provideHistoryUseCase.
         */
        public static app.usecase.SignUpAuthorizationUseCase provideSignUpAuthorizationUseCase(
                FeatureComponent _this,
                SessionApi user, AuthRepository auth, ScreenTracker analyticsLogger, AnalyticsClient analytics,
                AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            // SignUpAuthorizationUseCaseImpl takes auth before user, the reverse of this method's parameter order.
            // If the parameters are reordered, this swap must be kept.
            return new SignUpAuthorizationUseCaseImpl(auth, user, analyticsLogger, analytics, errorLogger, bg);
        }

        /**
         * Serves getDispatcher. Dispatchers.getIO() is the Java accessor for Dispatchers.IO, the
         * shared coroutine pool meant for blocking work such as network and disk calls.
         */
        public static CoroutineDispatcher provideBackgroundDispatcher(FeatureComponent _this) {
            // The only provider here that makes a CoroutineDispatcher. Every other provider that builds with a
            // dispatcher takes one as its bg parameter.
            return Dispatchers.getIO();
        }

        /**
         * Serves provideMaintenanceCheckUseCase.
         */
        public static app.usecase.CheckAppStatusUseCase provideCheckAppStatusUseCase(
                FeatureComponent _this,
                FlagHolder repo, RemoteConfigStore configStore, CoroutineDispatcher bg) {
            return new MaintenanceRefresher(repo, configStore, bg);
        }

        /**
         * Serves provideBillingStatusUseCase and takes no dispatcher.
         */
        public static app.usecase.LiveStatusResult provideCheckBillingStatusUseCase(
                FeatureComponent _this,
                EventSink billingRepo) {
            return new BillingFlowProvider(billingRepo);
        }

        /**
         * Serves provideEventCacheUseCase.
         */
        public static app.usecase.UserQueryResult provideCheckCanWatchUseCase(
                FeatureComponent _this,
                TicketingApi repo, DataStore dataStore, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new EventSyncer(repo, dataStore, errorLogger, bg);
        }

        /**
         * Serves provideEventListUseCase.
         */
        public static app.usecase.CheckLiveEndedUseCase provideCheckLiveEndedUseCase(
                FeatureComponent _this,
                TicketingApi repo, CoroutineDispatcher bg) {
            return new DefaultEventInteractor(repo, bg);
        }

        /**
         * Serves provideOrderStatusUseCase.
         */
        public static app.usecase.ViewingObserver provideCheckOrderedUseCase(
                FeatureComponent _this,
                PostVerifyApi repo, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new DefaultCheckOrderStateInteractor(repo, errorLogger, bg);
        }

        /**
         * Serves the interface's provideSignOutUseCase.
         */
        public static app.usecase.TimeObserver provideCheckPasswordUseCase(
                FeatureComponent _this,
                AuthRepository auth, CoroutineDispatcher bg) {
            return new RefreshSessionUseCase(auth, bg);
        }

        /**
         * Serves provideSessionUseCase.
         */
        public static app.usecase.StreamListener provideCheckUserStatusUseCase(
                FeatureComponent _this,
                AuthRepository auth, SessionApi user, DataStore dataStore, CoroutineDispatcher bg) {
            return new UserStateUseCase(auth, user, dataStore, bg);
        }

        /**
         * Serves provideAccountInfoUseCase.
         */
        public static app.usecase.FetchMyPageUseCase provideFetchMyPageUseCase(
                FeatureComponent _this,
                AuthRepository auth, SessionApi user, CoroutineDispatcher bg) {
            return new FetchMyPageUseCaseImpl(auth, user, bg);
        }

        /**
         * Serves the interface method of the same name.
         */
        public static app.usecase.GetCurrentEmailUseCase provideGetCurrentEmailUseCase(
                FeatureComponent _this,
                AuthRepository auth, CoroutineDispatcher bg) {
            return new FetchCurrentUserIdUseCase(auth, bg);
        }

        /**
         * Serves provideEventDetailUseCase.
         */
        public static app.usecase.GetEventUseCase provideGetEventUseCase(
                FeatureComponent _this,
                TicketingApi repo, CoroutineDispatcher bg) {
            return new GetEventUseCaseImpl(repo, bg);
        }

        /**
         * Serves provideNotificationDetailUseCase.
         */
        public static app.usecase.GetNotificationDetailUseCase provideGetNotificationDetailUseCase(
                FeatureComponent _this,
                NotificationApi repo, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new FetchNotificationUseCase(repo, errorLogger, bg);
        }

        /**
         * Serves provideNotificationListUseCase; auth comes before the notification API.
         */
        public static app.usecase.GetNotificationsUseCase provideGetNotificationsUseCase(
                FeatureComponent _this,
                AuthRepository auth, NotificationApi repo, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new SyncNotificationsUseCase(auth, repo, errorLogger, bg);
        }

        /**
         * Serves provideProgramDetailUseCase. The ten dependencies go to PlaybackLicenseManager
         * positionally, so any reordering of these parameters must be mirrored in the constructor
         * call.
         */
        public static app.usecase.TicketQueryResult provideGetProgramDetailUseCase(
                FeatureComponent _this,
                TicketingApi eventRepo, AuthRepository authRepo,
                ViewingHistoryApi historyRepo, PlaybackSpeedHolder settingRepo,
                ItemFetcher inAppRepo, DataStore dataStore, KeyGenerator keyGen,
                ScreenTracker analyticsLogger, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new PlaybackLicenseManager(
                    eventRepo, authRepo, historyRepo, settingRepo, inAppRepo,
                    dataStore, keyGen, analyticsLogger, errorLogger, bg);
        }

        /**
         * Serves providePurchasedEventsUseCase.
         */
        public static app.usecase.AuthQueryResult provideGetPurchasedTicketUseCase(
                FeatureComponent _this,
                TicketingApi repo, CoroutineDispatcher bg) {
            return new EventUseCaseImpl(repo, bg);
        }

        /**
         * Serves provideAuthStateUseCase.
         */
        public static app.usecase.GetUserIdUseCase provideGetUserIdUseCase(
                FeatureComponent _this,
                AuthRepository auth, CoroutineDispatcher bg) {
            return new UsernameFetcher(auth, bg);
        }

        /**
         * Serves provideHomeEventsUseCase.
         */
        public static app.usecase.ExpiryResult provideLoadHomeUseCase(
                FeatureComponent _this,
                TicketingApi repo, RemoteConfigStore configStore, CoroutineDispatcher bg) {
            return new EventsLoader(repo, configStore, bg);
        }

        /**
         * Serves providePurchaseOrderUseCase and passes on both the ScreenTracker and the
         * AnalyticsLogger.
         */
        public static app.usecase.PreOrderActionResult providePreOrderUseCase(
                FeatureComponent _this,
                PostVerifyApi repo, ScreenTracker analyticsLogger, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new OrderUploader(repo, analyticsLogger, errorLogger, bg);
        }

        /**
         * Serves provideLoadUseCase.
         */
        public static app.usecase.ResendRegisterAuthCodeUseCase provideResendRegisterAuthCodeUseCase(
                FeatureComponent _this,
                SessionApi user, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new ResendRegisterAuthCodeUseCaseImpl(user, errorLogger, bg);
        }

        /**
         * Serves provideSyncUseCase.
         */
        public static app.usecase.ResetAuthInProgressUseCase provideResetAuthInProgressUseCase(
                FeatureComponent _this,
                SessionApi user, CoroutineDispatcher bg) {
            return new DefaultResetAuthInProgressUseCase(user, bg);
        }

        /**
         * Serves provideReissuePasswordUseCase, not the interface's provideResetPasswordUseCase.
         */
        public static app.usecase.ResetPasswordUseCase provideResetPasswordUseCase(
                FeatureComponent _this,
                SessionApi user, AnalyticsLogger errorLogger, CoroutineDispatcher bg) {
            return new DefaultResetPasswordUseCase(user, errorLogger, bg);
        }

        /**
         * Serves provideSaveViewingHistoryUseCase.
         */
        public static app.usecase.ReceiptObserver provideSendViewingPositionUseCase(
                FeatureComponent _this,
                ViewingHistoryApi repo, ScreenTracker analyticsLogger, CoroutineDispatcher bg) {
            return new ViewingHistoryUseCase(repo, analyticsLogger, bg);
        }

        /**
         * Serves provideEventSyncUseCase.
         */
        public static app.usecase.SaveEventAction provideSendWatchTimeUseCase(
                FeatureComponent _this,
                TicketingApi repo, DataStore dataStore, CoroutineDispatcher bg) {
            return new SaveEventUseCase(repo, dataStore, bg);
        }

        /**
         * Serves the interface method of the same name, with the event sink as its only source.
         */
        public static app.usecase.SetBillingStatusUseCase provideSetBillingStatusUseCase(
                FeatureComponent _this,
                EventSink billingRepo, CoroutineDispatcher bg) {
            return new QueryPurchasesUseCase(billingRepo, bg);
        }

        /**
         * Serves providePlayerSettingUseCase. SetPlaybackSpeedUseCaseImpl is imported from the
         * usecase package, not from app.usecase like the other implementations.
         */
        public static app.usecase.SetPlaybackSpeedUseCase provideSetPlaybackSpeedUseCase(
                FeatureComponent _this,
                PlaybackSpeedHolder repo) {
            return new SetPlaybackSpeedUseCaseImpl(repo);
        }

        /**
         * Serves provideDataStoreSettingsUseCase.
         */
        public static app.usecase.SetPlayerBitrateUseCase provideSetPlayerBitrateUseCase(
                FeatureComponent _this,
                DataStore dataStore, CoroutineDispatcher bg) {
            return new StoreDataUseCase(dataStore, bg);
        }
    }}
