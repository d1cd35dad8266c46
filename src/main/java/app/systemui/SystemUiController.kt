/*
 * Shows or hides the system bars of the activity window behind the current Compose context. Each
 * property setter stores its value and then pushes it to the window's insets controller, so only
 * assignments reach the window; the starting values are never pushed.
 */
package app.systemui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Shows or hides the activity's system bars (status and navigation bar) and sets how hidden bars
 * come back ([systemBarsBehavior]: WindowInsetsControllerCompat's BEHAVIOR_* values).
 */
class SystemUiController(private val window: Window?) {
    var systemBarsBehavior: Int = 1
        set(value) {
            field = value
            window?.let { WindowCompat.getInsetsController(it, it.decorView).systemBarsBehavior = value }
        }

    var isSystemBarsVisible: Boolean = true
        set(value) {
            field = value
            // With no window the value is still stored, so the getter returns the last request.
            val window = window ?: return
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            if (value) controller.show(WindowInsetsCompat.Type.systemBars()) else controller.hide(WindowInsetsCompat.Type.systemBars())
        }
}

@Composable
fun rememberSystemUiController(): SystemUiController {
    val context = LocalContext.current
    // Keyed on the context, so a new context builds a fresh controller with the starting values.
    return remember(context) { SystemUiController(context.findWindow()) }
}

/**
 * Activity is tested first because an Activity is itself a ContextWrapper; base contexts are
 * followed until one is found, and null comes back otherwise.
 */
private tailrec fun Context.findWindow(): Window? = when (this) {
    is Activity -> window
    is ContextWrapper -> baseContext.findWindow()
    else -> null
}
