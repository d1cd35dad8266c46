/*
 * Checks the about screen's rows in one Compose test on Robolectric. Web rows report their
 * WebConstant through the page callback, and the version row shows a version string. The licence
 * row starts OssLicensesMenuActivity directly instead of using the callback, so that check reads
 * the started intent. The screen gets a tracker backed by Firebase Analytics for the test
 * activity.
 */
package app.mypage.about

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToIndex
import app.analytics.AnalyticsClient
import app.analytics.ScreenTrackerImpl
import app.navigation.DeviceInfo
import app.web.WebConstant
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about rows open their web pages (the licences row its screen), and the version row shows the app's version. */
@RunWith(RobolectricTestRunner::class)
class MyPageAboutScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun rowsOpenTheirPagesAndVersionIsShown() {
        // Collects what the page callback receives. Because the argument is cast, any
        // non-WebConstant argument fails the test.
        val opened = mutableListOf<WebConstant>()
        var backs = 0
        val tracker = ScreenTrackerImpl(AnalyticsClient(FirebaseAnalytics.getInstance(rule.activity)))
        rule.setContent {
            MyPageAboutScreenKt.myPageAboutScreen(DeviceInfo(), tracker,
                object : r8.l_2<Any?, Any?> { override fun invoke(page: Any?): Any? { opened += page as WebConstant; return Unit } },
                object : r8.a_2<Unit> { override fun d() { backs++ } }, currentComposer, 0)
        }
        rule.onNodeWithText("Terms of Use").performClick()
        rule.onNodeWithText("Specified Commercial Transactions", substring = true).performClick()
        rule.waitForIdle()
        assertEquals(listOf(WebConstant.TERMS_OF_USE, WebConstant.SPECIFIED_COMMERCIAL_TRANSACTIONS), opened)

        // Scrolls to the last index, one row per AboutItemType entry, so the rows near the end are
        // composed before they are looked up.
        rule.onNode(hasScrollAction()).performScrollToIndex(AboutItemType.entries.size - 1)
        rule.onNodeWithText("1.3.0").assertExists()
        rule.onNodeWithText("Open Source License").performClick()
        rule.waitForIdle()
        // The licence row bypasses opened, so the check compares the component class of the next
        // intent the shadow activity started.
        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component?.className)
    }
}
