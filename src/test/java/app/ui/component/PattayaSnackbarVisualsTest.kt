/*
 * Checks that PattayaSnackbarVisuals reads as a material3 SnackbarVisuals and that its extra
 * arguments take part in equality.
 */
package app.ui.component

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** PattayaSnackbarVisuals is a material3 SnackbarVisuals; its padding takes part in equality. */
class PattayaSnackbarVisualsTest {
    @Test fun readsAsSnackbarVisuals() {
        // Message, action label, dismiss action and duration are the SnackbarVisuals fields; 8f
        // and null are the class's own.
        val v: SnackbarVisuals = PattayaSnackbarVisuals("Saved", "Undo", true, SnackbarDuration.Long, 8f, null)
        assertEquals("Saved", v.message)
        assertEquals("Undo", v.actionLabel)
        assertEquals(true, v.withDismissAction)
        assertEquals(SnackbarDuration.Long, v.duration)
        // Same four visual fields, but 0f and an added 16 must make the two unequal, while
        // identical arguments must compare equal.
        assertNotEquals(v, PattayaSnackbarVisuals("Saved", "Undo", true, SnackbarDuration.Long, 0f, 16, null))
        assertEquals(v, PattayaSnackbarVisuals("Saved", "Undo", true, SnackbarDuration.Long, 8f, null))
    }
}
