/*
 * Wires presenters to their use cases. The interface declares one provider per presenter plus
 * getUiContext, and PresenterFactories holds static builders whose parameter lists repeat those
 * providers with the module put first. Each builder passes every dependency to t_2.f, labelled
 * with its parameter name, then calls the presenter constructor with the same values. A scope must
 * exist before any presenter can be built, since every builder takes one last;
 * providePresenterScope makes a new one on each call.
 */
package app.presentation.factory;

import kotlinx.coroutines.CoroutineScope;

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

import app.usecase.CheckAppStatusUseCase;
import app.usecase.LiveStatusResult;
import app.usecase.CheckLiveEndedUseCase;
import app.usecase.ViewingObserver;
import app.usecase.StreamListener;
import app.usecase.UserQueryResult;
import app.usecase.ResetAuthInProgressUseCase;
import app.usecase.TimeObserver;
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

import app.remoteconfig.RemoteConfigStore;
import app.datastore.DataStore;
import app.initializer.SharedDataInitializer;

import s8.t_2;

/**
 * Module that creates presenters from their dependencies and provides their coroutine scope.
 */
public interface PresenterModule {
    // Presenter providers the component implements (app.navigation.AppComponent forwards each to a
    // factory below), under the names its view-model factories call; getUiContext gives each a new scope.
    AccountDeletionPresenter provideAccountDeletionPresenter(TimeObserver timeObserver, WithdrawUseCase2 withdrawUseCase2, GetCurrentEmailUseCase getCurrentEmailUseCase, SignOutUseCase authActionResult, ResetAuthInProgressUseCase paymentObserver, CoroutineScope presenterScope);
    /**
     * Same argument list as PresenterFactories.provideEmailPresenter, which builds the
     * CurrentEmailPresenter from one use case and the scope.
     */
    CurrentEmailPresenter provideAccountSettingPresenter(GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope);
    /**
     * Matches provideSignInPresenter, where the LoginUseCase is labelled signInWithEmailUseCase.
     */
    SignInPresenter provideSignInPresenter(LoginUseCase loginUseCase, CoroutineScope presenterScope);
    /**
     * Matches provideUpdateEmailPresenter; there the PlaybackObserver and SpeedObserver are
     * labelled updateEmailUseCase and verifyEmailUseCase and keep this order in the constructor
     * call.
     */
    EmailEditPresenter provideChangeEmailPresenter(PlaybackObserver playbackObserver, SpeedObserver speedObserver, GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope);
    /**
     * Parameter order matches provideSignUpPresenter; the SignUpCompleteUseCase,
     * ResetAuthInProgressUseCase and SignOutUseCase appear here under the names playbackResult,
     * paymentObserver and authActionResult.
     */
    SignUpPresenter provideSignUpPresenter(SignUpWithEmailUseCase signUpWithEmailUseCase, SignUpAuthorizationUseCase signUpAuthorizationUseCase, ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase, SignUpCompleteUseCase playbackResult, ResetAuthInProgressUseCase paymentObserver, SignOutUseCase authActionResult, CoroutineScope presenterScope);
    /**
     * Returns a WelcomePresenter; the builder with the same list is provideSettingPresenter, which
     * needs only the DataStore and the scope.
     */
    WelcomePresenter provideStartPresenter(DataStore dataStore, CoroutineScope presenterScope);
    /**
     * Same five parameters, in the same order, as provideSignUpAuthorizationPresenter.
     */
    SignUpVerificationPresenter provideSignUpVerificationPresenter(SignUpAuthorizationUseCase signUpAuthorizationUseCase, ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase, SignOutUseCase authActionResult, GetCurrentEmailUseCase getCurrentEmailUseCase, CoroutineScope presenterScope);
    /**
     * The ExpiryResult here fills the slot that provideHomePresenter labels loadHomeUseCase.
     */
    HomePresenter provideHomePresenter(ExpiryResult expiryResult, RemoteConfigStore remoteConfigStore, CoroutineScope presenterScope);
    /**
     * Matches provideMyPagePresenter, where the AuthQueryResult is labelled
     * getPurchasedTicketUseCase.
     */
    MyPagePresenter provideMyPagePresenter(FetchMyPageUseCase fetchMyPageUseCase, AuthQueryResult authQueryResult, SignOutUseCase authActionResult, CoroutineScope presenterScope);
    /**
     * Builds an EventPresenter; the builder with the same list is provideEventPresenter.
     */
    EventPresenter provideMyPageProgramDetailPresenter(GetEventUseCase getEventUseCase, CoroutineScope presenterScope);
    /**
     * Same list as the static provideNotificationDetailPresenter of the same name.
     */
    NotificationDetailPresenter provideNotificationDetailPresenter(GetNotificationDetailUseCase getNotificationDetailUseCase, CoroutineScope presenterScope);
    /**
     * Singular in name but returns NotificationsPresenter; the matching builder is
     * provideNotificationsPresenter.
     */
    NotificationsPresenter provideNotificationPresenter(GetNotificationsUseCase getNotificationsUseCase, CoroutineScope presenterScope);
    /**
     * Returns ResetPasswordPresenter; matches provideResetPasswordPresenter, which takes the reset
     * and verify use cases in that order.
     */
    ResetPasswordPresenter providePasswordReissuePresenter(ResetPasswordUseCase resetPasswordUseCase, VerifyPasswordUseCase verifyPasswordUseCase, CoroutineScope presenterScope);
    /**
     * Matches provideAppStatusPresenter, where the StreamListener and OrderObserver are labelled
     * checkUserStatusUseCase and updateUserStatusUseCase.
     */
    AppStatusPresenter provideAppScaffoldPresenter(CheckAppStatusUseCase checkAppStatusUseCase, StreamListener streamListener, OrderObserver orderObserver, SharedDataInitializer sharedDataInitializer, CoroutineScope presenterScope);
    /**
     * The only static builder that returns a CoroutineScope is providePresenterScope.
     */
    CoroutineScope getUiContext();
    /**
     * The largest provider: fourteen dependencies plus the scope, in the same order as the static
     * provideProgramDetailPresenter, which labels them by use-case names; the
     * CheckLiveEndedUseCase named playerObserver here, for instance, is checkLiveEndedUseCase
     * there.
     */
    ProgramDetailViewModel provideProgramDetailPresenter(TicketQueryResult ticketQueryResult, PreOrderActionResult preOrderActionResult, StreamObserver streamObserver, ViewingObserver viewingObserver, UserQueryResult userQueryResult, ReceiptObserver receiptObserver, SetPlayerBitrateUseCase setPlayerBitrateUseCase, SetPlaybackSpeedUseCase setPlaybackSpeedUseCase, SaveEventAction saveEventAction, LiveStatusResult liveStatusResult, SetBillingStatusUseCase setBillingStatusUseCase, CheckLiveEndedUseCase playerObserver, GetUserIdUseCase eventResult, RemoteConfigStore remoteConfigStore, CoroutineScope presenterScope);

