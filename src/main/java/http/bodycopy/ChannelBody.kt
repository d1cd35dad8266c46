package http.bodycopy

import body.Body
import io.ktor.utils.io.ByteReadChannel

/** A streamed [original] body whose bytes are also kept in [copy] for reading again. */
internal class ChannelBody(val original: Body, val copy: ByteReadChannel) : Body
