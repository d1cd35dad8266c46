/*
 * Builds a ResetPasswordViewModel on each invoke from a presenter with two use cases,
 * reissue-password and reset-password. Both receive the same three inputs in the same order: user
 * repository, error logger and dispatcher. Each input is fetched again for the second use case.
 */
package app.navigation;

import app.auth.password.ResetPasswordViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PasswordReissueFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    PasswordReissueFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final ResetPasswordViewModel invoke() {
        return new ResetPasswordViewModel(this.appComponent.providePasswordReissuePresenter(this.appComponent.provideReissuePasswordUseCase(InjectApplicationComponent.getUserRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideResetPasswordUseCase(InjectApplicationComponent.getUserRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.getUiContext()));
    }
}
