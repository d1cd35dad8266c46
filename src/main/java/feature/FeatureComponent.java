package feature;

import D8.J_2;
import D8.c0_2;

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

import auth.AuthRepository;
import config.RemoteConfigStore;
import keygen.KeyGenerator;
import datastore.DataStore;

import app.usecase.AccountDeleter;
import app.usecase.AuthSessionInteractor;
import app.usecase.BillingFlowProvider;
import app.usecase.EventInteractor;
import app.usecase.EventSyncer;
import app.usecase.EventUseCaseImpl;
import app.usecase.EventsLoader;
import app.usecase.FetchCurrentUserIdUseCase;
import usecase.FetchMyPageUseCaseImpl;
import app.usecase.FetchNotificationUseCase;
import usecase.GetEventUseCaseImpl;
import app.usecase.LoginUseCaseImpl;
import app.usecase.LogoutUseCaseImpl;
import app.usecase.MaintenanceRefresher;
import app.usecase.OrderStateInteractor;
import app.usecase.OrderUploader;
import app.usecase.PlaceOrderUseCase;
import app.usecase.PlaybackLicenseManager;
import app.usecase.QueryPurchasesUseCase;
import app.usecase.RefreshSessionUseCase;
import app.usecase.RegisterUserUseCase;
import app.usecase.SaveEventUseCase;
import app.usecase.SessionSyncer;
import usecase.SetPlaybackSpeedUseCaseImpl;
import app.usecase.StoreDataUseCase;
import app.usecase.SyncNotificationsUseCase;
import app.usecase.UpdateEmailInteractor;
import app.usecase.UpdateEmailUseCase;
import app.usecase.UserLogout;
import app.usecase.UserNameInteractor;
import app.usecase.UserRefresher;
import app.usecase.UserResetInteractor;
import app.usecase.UserStateUseCase;
import app.usecase.ViewingHistoryUseCase;
import app.usecase.WithdrawUseCase;

/**
 * Creates the use-case implementations from their repositories and dispatcher.
 */
public interface FeatureComponent {

    /**
     * Every provider builds a new instance from its arguments on each call. The class built is
     * given by the return statement, not by the method name.
     */
    abstract class FeatureModule {

        public static app.usecase.TicketActionResult provideSignUpUseCase(
                FeatureComponent _this,
                J_2 bg, AuthRepository auth, SessionApi user,
                ScreenTracker analyticsLogger, AnalyticsClient analytics, AnalyticsLogger errorLogger) {
            // Builds LoginUseCaseImpl, passing the arguments in parameter order with the
            // dispatcher first.
            return new LoginUseCaseImpl(bg,auth, user, analyticsLogger, analytics, errorLogger);
        }

        public static app.usecase.AuthActionResult provideSettingsUseCase(
                FeatureComponent _this,
                AuthRepository auth, SessionApi user, AnalyticsClient analytics,
                DataStore dataStore, ScreenTracker analyticsLogger, AnalyticsLogger errorLogger,
                J_2 bg) {
            // LogoutUseCaseImpl takes the dispatcher last, unlike provideSignUpUseCase, which
            // passes it first.
            return new LogoutUseCaseImpl(auth, user, analytics, dataStore, analyticsLogger, errorLogger, bg);
        }

        public static app.usecase.PlaybackResult provideUserSyncUseCase(
                FeatureComponent _this,
                SessionApi user, J_2 bg) {
            return new UserRefresher(user, bg);
        }

        public static app.usecase.SignUpActionResult provideProfileUseCase(
                FeatureComponent _this,
                SessionApi user, AuthRepository auth, AnalyticsLogger errorLogger, J_2 bg) {
            // AccountDeleter takes user before auth, matching this method's parameter order.
            return new AccountDeleter(user, auth, errorLogger, bg);
        }

        public static app.usecase.PlaybackObserver provideEmailUpdateUseCase(
                FeatureComponent _this,
                SessionApi user, ReceiptSubmitter repo, AnalyticsLogger errorLogger, J_2 bg) {
            return new UpdateEmailInteractor(user, repo, errorLogger, bg);
        }

        public static app.usecase.OrderObserver providePasswordUseCase(
                FeatureComponent _this,
                AuthRepository auth, AnalyticsClient analytics, J_2 bg) {
            // AuthSessionInteractor needs no SessionApi, only auth, analytics and the dispatcher.
            return new AuthSessionInteractor(auth, analytics, bg);
        }

        public static app.usecase.SpeedObserver provideEmailVerifyUseCase(
                FeatureComponent _this,
                ReceiptSubmitter repo, AuthRepository auth, AnalyticsLogger errorLogger, J_2 bg) {
            return new UpdateEmailUseCase(repo, auth, errorLogger, bg);
        }

