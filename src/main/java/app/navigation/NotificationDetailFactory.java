/*
 * Builds a NotificationDetailViewModel on each invoke. The presenter takes a notification-detail
 * use case, fed the notification repository, the error logger and the dispatcher, along with the
 * UI context. The repository and logger come from getOrCreate-backed getters.
 */
package app.navigation;

import app.notification.detail.NotificationDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NotificationDetailFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    NotificationDetailFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final NotificationDetailViewModel invoke() {
        return new NotificationDetailViewModel(this.appComponent.provideNotificationDetailPresenter(this.appComponent.provideNotificationDetailUseCase(InjectApplicationComponent.getNotificationRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.getUiContext()));
    }
}
