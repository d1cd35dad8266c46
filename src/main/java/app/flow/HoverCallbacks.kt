package app.flow

import androidx.compose.ui.geometry.Offset

/**
 * What [collectBoth] reports while a pointer drags over items: the drag's start, moves, end and
 * cancel, and the first pointer's down and release.
 */
internal interface HoverCallbacks {
    fun onEnter(position: Offset)

    fun onHover(position: Offset)

    fun onReset()

    fun onExit()

    fun onFirst(position: Offset)

    fun onComplete()
}