        public static app.usecase.StreamObserver provideOrderHistoryUseCase(
                FeatureComponent _this,
                PostVerifyApi repo, AnalyticsLogger errorLogger, J_2 bg) {
            return new PlaceOrderUseCase(repo, errorLogger, bg);
        }

        public static app.usecase.VerifyPasswordUseCase provideCouponUseCase(
                FeatureComponent _this,
                SessionApi user, AnalyticsLogger errorLogger, J_2 bg) {
            return new RegisterUserUseCase(user, errorLogger, bg);
        }

        public static app.usecase.WithdrawUseCase2 provideWithdrawUseCase(
                FeatureComponent _this,
                OrderSyncApi repo, AnalyticsLogger errorLogger, J_2 bg) {
            return new WithdrawUseCase(repo, errorLogger, bg);
        }

        public static app.usecase.ViewingActionResult provideLoginUseCase(
                FeatureComponent _this,
                SessionApi user, AuthRepository auth, ScreenTracker analyticsLogger, AnalyticsClient analytics,
                AnalyticsLogger errorLogger, J_2 bg) {
            // SessionSyncer takes auth before user, the reverse of this method's parameter order.
            // If the parameters are reordered, this swap must be kept.
            return new SessionSyncer(auth, user, analyticsLogger, analytics, errorLogger, bg);
        }

        public static J_2 provideBackgroundDispatcher(FeatureComponent _this) {
            // The only provider here that makes a J_2. Every other provider that builds with a
            // dispatcher takes one as its bg parameter.
            return c0_2.b();
        }

        public static app.usecase.CheckAppStatusUseCase provideMaintenanceUseCase(
                FeatureComponent _this,
                FlagHolder repo, RemoteConfigStore configStore, J_2 bg) {
            // MaintenanceRefresher combines the FlagHolder with a RemoteConfigStore, in that
            // order.
            return new MaintenanceRefresher(repo, configStore, bg);
        }

        public static app.usecase.LiveStatusResult provideBillingUseCase(
                FeatureComponent _this,
                EventSink billingRepo) {
            // BillingFlowProvider gets only the EventSink and no dispatcher.
            return new BillingFlowProvider(billingRepo);
        }

        public static app.usecase.UserQueryResult provideEventUseCase(
                FeatureComponent _this,
                TicketingApi repo, DataStore dataStore, AnalyticsLogger errorLogger, J_2 bg) {
            // EventSyncer takes the TicketingApi, then the DataStore, then the error logger, then
            // the dispatcher.
            return new EventSyncer(repo, dataStore, errorLogger, bg);
        }

        public static app.usecase.PlayerObserver provideEventSyncUseCase(
                FeatureComponent _this,
                TicketingApi repo, J_2 bg) {
            return new EventInteractor(repo, bg);
        }

        public static app.usecase.ViewingObserver provideOrderUseCase(
                FeatureComponent _this,
                PostVerifyApi repo, AnalyticsLogger errorLogger, J_2 bg) {
            return new OrderStateInteractor(repo, errorLogger, bg);
        }

        public static app.usecase.TimeObserver provideSessionUseCase(
                FeatureComponent _this,
                AuthRepository auth, J_2 bg) {
            return new RefreshSessionUseCase(auth, bg);
        }

        public static app.usecase.StreamListener provideAccountUseCase(
                FeatureComponent _this,
                AuthRepository auth, SessionApi user, DataStore dataStore, J_2 bg) {
            // UserStateUseCase takes auth, user, dataStore and bg in that order, the same order as
            // the parameters.
            return new UserStateUseCase(auth, user, dataStore, bg);
        }

        public static app.usecase.FetchMyPageUseCase provideAuthUseCase(
                FeatureComponent _this,
                AuthRepository auth, SessionApi user, J_2 bg) {
            return new FetchMyPageUseCaseImpl(auth, user, bg);
        }

        public static app.usecase.GetCurrentEmailUseCase provideTokenUseCase(
                FeatureComponent _this,
                AuthRepository auth, J_2 bg) {
            return new FetchCurrentUserIdUseCase(auth, bg);
        }

        public static app.usecase.GetEventUseCase provideTrackingUseCase(
                FeatureComponent _this,
                TicketingApi repo, J_2 bg) {
            return new GetEventUseCaseImpl(repo, bg);
        }

        public static app.usecase.GetNotificationDetailUseCase provideNotificationUseCase(
                FeatureComponent _this,
                NotificationApi repo, AnalyticsLogger errorLogger, J_2 bg) {
            return new FetchNotificationUseCase(repo, errorLogger, bg);
        }

