package body

import io.ktor.utils.io.ByteReadChannel

/** A message body: held in memory, or streamed from a channel. */
interface Body {
    class Bytes(val bytes: ByteArray) : Body

    class Stream(val source: ByteReadChannel) : Body
}