    /**
     * Holds only static builders and no fields, so every call constructs a new presenter and
     * nothing is cached between calls.
     */
    abstract class PresenterFactories {
        /**
         * Checks the use case, then the scope, before constructing; calling twice with the same
         * arguments yields two separate presenters sharing those dependencies.
         */
        public static CurrentEmailPresenter provideEmailPresenter(
                PresenterModule module,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                CoroutineScope presenterScope) {
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new CurrentEmailPresenter(getCurrentEmailUseCase, presenterScope);
        }

        /**
         * Builds the email-change presenter from two observers and the email lookup; the labels
         * passed to t_2.f are updateEmailUseCase and verifyEmailUseCase, not the observer type
         * names.
         */
        public static EmailEditPresenter provideUpdateEmailPresenter(
                PresenterModule module,
                PlaybackObserver updateEmailUseCase,
                SpeedObserver verifyEmailUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                CoroutineScope presenterScope) {
            t_2.f(updateEmailUseCase, "updateEmailUseCase");
            t_2.f(verifyEmailUseCase, "verifyEmailUseCase");
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new EmailEditPresenter(updateEmailUseCase, verifyEmailUseCase, getCurrentEmailUseCase, presenterScope);
        }

        /**
         * Builds SignUpVerificationPresenter, not SignUpPresenter. SignUpPresenter comes from
         * provideSignUpPresenter, which takes more use cases.
         */
        public static SignUpVerificationPresenter provideSignUpAuthorizationPresenter(
                PresenterModule module,
                SignUpAuthorizationUseCase signUpAuthorizationUseCase,
                ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase,
                SignOutUseCase signOutUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                CoroutineScope presenterScope) {
            t_2.f(signUpAuthorizationUseCase, "signUpAuthorizationUseCase");
            t_2.f(resendRegisterAuthCodeUseCase, "resendRegisterAuthCodeUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            // SignOutUseCase is third here but sixth in provideSignUpPresenter; both sign-up
            // builders pass the authorization and resend use cases in the same relative order.
            return new SignUpVerificationPresenter(signUpAuthorizationUseCase, resendRegisterAuthCodeUseCase, signOutUseCase, getCurrentEmailUseCase, presenterScope);
        }

        /**
         * The ExpiryResult arrives labelled loadHomeUseCase and is passed first, ahead of the
         * remote config store and the scope.
         */
        public static HomePresenter provideHomePresenter(
                PresenterModule module,
                ExpiryResult loadHomeUseCase,
                RemoteConfigStore remoteConfigStore,
                CoroutineScope presenterScope) {
            t_2.f(loadHomeUseCase, "loadHomeUseCase");
            t_2.f(remoteConfigStore, "remoteConfigStore");
            t_2.f(presenterScope, "presenterScope");
            return new HomePresenter(loadHomeUseCase, remoteConfigStore, presenterScope);
        }

        /**
         * The AuthQueryResult is checked and passed as getPurchasedTicketUseCase, between the page
         * fetch and sign-out use cases.
         */
        public static MyPagePresenter provideMyPagePresenter(
                PresenterModule module,
                FetchMyPageUseCase fetchMyPageUseCase,
                AuthQueryResult getPurchasedTicketUseCase,
                SignOutUseCase signOutUseCase,
                CoroutineScope presenterScope) {
            t_2.f(fetchMyPageUseCase, "fetchMyPageUseCase");
            t_2.f(getPurchasedTicketUseCase, "getPurchasedTicketUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new MyPagePresenter(fetchMyPageUseCase, getPurchasedTicketUseCase, signOutUseCase, presenterScope);
        }

        /**
         * Same argument list as the interface's provideMyPageProgramDetailPresenter; only the
         * event lookup and the scope are needed.
         */
        public static EventPresenter provideEventPresenter(
                PresenterModule module,
                GetEventUseCase getEventUseCase,
                CoroutineScope presenterScope) {
            t_2.f(getEventUseCase, "getEventUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new EventPresenter(getEventUseCase, presenterScope);
        }

        /**
         * One use case and the scope, checked in parameter order before construction.
         */
        public static NotificationDetailPresenter provideNotificationDetailPresenter(
                PresenterModule module,
                GetNotificationDetailUseCase getNotificationDetailUseCase,
                CoroutineScope presenterScope) {
            t_2.f(getNotificationDetailUseCase, "getNotificationDetailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new NotificationDetailPresenter(getNotificationDetailUseCase, presenterScope);
        }

        /**
         * Plural counterpart of the interface's provideNotificationPresenter, with the same two
         * arguments.
         */
        public static NotificationsPresenter provideNotificationsPresenter(
                PresenterModule module,
                GetNotificationsUseCase getNotificationsUseCase,
                CoroutineScope presenterScope) {
            t_2.f(getNotificationsUseCase, "getNotificationsUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new NotificationsPresenter(getNotificationsUseCase, presenterScope);
        }

        /**
         * The reset use case is checked and passed before the verify use case, matching the order
         * of providePasswordReissuePresenter.
         */
        public static ResetPasswordPresenter provideResetPasswordPresenter(
                PresenterModule module,
                ResetPasswordUseCase resetPasswordUseCase,
                VerifyPasswordUseCase verifyPasswordUseCase,
                CoroutineScope presenterScope) {
            t_2.f(resetPasswordUseCase, "resetPasswordUseCase");
            t_2.f(verifyPasswordUseCase, "verifyPasswordUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new ResetPasswordPresenter(resetPasswordUseCase, verifyPasswordUseCase, presenterScope);
        }

        /**
         * Builds AppStatusPresenter from the app status check, a StreamListener labelled
         * checkUserStatusUseCase, an OrderObserver labelled updateUserStatusUseCase and the
         * SharedDataInitializer, with the scope last.
         */
        public static AppStatusPresenter provideAppStatusPresenter(
                PresenterModule module,
                CheckAppStatusUseCase checkAppStatusUseCase,
                StreamListener checkUserStatusUseCase,
                OrderObserver updateUserStatusUseCase,
                SharedDataInitializer sharedDataInitializer,
                CoroutineScope presenterScope) {
            t_2.f(checkAppStatusUseCase, "checkAppStatusUseCase");
            t_2.f(checkUserStatusUseCase, "checkUserStatusUseCase");
            t_2.f(updateUserStatusUseCase, "updateUserStatusUseCase");
            t_2.f(sharedDataInitializer, "sharedDataInitializer");
            t_2.f(presenterScope, "presenterScope");
            return new AppStatusPresenter(checkAppStatusUseCase, checkUserStatusUseCase, updateUserStatusUseCase, sharedDataInitializer, presenterScope);
        }

        /**
         * Delegates to PresenterScopes.createPresenterScope, so every call returns a new scope
         * with its own SupervisorJob; presenters built with scopes from two separate calls can be
         * cancelled independently.
         */
        public static CoroutineScope providePresenterScope(PresenterModule module) {
            return PresenterScopes.createPresenterScope();
        }

        /**
         * Builds ProgramDetailViewModel from fourteen dependencies and the scope; parameter names
         * give each dependency's use-case role where the type name differs, e.g. TicketQueryResult
         * as getProgramDetailUseCase and SaveEventAction as sendWatchTimeUseCase.
         */
        public static ProgramDetailViewModel provideProgramDetailPresenter(
                PresenterModule module,
                TicketQueryResult getProgramDetailUseCase,
                PreOrderActionResult preOrderUseCase,
                StreamObserver verifyOrderUseCase,
                ViewingObserver checkOrderedUseCase,
                UserQueryResult checkCanWatchUseCase,
                ReceiptObserver sendViewingPositionUseCase,
                SetPlayerBitrateUseCase setPlayerBitrateUseCase,
                SetPlaybackSpeedUseCase setPlaybackSpeedUseCase,
                SaveEventAction sendWatchTimeUseCase,
                LiveStatusResult checkBillingStatusUseCase,
                SetBillingStatusUseCase setBillingStatusUseCase,
                CheckLiveEndedUseCase checkLiveEndedUseCase,
                GetUserIdUseCase getUserIdUseCase,
                RemoteConfigStore remoteConfigStore,
                CoroutineScope presenterScope) {
            // Fifteen checks, one per parameter after the module, each labelled with that
            // parameter's name.
            t_2.f(getProgramDetailUseCase, "getProgramDetailUseCase");
            t_2.f(preOrderUseCase, "preOrderUseCase");
            t_2.f(verifyOrderUseCase, "verifyOrderUseCase");
            t_2.f(checkOrderedUseCase, "checkOrderedUseCase");
            // The parameter is typed UserQueryResult, and the label follows the parameter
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
            return new ProgramDetailViewModel(getProgramDetailUseCase, preOrderUseCase, verifyOrderUseCase, checkOrderedUseCase, checkCanWatchUseCase, sendViewingPositionUseCase, setPlayerBitrateUseCase, setPlaybackSpeedUseCase, sendWatchTimeUseCase, setBillingStatusUseCase, checkBillingStatusUseCase, checkLiveEndedUseCase, getUserIdUseCase, remoteConfigStore, presenterScope);
        }

        /**
         * The LoginUseCase is labelled signInWithEmailUseCase in the check and is the presenter's
         * first constructor argument.
         */
        public static SignInPresenter provideSignInPresenter(
                PresenterModule module,
                LoginUseCase signInWithEmailUseCase,
                CoroutineScope presenterScope) {
            t_2.f(signInWithEmailUseCase, "signInWithEmailUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new SignInPresenter(signInWithEmailUseCase, presenterScope);
        }

        /**
         * Builds SignUpPresenter. Here resetAuthInProgressUseCase is a
         * ResetAuthInProgressUseCase.
         */
        public static SignUpPresenter provideSignUpPresenter(
                PresenterModule module,
                SignUpWithEmailUseCase signUpWithEmailUseCase,
                SignUpAuthorizationUseCase signUpAuthorizationUseCase,
                ResendRegisterAuthCodeUseCase resendRegisterAuthCodeUseCase,
                SignUpCompleteUseCase signUpCompleteUseCase,
                ResetAuthInProgressUseCase resetAuthInProgressUseCase,
                SignOutUseCase signOutUseCase,
                CoroutineScope presenterScope) {
            // Checks follow parameter order, with the scope checked last after the six use cases.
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
         * checkPasswordUseCase is a TimeObserver, and withdrawUseCase is a
         * WithdrawUseCase2.
         */
        public static AccountDeletionPresenter provideAccountPresenter(
                PresenterModule module,
                TimeObserver checkPasswordUseCase,
                WithdrawUseCase2 withdrawUseCase,
                GetCurrentEmailUseCase getCurrentEmailUseCase,
                SignOutUseCase signOutUseCase,
                ResetAuthInProgressUseCase resetAuthInProgressUseCase,
                CoroutineScope presenterScope) {
            // Checks run in the same order as the constructor arguments: five use cases, then the
            // scope.
            t_2.f(checkPasswordUseCase, "checkPasswordUseCase");
            t_2.f(withdrawUseCase, "withdrawUseCase");
            t_2.f(getCurrentEmailUseCase, "getCurrentEmailUseCase");
            t_2.f(signOutUseCase, "signOutUseCase");
            t_2.f(resetAuthInProgressUseCase, "resetAuthInProgressUseCase");
            t_2.f(presenterScope, "presenterScope");
            return new AccountDeletionPresenter(checkPasswordUseCase, withdrawUseCase, getCurrentEmailUseCase, signOutUseCase, resetAuthInProgressUseCase, presenterScope);
        }

        /**
         * Builds the WelcomePresenter that the interface's provideStartPresenter returns, from the
         * DataStore and the scope.
         */
        public static WelcomePresenter provideSettingPresenter(
                PresenterModule module,
                DataStore dataStore,
                CoroutineScope presenterScope) {
            t_2.f(dataStore, "dataStore");
            t_2.f(presenterScope, "presenterScope");
            return new WelcomePresenter(dataStore, presenterScope);
        }
    }
}
