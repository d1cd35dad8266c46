/*
 * Checks DescriptionParser on an event mapped from its proto form: splitting a description into
 * blocks, and taking a live id from a link.
 */
package app.program

import app.event.EventMapperKt
import app.proto.messages.protoEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DescriptionParserTest {
    @Test
    fun descriptionSplitsIntoHeadingsImagesAndTextRuns() {
        // Adjacent plain lines join into one Body with their newline kept; the "## " line becomes
        // a Header without the marker; the image line yields only its URL and drops the alt text.
        val description = "intro line\nsecond line\n## Line-up\n![poster](https://img.example/p.jpg)\nclosing"
        val event = EventMapperKt.toEvent(protoEvent("ev1", description = description))

        assertEquals(
            listOf(
                DescriptionBlock.Body("intro line\nsecond line"),
                DescriptionBlock.Header("Line-up"),
                DescriptionBlock.Image("https://img.example/p.jpg"),
                DescriptionBlock.Body("closing"),
            ),
            DescriptionParser.toDescriptionBlocks(event),
        )
    }

    @Test
    fun liveIdIsTakenOnlyFromTheServicesLiveLinks() {
        // Only the service's live links give an id, with or without www; another host, another
        // path or text that is not a URL give null.
        assertEquals("abc", DescriptionParser.extractLiveId("https://www.streamhub.example/lives/abc"))
        assertEquals("abc", DescriptionParser.extractLiveId("https://streamhub.example/lives/abc"))
        assertNull(DescriptionParser.extractLiveId("https://other.example/lives/abc"))
        assertNull(DescriptionParser.extractLiveId("https://streamhub.example/events/abc"))
        assertNull(DescriptionParser.extractLiveId("not a url at all ::"))
    }
}
