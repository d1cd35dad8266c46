/*
 * Builds a MyPageProgramDetailViewModel on each invoke. Its presenter holds an event-detail use
 * case over the event repository and dispatcher, plus the UI context; the only lookups involved
 * are those inside the component's getters.
 */
package app.navigation;

import app.mypage.programdetail.MyPageProgramDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MyPageProgramDetailFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    MyPageProgramDetailFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final MyPageProgramDetailViewModel invoke() {
        return new MyPageProgramDetailViewModel(this.appComponent.provideMyPageProgramDetailPresenter(this.appComponent.provideEventDetailUseCase(InjectApplicationComponent.getEventRepositoryOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.getUiContext()));
    }
}
