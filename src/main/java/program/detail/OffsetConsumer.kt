package program.detail

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.foundation.ScrollState as Q_2

class OffsetConsumer internal constructor(private val scrollState: Q_2) : NestedScrollConnection {
    // Positive vertical deltas pass through; the rest is dispatched to the scroll state first
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (available.y > 0f) {
            Offset.Zero
        } else {
            // Flips the sign before calling the scroll state and flips the result back as the
            // consumed offset; x is never consumed.
            Offset(0f, -scrollState.dispatchRawDelta(-available.y))
        }
    }
}
