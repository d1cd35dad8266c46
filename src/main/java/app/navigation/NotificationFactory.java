/*
 * Builds a NotificationViewModel on each invoke. The list use case behind its presenter needs the
 * auth repository, which createAuthRepository wraps again on each call, plus the notification
 * repository, error logger and dispatcher.
 */
package app.navigation;

import app.notification.NotificationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NotificationFactory extends Lambda implements Function0 {
    final InjectApplicationComponent appComponent;

    NotificationFactory(InjectApplicationComponent component) {
        super(0);
        this.appComponent = component;
    }

    @Override
    public final NotificationViewModel invoke() {
        return new NotificationViewModel(this.appComponent.provideNotificationPresenter(this.appComponent.provideNotificationListUseCase(InjectApplicationComponent.getAuthRepositoryOf(this.appComponent), InjectApplicationComponent.getNotificationRepositoryOf(this.appComponent), InjectApplicationComponent.getErrorLoggerOf(this.appComponent), this.appComponent.getDispatcher()), this.appComponent.getUiContext()));
    }
}
