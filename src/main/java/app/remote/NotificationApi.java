/*
 * Declares suspending notification calls: a list limited by count and category, a single
 * notification by id, and marking a list of ids as read. The nested defaults helper fills in an
 * omitted limit and then forwards to getNotifications.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface NotificationApi {

    Object getNotifications(
            int limit,
            String category,
            Continuation<? super app.notification.Notifications> continuation);

    Object getNotification(
            String id,
            Continuation<? super app.model.Notification> continuation);

    abstract
    class NotificationApiDefaults {

        public static Object getNotifications(
                NotificationApi api,
                int limit,
                String category,
                Continuation continuation,
                int mask,
                Object ignored) {

            // A non-null last argument marks a super call with defaults, which this helper
            // refuses.
            if (ignored != null) {

                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getNotifications"
                );
            }

            // Bit 1 marks limit as omitted, so it becomes 20. For example, mask 1 with limit 5
            // sends 20, while mask 0 keeps 5. The category is forwarded as given.
            if ((mask & 1) != 0) {
                limit = 20;
            }

            return api.getNotifications(
                    limit,
                    category,
                    continuation
            );
        }
    }

    Object markNotificationsRead(
            List<String> list,
            Continuation continuation);
}
