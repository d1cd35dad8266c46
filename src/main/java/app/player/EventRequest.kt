package app.player

/**
 * What the player needs to play one event: the stream [url], the cast [source], and the
 * [decryptionKey] with its [keyId].
 */
data class EventRequest(
    val eventId: String,
    val url: String,
    val source: String?,
    val decryptionKey: DecryptionKey,
    val keyId: String?,
)
