/*
 * Feeds one pointer stream to a HoverCallbacks object through two listeners running side by side:
 * a drag detector reporting enter, hover, reset and exit, and a press watcher reporting when each
 * gesture's first pointer goes down and comes up.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Undispatched starts run each child to its first suspension at once, so both are listening before
 * any event arrives.
 */
internal suspend fun PointerInputScope.collectBoth(callbacks: HoverCallbacks) {
    coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) { observeMatchingItems(callbacks) }
        launch(start = CoroutineStart.UNDISPATCHED) { collectWithCallbacks(callbacks) }
    }
}

private suspend fun PointerInputScope.collectWithCallbacks(callbacks: HoverCallbacks) {
    detectDragGestures(
        onDragStart = { p -> callbacks.onEnter(p) },
        onDragEnd = { callbacks.onReset() },
        onDragCancel = { callbacks.onExit() },
        onDrag = { _, p -> callbacks.onHover(p) }
    )
}

private suspend fun PointerInputScope.observeMatchingItems(callbacks: HoverCallbacks) =
    awaitEachGesture {
        // With requireUnconsumed = false, a down that another handler has already consumed still
        // starts the gesture.
        val first = awaitFirstDown(requireUnconsumed = false)
        callbacks.onFirst(first.position)
        // This loops while the latest event shows the first pointer still pressed. An event
        // without that pointer, or with it up, ends the wait.
        while (
            awaitPointerEvent()
                .changes
                .any { change -> change.id == first.id && change.pressed }
        ) {
            // wait until the first pointer is released
        }
        callbacks.onComplete()
    }
