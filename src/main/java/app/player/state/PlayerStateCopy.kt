/*
 * Adds copy overloads with named, defaulted parameters to the Player and Top states. Each default
 * is the receiver's current value, so a caller names only the fields that change. All the fields
 * are then passed by position to the state's full copy, so that order must match the full copy's
 * parameters. Swapping two fields of the same type would still compile.
 */
package app.player.state

import app.error.ApiError
import app.order.BillingStatus
import app.playback.PlaybackSpeed
import app.playback.bitrate.Bitrate
import app.player.EventRequest
import app.program.CountDownDuration
import app.viewinghistory.ViewingHistory

// The states' copy with named, defaulted arguments (what PlayerState's copyWithDefaults stands
// for), for the fields the presenter changes; every other field is kept.

fun PlayerState.ActiveState.Player.copy(
    isLiveEnded: Boolean = this.isLiveEnded,
    viewingHistory: ViewingHistory? = this.viewingHistory,
    bitrate: Bitrate = this.bitrate,
    playbackSpeed: PlaybackSpeed = this.playbackSpeed,
    error: ApiError? = this.error,
    currentPlayerAsset: EventRequest? = this.currentPlayerAsset,
    isDeviceRestriction: Boolean = this.isDeviceRestricted,
    isRetryLimitOver: Boolean = this.isRetryLimitOver,
): PlayerState.ActiveState.Player = copy(
    userId, event, programDescription, hasTicketState, isLiveEnded, currentJoinEvent, currentWatchArchiveEvent,
    currentStreamType, countDown, viewingHistory, bitrate, playbackSpeed, encryptType, price, error,
    hasTimeShiftedFailed, currentPlayerAsset, isDeviceRestriction, isWatchBeginning, isRetryLimitOver,
)

/**
 * Here isLiveEnded is passed after the two event fields, while Player passes it before them. It is
 * not a parameter of this overload, so a Top copy made this way always carries it over unchanged.
 */
fun PlayerState.ActiveState.Top.copy(
    countDown: CountDownDuration = this.countDown,
    viewingHistory: ViewingHistory? = this.viewingHistory,
    bitrate: Bitrate = this.bitrate,
    playbackSpeed: PlaybackSpeed = this.playbackSpeed,
    error: ApiError? = this.error,
    billingState: BillingState? = this.billingState,
    billingStatus: BillingStatus = this.billingStatus,
    loadAfterBillingIfNeed: Boolean = this.isLoadAfterBillingIfNeed,
): PlayerState.ActiveState.Top = copy(
    userId, event, programDescription, hasTicketState, currentJoinEvent, currentWatchArchiveEvent, isLiveEnded,
    currentStreamType, countDown, viewingHistory, bitrate, playbackSpeed, encryptType, price, error,
    billingState, billingStatus, loadAfterBillingIfNeed,
)
