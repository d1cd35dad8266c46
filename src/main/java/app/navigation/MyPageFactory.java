/*
 * Builds a MyPageSettingViewModel on each invoke. Its presenter combines an account-info use case
 * over the auth and user repositories, and a purchased-events use case over the event repository.
 * It also gets the component's SignOutUseCase-typed purchase use case and the UI context, with the
 * dispatcher passed to each builder that takes one.
 */
package app.navigation;

import app.mypage.MyPageSettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MyPageFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    MyPageFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final MyPageSettingViewModel invoke() {
        return new MyPageSettingViewModel(this.appComponent.provideMyPagePresenter(this.appComponent.provideAccountInfoUseCase(InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getUserRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.providePurchasedEventsUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), InjectApplicationComponent.getPurchaseUseCaseOf(this.appComponent), this.appComponent.getUiContext()));
    }
}
