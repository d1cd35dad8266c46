/*
 * Checks that PattayaTheme, called in its Java form, makes its colour scheme, typography and
 * shapes visible to the content it wraps. The content lambda only copies MaterialTheme's three
 * values into local variables while it composes. The test then compares them with the app's colour
 * objects and with material3's defaults.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Java PattayaTheme hands its colours, typography and shapes to what it wraps. */
@RunWith(RobolectricTestRunner::class)
class PattayaThemeTest {
    @get:Rule val rule = createComposeRule()

    @Test fun themeReachesContent() {
        lateinit var colors: ColorScheme
        lateinit var typography: Typography
        lateinit var shapes: Shapes
        val content: @Composable () -> Unit = {
            colors = MaterialTheme.colorScheme; typography = MaterialTheme.typography; shapes = MaterialTheme.shapes
        }
        // A @Composable () -> Unit is invoked with a Composer and an Int, so the cast lets the
        // wrapper below forward exactly those two arguments.
        @Suppress("UNCHECKED_CAST") val body = content as Function2<Composer, Int, Unit>
        rule.setContent {
            // The r8.p_2 object forwards invoke to body; currentComposer and 0 are the remaining
            // arguments of the Java call.
            PattayaThemeKt.PattayaTheme(object : r8.p_2<Composer, Int, Unit> {
                override fun invoke(c: Composer, changed: Int) = body(c, changed)
            }, currentComposer, 0)
        }
        rule.waitForIdle()
        // Color.value is the packed ULong, so primary and secondary must equal lightestGray and
        // background DarkColors' surfaceVariant.
        assertEquals(LightColors.INSTANCE.lightestGray.toULong(), colors.primary.value)
        assertEquals(LightColors.INSTANCE.lightestGray.toULong(), colors.secondary.value)
        assertEquals(DarkColors.instance.surfaceVariant.toULong(), colors.background.value)
        // The same primary expressed as RGB 240, 240, 240 at full opacity.
        assertEquals(Color(240, 240, 240), colors.primary)
        assertEquals(16.sp, typography.bodyLarge.fontSize)
        // titleLarge and extraLarge are compared with fresh material3 defaults, so the theme
        // changes only bodyLarge (16 sp) and the small and large corners (4 dp and 0 dp).
        assertEquals(Typography().titleLarge, typography.titleLarge)
        assertEquals(RoundedCornerShape(4.dp), shapes.small)
        assertEquals(RoundedCornerShape(0.dp), shapes.large)
        assertEquals(Shapes().extraLarge, shapes.extraLarge)
    }
}
