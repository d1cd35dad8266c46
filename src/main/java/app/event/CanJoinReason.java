/*
 * App-side join reasons, one for each protocol cannot-join reason that CanJoinReasonKt maps.
 */
package app.event;

public enum CanJoinReason {
    UNSPECIFIED,
    UNTRANSACTIONAL,
    UNSUBSCRIPTION,
    UNOPEN,
    DEVICE_RESTRICTION,
    LIVE_ENDED,
    NO_LICENSES;
}
