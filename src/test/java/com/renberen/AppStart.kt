package com.renberen

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import backend.ApiRedirect
import backend.Backend
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, as Android makes it: the Application, then MainActivity, against the stand-in
 * backend started here. Prints what the first screen shows and writes a PNG of it
 * (-Dstart.png=path, default target/start.png). The README's start command runs this.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    init {
        if (System.getProperty(ApiRedirect.SETTING) == null) System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        rule.waitUntil(20_000) { ScreenText.lines(rule).isNotEmpty() }
        rule.waitForIdle()
        println("== screen ==")
        ScreenText.lines(rule).forEach(::println)
        val png = File(System.getProperty("start.png", "target/start.png"))
        png.absoluteFile.parentFile.mkdirs()
        // captureToImage() waits for a redraw that Robolectric never reports; the decor view drawn
        // into a bitmap shows the same pixels.
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${png.absolutePath} ==")
    }

    companion object {
        private val backend: Backend by lazy { Backend().start() }
    }
}
