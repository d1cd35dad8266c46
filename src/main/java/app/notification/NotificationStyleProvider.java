package app.notification;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The notification screens the app component supplies to NotificationNavGraphKt: the list (the
 * detail, sign-up and sign-in callbacks) and the detail (the notification id and back).
 */
public interface NotificationStyleProvider {
    Function5 getNotificationScreen();

    Function4 getNotificationDetailScreen();
}
