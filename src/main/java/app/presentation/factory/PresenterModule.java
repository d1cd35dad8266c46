package app.presentation.factory;

import D8.N_2;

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

import app.usecase.CheckAppStatusUseCase;
import app.usecase.CheckBillingStatusUseCase;
import app.usecase.CheckLiveEndedUseCase;
import app.usecase.CheckOrderedUseCase;
import app.usecase.CheckUserStatusUseCase;
import app.usecase.CheckWatchOptionUseCase;
import app.usecase.ClearAuthInProgressStateUseCase;
import app.usecase.ConfirmPasswordUseCase;
import app.usecase.FetchMyPageUseCase;
import app.usecase.GetCurrentEmailUseCase;
import app.usecase.GetEventUseCase;
import app.usecase.GetNotificationDetailUseCase;
import app.usecase.GetNotificationsUseCase;
import app.usecase.GetProgramDetailUseCase;
import app.usecase.GetPurchasedTicketUseCase;
import app.usecase.GetUserIdUseCase;
import app.usecase.LoadHomeUseCase;
import app.usecase.PreOrderUseCase;
import app.usecase.ResendRegisterAuthCodeUseCase;
import app.usecase.ResetPasswordUseCase;
import app.usecase.SendViewingPositionUseCase;
import app.usecase.SendWatchTimeUseCase;
import app.usecase.SetBillingStatusUseCase;
import app.usecase.SetPlaybackSpeedUseCase;
import app.usecase.SetPlayerBitrateUseCase;
import app.usecase.SignInWithEmailUseCase;
import app.usecase.SignOutUseCase;
import app.usecase.SignUpAuthorizationUseCase;
import app.usecase.SignUpCompleteUseCase;
import app.usecase.SignUpWithEmailUseCase;
import app.usecase.UpdateEmailUseCase;
import app.usecase.UpdateUserStatusUseCase;
import app.usecase.VerifyEmailUseCase;
import app.usecase.VerifyOrderUseCase;
import app.usecase.VerifyPasswordUseCase;
import app.usecase.WithdrawUseCase2;

import app.config.RemoteConfigStore;
import app.storage.DataStore;
import app.initializer.SharedDataInitializer;

import s8.t_2;

/**
 * Module that creates presenters from their dependencies and provides their coroutine scope.
 */
public interface PresenterModule {
    /**
     * Each factory passes every dependency to t_2.f, labelled with its parameter name, before
     * constructing anything. If a check throws, no presenter is created. Keep each label equal to
     * its parameter name when renaming, and pass the presenter scope last in every constructor.
     */
    abstract class PresenterFactories {
        /**
         * Builds a CurrentEmailPresenter from the current-email use case and the scope.
         */
        public static CurrentEmailPresenter createEmailPresenter(
                PresenterModule module,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                N_2 presenterScope) {
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new CurrentEmailPresenter(getCurrentEmailUseCase, presenterScope);
        }

        /**
         * Despite the method name, this builds an EmailEditPresenter. The update, verify and
         * current-email use cases go to the constructor in parameter order.
         */
        public static EmailEditPresenter createUpdateEmailPresenter(
                PresenterModule module,
                UpdateEmailUseCase updateEmailUseCase,
                VerifyEmailUseCase verifyEmailUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                N_2 presenterScope) {
            t_2.f(updateEmailUseCase, "updateEmailUseCase");
            t_2.f(verifyEmailUseCase, "verifyEmailUseCase");
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new EmailEditPresenter(updateEmailUseCase, verifyEmailUseCase, getCurrentEmailUseCase, presenterScope);
        }

