/*
 * Defines the app's Compose theme: a colour scheme built once at class load, plus typography and
 * shapes built on each call, all handed with the caller's content to X_2.a. PattayaTheme follows
 * the restart-group protocol: it opens a group, decides from the change flags whether the body can
 * be skipped, and on exit registers a lambda that re-invokes itself for recomposition. Body text
 * is size 16 with the family and weight taken from F0; small and medium shapes share a radius of
 * 4, while large shapes get square corners.
 */
package app.theme;

import androidx.compose.ui.text.font.SystemFontFamily;

import L.X_2;
import L.g1_2;
import L.r0_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PattayaThemeKt {
    // Colour scheme; the two int masks mark which colour slots keep their defaults
    private static final androidx.compose.material3.ColorScheme LightColorScheme =
            L.u_2.e(
                    LightColors.INSTANCE.getLightestGray(),
                    0L,
                    0L,
                    0L,
                    0L,
                    LightColors.INSTANCE.getLightestGray(),
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    DarkColors.instance.getSurfaceVariant(),
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    -8226,
                    15,
                    null
            );

    public static final void PattayaTheme(final kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1634861990);
        // When the caller gave no change state for content, compare it here
        if ((changed & 14) == 0) {
            // Example: with changed 0, dirty becomes 2 if content is the same instance as last
            // time or 4 if not, and any bits the caller set survive the OR; then 2 & 11 equals 2,
            // so the body may be skipped, while 4 & 11 is 4, so it runs.
            dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip only when nothing changed and skipping is allowed
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (N.o_2.I()) {
                N.o_2.U(-1634861990, dirty, -1, "com.example.shared.ui.compose.PattayaTheme (PattayaTheme.kt:24)");
            }
            SystemFontFamily fontFamily = F0.k_2.b.a();
            androidx.compose.ui.text.font.FontWeight fontWeight = F0.A_2.b.d();
            long fontSize = N0.w_2.g(16);
            androidx.compose.ui.text.TextStyle bodyTextStyle = A0.F_2.n(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);


            androidx.compose.material3.Typography typography = g1_2.n(null, null, null, null, null, null, null, null, null, bodyTextStyle, null, null, null, null, null, 32255, null);
            // One radius shared by the small and medium shapes; large uses 0, which gives square
            // corners.
            float cornerRadius = 4;
            androidx.compose.foundation.shape.RoundedCornerShape smallShape = C.g_2.c(N0.h_2.j(cornerRadius));
            androidx.compose.foundation.shape.RoundedCornerShape mediumShape = C.g_2.c(N0.h_2.j(cornerRadius));
            androidx.compose.foundation.shape.RoundedCornerShape largeShape = C.g_2.c(N0.h_2.j(0));
            // Content's flags in bits 1 to 3 of dirty move to bits 10 to 12 for the callee; with
            // dirty 4, (4 << 9) & 7168 is 2048, and OR 6 gives 2054.
            X_2.a(LightColorScheme, r0_2.n(null, smallShape, mediumShape, largeShape, null, 17, null), typography, content, restartComposer, ((dirty << 9) & 7168) | 6, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        } else {
            // Nothing changed, so the previously emitted theme is kept and the body does not run.
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes with the same content and the original change flags
            scope.updateScope(new r8.p_2() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    // changed | 1 sets the low bit, so a changed value of 0 becomes 1 before it
                    // reaches G0_2.a.
                    PattayaTheme(content, (androidx.compose.runtime.Composer) o1, G0_2.a(changed | 1));
                    return f8.F_2.a;
                }
            });
        }
    }
}