        public static app.usecase.GetNotificationsUseCase provideNotificationSettingUseCase(
                FeatureComponent _this,
                AuthRepository auth, NotificationApi repo, AnalyticsLogger errorLogger, J_2 bg) {
            // SyncNotificationsUseCase takes auth ahead of the NotificationApi, matching the
            // parameter order.
            return new SyncNotificationsUseCase(auth, repo, errorLogger, bg);
        }

        public static app.usecase.TicketQueryResult providePlayerUseCase(
                FeatureComponent _this,
                TicketingApi eventRepo, AuthRepository authRepo,
                ViewingHistoryApi historyRepo, PlaybackSpeedHolder settingRepo,
                ItemFetcher inAppRepo, DataStore dataStore, KeyGenerator keyGen,
                ScreenTracker analyticsLogger, AnalyticsLogger errorLogger, J_2 bg) {
            // Ten dependencies are passed in declaration order. The constructor's positional order
            // must match if either side changes, since several are only told apart by type.
            return new PlaybackLicenseManager(
                    eventRepo, authRepo, historyRepo, settingRepo, inAppRepo,
                    dataStore, keyGen, analyticsLogger, errorLogger, bg);
        }

        public static app.usecase.AuthQueryResult provideEventLogUseCase(
                FeatureComponent _this,
                TicketingApi repo, J_2 bg) {
            return new EventUseCaseImpl(repo, bg);
        }

        public static app.usecase.EventResult provideAppUseCase(
                FeatureComponent _this,
                AuthRepository auth, J_2 bg) {
            return new UsernameFetcher(auth, bg);
        }

        public static app.usecase.ExpiryResult provideConfigUseCase(
                FeatureComponent _this,
                TicketingApi repo, RemoteConfigStore configStore, J_2 bg) {
            // EventsLoader, like MaintenanceRefresher, takes a RemoteConfigStore alongside its
            // repository.
            return new EventsLoader(repo, configStore, bg);
        }

        public static app.usecase.PreOrderActionResult provideViewingUseCase(
                FeatureComponent _this,
                PostVerifyApi repo, ScreenTracker analyticsLogger, AnalyticsLogger errorLogger, J_2 bg) {
            // OrderUploader takes the ScreenTracker before the AnalyticsLogger, as declared here.
            return new OrderUploader(repo, analyticsLogger, errorLogger, bg);
        }

        public static app.usecase.StreamResult provideSubscriptionUseCase(
                FeatureComponent _this,
                SessionApi user, AnalyticsLogger errorLogger, J_2 bg) {
            return new UserLogout(user, errorLogger, bg);
        }

        public static app.usecase.PaymentObserver provideUserDataUseCase(
                FeatureComponent _this,
                SessionApi user, J_2 bg) {
            return new UserResetInteractor(user, bg);
        }

        public static app.usecase.HistoryObserver provideRefreshUseCase(
                FeatureComponent _this,
                SessionApi user, AnalyticsLogger errorLogger, J_2 bg) {
            return new UserNameInteractor(user, errorLogger, bg);
        }

        public static app.usecase.ReceiptObserver provideHistoryUseCase(
                FeatureComponent _this,
                ViewingHistoryApi repo, ScreenTracker analyticsLogger, J_2 bg) {
            return new ViewingHistoryUseCase(repo, analyticsLogger, bg);
        }

        public static app.usecase.SaveEventAction provideStorageUseCase(
                FeatureComponent _this,
                TicketingApi repo, DataStore dataStore, J_2 bg) {
            // SaveEventUseCase takes the repository before the DataStore, unlike StoreDataUseCase,
            // which gets the DataStore alone.
            return new SaveEventUseCase(repo, dataStore, bg);
        }

        public static app.usecase.SetBillingStatusUseCase provideCouponBillingUseCase(
                FeatureComponent _this,
                EventSink billingRepo, J_2 bg) {
            return new QueryPurchasesUseCase(billingRepo, bg);
        }

        public static app.usecase.SetPlaybackSpeedUseCase providePlayerSettingUseCase(
                FeatureComponent _this,
                PlaybackSpeedHolder repo) {
            // SetPlaybackSpeedUseCaseImpl gets only the PlaybackSpeedHolder, with no dispatcher.
            return new SetPlaybackSpeedUseCaseImpl(repo);
        }

        public static app.usecase.SetPlayerBitrateUseCase provideDataStoreUseCase(
                FeatureComponent _this,
                DataStore dataStore, J_2 bg) {
            return new StoreDataUseCase(dataStore, bg);
        }
    }}