        /**
         * Builds SignUpPresenter2, not SignUpPresenter. SignUpPresenter comes from
         * createSignUpWithEmailPresenter, which takes more use cases.
         */
        public static SignUpPresenter2 createSignUpPresenter(
                PresenterModule module,
                SignUpAuthorizationUseCase signUpAuthorizationUseCase,
                ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase,
                SignOutUseCase signOutUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                N_2 presenterScope) {
            t_2.f(signUpAuthorizationUseCase, "signUpAuthorizationUseCase");
            t_2.f(resendRegisterAuthCodeUseCase, "resendRegisterAuthCodeUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new SignUpPresenter2(signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, signOutUseCase, getCurrentEmailUseCase, presenterScope);
        }

        /**
         * HomePresenter receives RemoteConfigStore directly, as ProgramDetailViewModel does.
         */
        public static HomePresenter createHomePresenter(
                PresenterModule module,
                LoadHomeUseCase loadHomeUseCase,
                RemoteConfigStore remoteConfigStore,
                N_2 presenterScope) {
            t_2.f(loadHomeUseCase, "loadHomeUseCase");
            t_2.f(remoteConfigStore, "remoteConfigStore");
            t_2.f(presenterScope, "presenterScope");
            return new HomePresenter(loadHomeUseCase, remoteConfigStore, presenterScope);
        }

        /**
         * SignOutUseCase is also a dependency of the sign-up and account-deletion presenters.
         */
        public static MyPagePresenter createMyPagePresenter(
                PresenterModule module,
                FetchMyPageUseCase fetchMyPageUseCase,
                GetPurchasedTicketUseCase getPurchasedTicketUseCase,
                SignOutUseCase signOutUseCase,
                N_2 presenterScope) {
            t_2.f(fetchMyPageUseCase, "fetchMyPageUseCase");
            t_2.f(getPurchasedTicketUseCase, "getPurchasedTicketUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new MyPagePresenter(fetchMyPageUseCase, getPurchasedTicketUseCase, signOutUseCase, presenterScope);
        }

        public static EventPresenter createEventPresenter(
                PresenterModule module,
                GetEventUseCase getEventUseCase,
                N_2 presenterScope) {
            t_2.f(getEventUseCase, "getEventUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new EventPresenter(getEventUseCase, presenterScope);
        }

        /**
         * A single use case plus the scope, the same shape as the event and notifications
         * factories.
         */
        public static NotificationDetailPresenter createNotificationDetailPresenter(
                PresenterModule module,
                GetNotificationDetailUseCase getNotificationDetailUseCase,
                N_2 presenterScope) {
            t_2.f(getNotificationDetailUseCase, "getNotificationDetailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new NotificationDetailPresenter(getNotificationDetailUseCase, presenterScope);
        }

        public static NotificationsPresenter createNotificationsPresenter(
                PresenterModule module,
                GetNotificationsUseCase getNotificationsUseCase,
                N_2 presenterScope) {
            t_2.f(getNotificationsUseCase, "getNotificationsUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new NotificationsPresenter(getNotificationsUseCase, presenterScope);
        }

        /**
         * The reset and verify use cases go to the constructor in parameter order.
         */
        public static ResetPasswordPresenter createResetPasswordPresenter(
                PresenterModule module,
                ResetPasswordUseCase resetPasswordUseCase,
                VerifyPasswordUseCase verifyPasswordUseCase,
                N_2 presenterScope) {
            t_2.f(resetPasswordUseCase, "resetPasswordUseCase");
            t_2.f(verifyPasswordUseCase, "verifyPasswordUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new ResetPasswordPresenter(resetPasswordUseCase, verifyPasswordUseCase, presenterScope);
        }

        /**
         * SharedDataInitializer is the only dependency here that is not a use case or the scope.
         */
        public static AppStatusPresenter createAppStatusPresenter(
                PresenterModule module,
                CheckAppStatusUseCase checkAppStatusUseCase,
                CheckUserStatusUseCase checkUserStatusUseCase,
                UpdateUserStatusUseCase updateUserStatusUseCase,
                SharedDataInitializer sharedDataInitializer,
                N_2 presenterScope) {
            t_2.f(checkAppStatusUseCase, "checkAppStatusUseCase");
            t_2.f(checkUserStatusUseCase, "checkUserStatusUseCase");
            t_2.f(updateUserStatusUseCase, "updateUserStatusUseCase");
            t_2.f(sharedDataInitializer, "sharedDataInitializer");
            t_2.f(presenterScope, "presenterScope");
            return new AppStatusPresenter(checkAppStatusUseCase, checkUserStatusUseCase, updateUserStatusUseCase, sharedDataInitializer, presenterScope);
        }

        /**
         * Delegates so every presenter scope is built in one place. Factories take the scope as a
         * parameter and never create it themselves.
         */
        public static N_2 createPresenterScope(PresenterModule module) {
            return PresenterScopes.createPresenterScope();
        }

        /**
         * Builds a ProgramDetailViewModel even though the method name says presenter.
         */
        public static ProgramDetailViewModel createProgramDetailPresenter(
                PresenterModule module,
                GetProgramDetailUseCase getProgramDetailUseCase,
                PreOrderUseCase preOrderUseCase,
                VerifyOrderUseCase verifyOrderUseCase,
                CheckOrderedUseCase checkOrderedUseCase,
                CheckWatchOptionUseCase checkCanWatchUseCase,
                SendViewingPositionUseCase sendViewingPositionUseCase,
                SetPlayerBitrateUseCase setPlayerBitrateUseCase,
                SetPlaybackSpeedUseCase setPlaybackSpeedUseCase,
                SendWatchTimeUseCase sendWatchTimeUseCase,
                CheckBillingStatusUseCase checkBillingStatusUseCase,
                SetBillingStatusUseCase setBillingStatusUseCase,
                CheckLiveEndedUseCase checkLiveEndedUseCase,
                GetUserIdUseCase getUserIdUseCase,
                RemoteConfigStore remoteConfigStore,
                N_2 presenterScope) {
            t_2.f(getProgramDetailUseCase, "getProgramDetailUseCase");
            t_2.f(preOrderUseCase, "preOrderUseCase");
            t_2.f(verifyOrderUseCase, "verifyOrderUseCase");
            t_2.f(checkOrderedUseCase, "checkOrderedUseCase");
            // The parameter is typed CheckWatchOptionUseCase, and the label follows the parameter
            // name, not the type.
            t_2.f(checkCanWatchUseCase, "checkCanWatchUseCase");
            t_2.f(sendViewingPositionUseCase, "sendViewingPositionUseCase");
            t_2.f(setPlayerBitrateUseCase, "setPlayerBitrateUseCase");
            t_2.f(setPlaybackSpeedUseCase, "setPlaybackSpeedUseCase");
            t_2.f(sendWatchTimeUseCase, "sendWatchTimeUseCase");
            t_2.f(checkBillingStatusUseCase, "checkBillingStatusUseCase");
            t_2.f(setBillingStatusUseCase, "setBillingStatusUseCase");
            t_2.f(checkLiveEndedUseCase, "checkLiveEndedUseCase");
            t_2.f(getUserIdUseCase, "getUserIdUseCase");
            t_2.f(remoteConfigStore, "remoteConfigStore");
            t_2.f(presenterScope, "presenterScope");
            // The constructor receives setBillingStatusUseCase before checkBillingStatusUseCase,
            // the reverse of this method's parameters. Keep that order when editing either list.
            return new ProgramDetailViewModel(getProgramDetailUseCase, preOrderUseCase, verifyOrderUseCase, checkOrderedUseCase, checkCanWatchUseCase, sendViewingPositionUseCase, setPlayerBitrateUseCase, setPlaybackSpeedUseCase, sendWatchTimeUseCase, setBillingStatusUseCase, checkBillingStatusUseCase, checkLiveEndedUseCase, getUserIdUseCase, remoteConfigStore, presenterScope);
        }

        public static SignInPresenter createSignInPresenter(
                PresenterModule module,
                SignInWithEmailUseCase signInWithEmailUseCase,
                N_2 presenterScope) {
            t_2.f(signInWithEmailUseCase, "signInWithEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new SignInPresenter(signInWithEmailUseCase, presenterScope);
        }

        /**
         * Builds SignUpPresenter. Here resetAuthInProgressUseCase is a
         * ClearAuthInProgressStateUseCase.
         */
        public static SignUpPresenter createSignUpWithEmailPresenter(
                PresenterModule module,
                SignUpWithEmailUseCase signUpWithEmailUseCase,
                SignUpAuthorizationUseCase signUpAuthorizationUseCase,
                ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase,
                SignUpCompleteUseCase signUpCompleteUseCase,
                ClearAuthInProgressStateUseCase resetAuthInProgressUseCase,
                SignOutUseCase signOutUseCase,
                N_2 presenterScope) {
            t_2.f(signUpWithEmailUseCase, "signUpWithEmailUseCase");
            t_2.f(signUpAuthorizationUseCase, "signUpAuthorizationUseCase");
            t_2.f(resendRegisterAuthCodeUseCase, "resendRegisterAuthCodeUseCase");
            t_2.f(signUpCompleteUseCase, "signUpCompleteUseCase");
            t_2.f(resetAuthInProgressUseCase, "resetAuthInProgressUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new SignUpPresenter(signUpWithEmailUseCase, signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, signUpCompleteUseCase, resetAuthInProgressUseCase, signOutUseCase, presenterScope);
        }

        /**
         * checkPasswordUseCase is a ConfirmPasswordUseCase, and withdrawUseCase is a
         * WithdrawUseCase2.
         */
        public static AccountDeletionPresenter createAccountDeletePresenter(
                PresenterModule module,
                ConfirmPasswordUseCase checkPasswordUseCase,
                WithdrawUseCase2 withdrawUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                SignOutUseCase signOutUseCase,
                ClearAuthInProgressStateUseCase resetAuthInProgressUseCase,
                N_2 presenterScope) {
            t_2.f(checkPasswordUseCase, "checkPasswordUseCase");
            t_2.f(withdrawUseCase, "withdrawUseCase");
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(resetAuthInProgressUseCase, "resetAuthInProgressUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new AccountDeletionPresenter(checkPasswordUseCase, withdrawUseCase, getCurrentEmailUseCase, signOutUseCase, resetAuthInProgressUseCase, presenterScope);
        }

        /**
         * Despite the method name, this builds a WelcomePresenter, whose only dependency besides
         * the scope is DataStore.
         */
        public static WelcomePresenter createDataStorePresenter(
                PresenterModule module,
                DataStore dataStore,
                N_2 presenterScope) {
            t_2.f(dataStore, "dataStore");
            t_2.f(presenterScope, "presenterScope");
            return new WelcomePresenter(dataStore, presenterScope);
        }
    }
}
