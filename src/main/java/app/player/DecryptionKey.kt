package app.player

/**
 * The content key of an event in both forms: [key] as the server's answer gave it once unwrapped,
 * [keyBytes] decoded from it. Both are null when the answer carried no key.
 */
data class DecryptionKey(
    val keyBytes: ByteArray?,
    val key: String?,
) {
    override fun equals(other: Any?): Boolean =
        other is DecryptionKey && key == other.key && keyBytes.contentEquals(other.keyBytes)

    override fun hashCode(): Int = 31 * keyBytes.contentHashCode() + (key?.hashCode() ?: 0)
}
