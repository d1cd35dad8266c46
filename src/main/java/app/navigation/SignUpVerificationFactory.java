/*
 * Builds a SignUpVerificationViewModel on each invoke. Its presenter reuses four of the
 * component's use-case builders (history, load, purchase and core), each assembled for this call,
 * together with the UI context.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import signup.verification.SignUpVerificationViewModel;

final class SignUpVerificationFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    SignUpVerificationFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final SignUpVerificationViewModel invoke() {
        return new SignUpVerificationViewModel(this.appComponent.provideSignUpVerificationPresenter(InjectApplicationComponent.getHistoryUseCaseOf(this.appComponent), InjectApplicationComponent.getLoadUseCaseOf(this.appComponent), InjectApplicationComponent.getPurchaseUseCaseOf(this.appComponent), InjectApplicationComponent.getCoreUseCaseOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
