/*
 * App-side reasons for the archive-watch decision, one for each protocol reason that
 * CanWatchArchiveReasonKt maps.
 */
package app.event;

public enum CanWatchArchiveReason {
    UNSPECIFIED,
    UNSUBSCRIPTION,
    DEVICE_RESTRICTION,
    UNSTART,
    END,
    NOT_WATCHABLE,
    NO_LICENSES;
}
