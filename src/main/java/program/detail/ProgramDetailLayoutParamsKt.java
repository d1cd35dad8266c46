/*
 * Supplies the program detail layout for the current screen size. Two complete
 * ProgramDetailLayoutParams are built, one flagged phone and one flagged tablet, and
 * ScreenSizeKt.selectByScreenSize returns one of them inside a replaceable group.
 */
package program.detail;

import app.theme.ScreenSizeKt;

import w.AspectRatioKt;
import w.PaddingKt;
import w.SizeKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.ui.Modifier;
import N0.Dp;

public abstract class ProgramDetailLayoutParamsKt {
    public static final ProgramDetailLayoutParams rememberProgramDetailLayoutParams(Composer composer, int changed) {
        // Both candidates are built on every call and differ only in numbers. The image and
        // skeleton use 0.75 on phone and 1.7777778 on tablet, while the title, overview and tab
        // content use Dp 16 against Dp 40.
        composer.startReplaceableGroup(-929756515);
        if (ComposerKt.I()) {
            ComposerKt.U(-929756515, changed, -1, "com.renberen.shared.feature.program.detail.rememberProgramDetailLayoutParams (ProgramDetailLayoutParams.kt:22)");
        }
        // Phone values first, tablet values second
        ProgramDetailLayoutParams programDetailLayoutParams = (ProgramDetailLayoutParams) ScreenSizeKt.selectByScreenSize(new ProgramDetailLayoutParams(false, AspectRatioKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.75f, false, 2, null), PaddingKt.k(Modifier.Companion, Dp.j(16), 0.0f, 2, null), PaddingKt.k(Modifier.Companion, Dp.j(16), 0.0f, 2, null), PaddingKt.k(Modifier.Companion, Dp.j(16), 0.0f, 2, null), AspectRatioKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.75f, false, 2, null)), new ProgramDetailLayoutParams(true, AspectRatioKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 1.7777778f, false, 2, null), PaddingKt.k(Modifier.Companion, Dp.j(40), 0.0f, 2, null), PaddingKt.k(Modifier.Companion, Dp.j(40), 0.0f, 2, null), PaddingKt.k(Modifier.Companion, Dp.j(40), 0.0f, 2, null), AspectRatioKt.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 1.7777778f, false, 2, null)), null, null, composer, 0, 12);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        // This closes the group opened at the start, and the result is returned only after it, so
        // the group stays balanced.
        composer.endReplaceableGroup();
        return programDetailLayoutParams;
    }
}
