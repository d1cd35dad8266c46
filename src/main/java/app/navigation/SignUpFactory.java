/*
 * Builds a SignUpViewModel on each invoke. Its presenter combines a sign-up use case over the user
 * and auth repositories, the component's history, load and sync use cases, a user-profile use
 * case, the SignOutUseCase-typed purchase use case and the UI context. The four use cases taken
 * from the component are built for this invoke alone rather than shared with other screens.
 */
package app.navigation;

import auth.signup.SignUpViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SignUpFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    SignUpFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final SignUpViewModel invoke() {
        return new SignUpViewModel(this.appComponent.provideSignUpPresenter(this.appComponent.provideSignUpUseCase(InjectApplicationComponent.getUserRepositoryOf(this.appComponent), InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), InjectApplicationComponent.getHistoryUseCaseOf(this.appComponent), InjectApplicationComponent.getLoadUseCaseOf(this.appComponent), this.appComponent.provideUserProfileUseCase(InjectApplicationComponent.getUserRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), InjectApplicationComponent.getSyncUseCaseOf(this.appComponent), InjectApplicationComponent.getPurchaseUseCaseOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
