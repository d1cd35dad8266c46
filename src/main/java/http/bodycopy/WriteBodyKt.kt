package http.bodycopy

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import body.Body
import transfer.copy

/**
 * Writes the specified [body] to the specified [channel]. A [Body.Bytes] body is written out and
 * the channel is closed; a [Body.Stream] body is handed over together with [channel] and a new
 * [ByteChannel] and returned wrapped in a [ChannelBody]. For any other body the channel is closed
 * and the body is returned unchanged.
 */
internal suspend fun writeBody(body: Body, channel: ByteWriteChannel): Body {
    when (body) {
        is Body.Bytes -> channel.writeFully(body.bytes)
        is Body.Stream -> {
            // Passed to copy and wrapped in the returned body.
            val bytes = ByteChannel()
            copy(body.source, channel, bytes)

            return ChannelBody(body, bytes)
        }
    }

    // Reached only for Bytes and other bodies; a Stream body returns earlier, so channel is not
    // closed here.
    channel.close()
    return body
}
