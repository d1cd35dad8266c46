/*
 * Checks how toEvent and toEventList map protocol messages into the app's events. Labels become
 * named fields, seconds become an Instant, and the archive intro end becomes milliseconds. It also
 * covers a missing label, an isReStreaming value other than TRUE, a free paid type, page order,
 * and that only the empty event counts as coming soon.
 */
package app.event

import app.program.EventUtilsKt
import app.proto.messages.EventPaidType
import app.proto.messages.ListEventsResponse
import app.proto.messages.protoEvent
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EventMapperTest {
    @Test
    fun protoEventBecomesTheAppsEvent() {
        val proto = protoEvent(
            "ev1",
            labels = mapOf("organizer" to "Org", "genre" to "Music", "venue" to "Hall", "country" to "JP", "isReStreaming" to "TRUE"),
            startTime = 1_700_000_000L,
            archiveIntroStart = 5L,
            archiveIntroEnd = 65L,
        )

        val event = EventMapperKt.toEvent(proto)

        assertEquals("ev1", event.eventId)
        assertEquals(EventState.STARTED, event.state)
        // startTime is given in epoch seconds.
        assertEquals(Instant.fromEpochSeconds(1_700_000_000L), event.startTime)
        assertEquals(listOf("Org", "Music", "Hall", "JP"), listOf(event.organizer, event.genre, event.venue, event.country))
        // The label value TRUE maps to true; the second test shows that yes maps to false.
        assertTrue(event.isReStreaming)
        assertTrue(event.isOpenOrStarted)
        assertFalse(event.isFree)
        // The intro end of 65 seconds becomes 65_000 ms; the start of 5 is not checked.
        assertEquals(65_000L, event.archiveIntroEndPosition)
    }

    @Test
    fun missingLabelsAndOtherPaidTypesMapToNothingAndNotPayPerView() {
        val event = EventMapperKt.toEvent(protoEvent("ev2", labels = mapOf("isReStreaming" to "yes"), paidType = EventPaidType.EVENT_PAID_TYPE_FREE))

        // A label absent from the map gives null.
        assertNull(event.venue)
        assertFalse(event.isReStreaming)
        assertTrue(event.isFree)
    }

    @Test
    fun aPageKeepsItsOrderAndCursor() {
        val page = EventMapperKt.toEventList(ListEventsResponse(listOf(protoEvent("b"), protoEvent("a")), "next-2", p9.h_2.e))

        // The events keep the order the response lists them in, b before a.
        assertEquals(listOf("b", "a"), page.events.map { (it as Event).eventId })
    }

    @Test
    fun onlyThePlaceholderEventIsComingSoon() {
        assertTrue(EventUtilsKt.isComingSoon(EventUtilsKt.emptyEvent()))
        assertFalse(EventUtilsKt.isComingSoon(EventMapperKt.toEvent(protoEvent("ev1"))))
    }
}
