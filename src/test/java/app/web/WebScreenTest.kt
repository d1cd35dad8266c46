/*
 * Shows WebScreen for the FAQ page against a local Backend and inspects the WebView it creates
 * through Robolectric's shadow. The companion sets the site address and the web account as system
 * properties when it initializes, so WebScreen can read them. The test checks the title, that
 * JavaScript is on, the loaded URL and that the server answers it. It also checks how the
 * WebViewClient answers HTTP auth for its own host and for another host.
 */
package app.web

import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The web screen loads its page from the site setting with JavaScript on and answers its own site's basic auth with the configured account. */
@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    companion object {
        private val backend = Backend().start()

        init {
            System.setProperty(WebConstant.SITE_SETTING, backend.baseUrl)
            System.setProperty("pattaya.web.user", "staff")
            System.setProperty("pattaya.web.password", "staff-pass")
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Depth-first search of a view tree for the first WebView; null if there is none.
     */
    private fun View.webView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    @Test fun faqPageLoadsWithJavaScriptAndBasicAuth() {
        var backs = 0
        rule.setContent { WebScreen.WebScreen(WebConstant.FAQ, { backs++ }, currentComposer, 0) }
        rule.onNodeWithText("FAQ").assertExists()
        // Looked up once the UI is idle so the WebView is attached; !! fails the test if none is
        // found.
        val webView = rule.runOnIdle { rule.activity.window.decorView.webView() }!!
        assertTrue(webView.settings.javaScriptEnabled)
        // The shadow records the last URL loaded, which must be the site setting followed by
        // /web/faq.
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals(backend.baseUrl + "/web/faq", url)
        // The stand-in serves the page at that address.
        assertTrue(URL(url).readText().contains("faq"))

        var answer: Pair<String, String>? = null
        val handler = object : HttpAuthHandler() {
            override fun proceed(username: String, password: String) { answer = username to password }
        }
        shadowOf(webView).webViewClient.onReceivedHttpAuthRequest(webView, handler, "127.0.0.1", "staff area")
        assertEquals("staff" to "staff-pass", answer)
        // Another site's challenge gets no credentials.
        answer = null
        shadowOf(webView).webViewClient.onReceivedHttpAuthRequest(webView, handler, "elsewhere.example", "staff area")
        assertEquals(null, answer)
    }
}
