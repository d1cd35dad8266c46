@file:JvmName("RememberScreenSizeKt")

package app.theme

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration

/** ScreenSizeKt.rememberScreenSize as Kotlin composables call it. */
@Composable
fun rememberScreenSize(configuration: Configuration = LocalConfiguration.current): ScreenSize =
    ScreenSizeKt.rememberScreenSize(configuration, currentComposer, 0, 0)
