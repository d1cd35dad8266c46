/*
 * Tees one byte stream into two write channels, chunk by chunk, so both receive the same bytes in
 * the same order.
 */
package transfer

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully

/** Copies [source] into both [channel] and [copy], then closes both. */
suspend fun copy(source: ByteReadChannel, channel: ByteWriteChannel, copy: ByteWriteChannel) {
    val buffer = ByteArray(8192)
    try {
        while (true) {
            val read = source.readAvailable(buffer, 0, buffer.size)
            // A negative count means the source is closed and drained, which ends the loop.
            if (read < 0) break
            channel.writeFully(buffer, 0, read)
            copy.writeFully(buffer, 0, read)
        }
    } catch (e: Throwable) {
        // On any failure, both channels are closed with the cause and the cause is rethrown.
        channel.close(e)
        copy.close(e)
        throw e
    }
    channel.close()
    copy.close()
}
