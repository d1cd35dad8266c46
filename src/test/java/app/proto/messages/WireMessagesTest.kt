/*
 * Round-trips JoinEventResponse through its Wire ADAPTER: once with a full event, to check that
 * nested, map and repeated fields come back equal, and once from raw bytes holding values the app
 * does not know, to check that they survive a second encode.
 */
package app.proto.messages

import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WireMessagesTest {
    /**
     * Builds a complete response around the given event, so each test varies only the event.
     */
    private fun joinAnswer(event: Event?) = JoinEventResponse(
        event, "stream-1", EventType.ONE_ON_ONE, ViewingMethod.HLS, VideoLayout.VIDEO_LAYOUT_UNSPECIFIED, null,
        ViewingMethodHls(
            "https://cdn.example/ev1/index.m3u8", EventEncryptType.EVENT_ENCRYPT_TYPE_AES128, "wrapped-key", "",
            listOf("https://cdn.example/ev1/index.m3u8"), listOf("https://cdn.example/ev1/cast.m3u8"), "key-1", p9.h_2.e,
        ),
        true, CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED, listOf("https://cdn.example/ev1/cast.m3u8"), true, ByteString.EMPTY,
    )

    @Test
    fun joinAnswerWithItsEventSurvivesTheWire() {
        val chapter = EventChapter("ch-1", 10L, 20L, "Opening", "", "", ByteString.EMPTY)
        val sent = joinAnswer(protoEvent("ev1", labels = mapOf("venue" to "Hall"), chapters = listOf(chapter)))

        // The bytes are decoded back and must equal the sent message; encodedSize must also match
        // the real byte count.
        val bytes = JoinEventResponse.ADAPTER.encode(sent)
        val received = JoinEventResponse.ADAPTER.decode(bytes) as JoinEventResponse

        assertEquals(sent, received)
        assertEquals(bytes.size, JoinEventResponse.ADAPTER.encodedSize(sent))
        // The map, the nested HLS key and the repeated chapters are checked one by one as well.
        assertEquals("Hall", received.event!!.labels["venue"])
        assertEquals("wrapped-key", received.hls!!.key)
        assertEquals(listOf(chapter), received.event!!.chapters)
    }

    @Test
    fun unknownEnumNumbersAndTagsAreKeptForTheNextEncode() {
        // field 3 (type) = 99, an enum number the app doesn't know; field 77 = 1, a tag it doesn't know
        val bytes = "1863e80401".decodeHex()

        val received = JoinEventResponse.ADAPTER.decode(bytes) as JoinEventResponse

        // An enum number the app does not know reads back as EVENT_TYPE_UNSPECIFIED, and the
        // absent event reads back as null.
        assertEquals(EventType.EVENT_TYPE_UNSPECIFIED, received.type)
        assertNull(received.event)
        // Encoding again gives exactly the input bytes, so nothing is lost or reordered.
        assertEquals(bytes, JoinEventResponse.ADAPTER.encodeByteString(received))
    }
}
