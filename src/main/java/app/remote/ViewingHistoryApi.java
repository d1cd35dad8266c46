/*
 * Declares suspending reads and writes of viewing history. The read takes a limit, cursor, viewing
 * type and filters; the write records one entry with an event id, viewing type and millisecond
 * timestamp. The nested defaults helper fills omitted arguments from a bit mask before forwarding.
 * In both calls an omitted viewing type becomes EVENT.
 */
package app.remote;

import app.proto.messages.ViewingType;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ViewingHistoryApi {

    Object getViewingHistory(Integer limit,
                             String cursor,
                             ViewingType type,
                             List<String> filters,
                             Continuation<? super app.viewinghistory.ViewingHistories> continuation);

    Object putViewingHistory(String eventId,
                             ViewingType viewingType,
                             long timestampMs,
                             Continuation<? super app.viewinghistory.ViewingHistory> continuation);

    abstract
    class ViewingHistoryApiDefaults {

        /**
         * Only bits 2 and 4 are tested, for cursor and type. limit and filters therefore pass
         * through as given, null included, whatever other bits are set. For example, mask 6 sends
         * a null cursor and ViewingType.EVENT.
         */
        public static Object getViewingHistory(
                ViewingHistoryApi api,
                Integer limit,
                String cursor,
                ViewingType type,
                List filters,
                Continuation continuation,
                int mask,
                Object ignored) {

            // A non-null trailing argument marks a super call with defaults, which this helper
            // refuses.
            if (ignored != null) {

                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getViewingHistory"
                );
            }

            // An omitted cursor becomes null.
            if ((mask & 2) != 0) {
                cursor = null;
            }

            if ((mask & 4) != 0) {
                type = ViewingType.EVENT;
            }

            return api.getViewingHistory(
                    limit,
                    cursor,
                    type,
                    filters,
                    continuation
            );
        }

        /**
         * Only bit 2, the viewingType position, is tested, so eventId and timestampMs are always
         * forwarded as given. Mask 2 sends EVENT whatever viewing type was passed.
         */
        public static Object putViewingHistory(
                ViewingHistoryApi api,
                String eventId,
                ViewingType viewingType,
                long timestampMs,
                Continuation continuation,
                int mask,
                Object ignored) {

            // A non-null last argument means a super call with defaults and is rejected.
            if (ignored != null) {

                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: putViewingHistory"
                );
            }

            if ((mask & 2) != 0) {
                viewingType = ViewingType.EVENT;
            }

            return api.putViewingHistory(
                    eventId,
                    viewingType,
                    timestampMs,
                    continuation
            );
        }
    }
}
