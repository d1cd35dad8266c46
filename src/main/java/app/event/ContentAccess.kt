package app.event

import app.crypto.KeyDecoder
import app.crypto.KeyGenerator
import app.player.DecryptionKey
import app.player.EventRequest
import app.proto.messages.JoinEventResponse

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

/**
 * Maps the join answer as [JoinDetailsKt.toJoinDetails] maps the archive one: the event's key is
 * unwrapped with [keyGen] only when the answer carries one, and a missing stream URL becomes "".
 */
fun JoinEventResponse.toEncryptedItem(keyGen: KeyGenerator): ContentAccess {
    val key = hls?.key?.takeIf { it.isNotEmpty() }?.let { keyGen.generateKey(it) }
    val asset = EventRequest(
        eventId = event?.eventId.orEmpty(),
        url = (hls?.urls?.firstOrNull() as String?).orEmpty(),
        source = chromecastUrls.firstOrNull() as String?,
        decryptionKey = DecryptionKey(key?.let { KeyDecoder.decode(it) }, key),
        keyId = hls?.resourceId,
    )
    return ContentAccess(canJoin, CanJoinReasonKt.toCanJoinReason(reason), canTimeShifted, asset)
}
