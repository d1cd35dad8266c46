package app.theme

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** BlurHashDrawableKt.rememberBlurHash as Kotlin calls it: width, height and context (2|4|8) take their defaults. */
@Composable
fun rememberBlurHash(blurHash: String): BitmapDrawable? = BlurHashDrawableKt.rememberBlurHash(blurHash, 0, 0, null, currentComposer, 0, 14)
