/*
 * Builds a ChangeEmailViewModel on each invoke from a presenter that combines four things: an
 * update-email use case, a verify-email use case, the component's current-email use case and the
 * UI context. Both email use cases read the update-email repository, the error logger and the
 * dispatcher through the component's accessors.
 */
package app.navigation;

import emailchange.ChangeEmailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChangeEmailFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    ChangeEmailFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final ChangeEmailViewModel invoke() {
        // The update use case also takes the user repository, and the verify use case takes the
        // auth repository. Arguments are positional, so their order must match the provide
        // methods.
        return new ChangeEmailViewModel(this.appComponent.provideChangeEmailPresenter(this.appComponent.provideUpdateEmailUseCase(InjectApplicationComponent.getUserRepositoryOf(this.appComponent), InjectApplicationComponent.getUpdateEmailRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.provideVerifyEmailUseCase(InjectApplicationComponent.getUpdateEmailRepositoryOf(this.appComponent), InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), InjectApplicationComponent.getCoreUseCaseOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
