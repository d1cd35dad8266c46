package app.event

import app.player.EventRequest

/**
 * The answer to joining a live event: whether it may be watched now ([canJoin], else [reason]),
 * whether time-shifted viewing is open, and the asset to play.
 */
data class ContentAccess(
    val canJoin: Boolean,
    val reason: CanJoinReason,
    val canTimeShift: Boolean,
    val playerAsset: EventRequest?,
) {
    val isAllowed: Boolean get() = canJoin

    val isBlocked: Boolean get() = !canJoin
}
