/*
 * Puts the player overlay into a compose rule with a ticket that has a given number of viewing
 * days left. The tests check the two sides of the limit: with seven days left the prompt is shown
 * and disappears after its OK button, and with eight days it never appears.
 */
package program.detail

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.event.EventMapperKt
import app.localized.UiStrings
import app.program.RemainingTime
import app.program.TicketState
import app.proto.messages.protoEvent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ticket prompt over the player: shown only with at most seven viewing days left, hidden by its button. */
@RunWith(RobolectricTestRunner::class)
class PlayerOverlayTest {
    @get:Rule val rule = createComposeRule()

    /**
     * A fixed event built from a proto message with the id ev-archive, shared by both tests.
     */
    private val event = EventMapperKt.toEvent(protoEvent("ev-archive", startTime = 1_700_000_000L))

    /**
     * Each call sets the rule's content once, so each test shows a single overlay.
     */
    private fun show(left: RemainingTime) =
        rule.setContent { PlayerOverlay(TicketState.HasTicket(true, left), event, {}, false) }

    @Test fun lastDaysPromptHidesOnItsButton() {
        show(RemainingTime.Days(7))
        // Seven days is the largest count for which the prompt appears.
        rule.onNodeWithText(UiStrings.INSTANCE.viewingPeriodDaysLeftLabel(7)).assertExists()
        rule.onNodeWithText(UiStrings.INSTANCE.okLabel()).performClick()
        rule.onNodeWithText(UiStrings.INSTANCE.viewingPeriodDaysLeftLabel(7)).assertDoesNotExist()
    }

    @Test fun moreThanSevenDaysShowsNothing() {
        // One more day than that limit, so the label with 8 must be absent from the start.
        show(RemainingTime.Days(8))
        rule.onNodeWithText(UiStrings.INSTANCE.viewingPeriodDaysLeftLabel(8)).assertDoesNotExist()
    }
}
