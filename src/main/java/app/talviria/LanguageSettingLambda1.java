/*
 * A stateless Function2 that hands ProgramDetailIcons.icon, through x0.c_2.d, to P_2.a with
 * LightColors' lightest gray. LanguageSettingSingletons wraps its INSTANCE under key 432615057.
 */
package app.talviria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.resources.ProgramDetailIcons;
import app.theme.LightColors;

import L.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LanguageSettingLambda1 extends Lambda implements Function2 {
    public static final LanguageSettingLambda1 INSTANCE = new LanguageSettingLambda1();

    LanguageSettingLambda1() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // Mask 11 giving 2 means bit 0 is clear and the single slot reads unchanged. A changed
        // slot (4) fails this test, and the icon is emitted again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd only run while isTraceInProgress() is true, and
            // both use key 432615057.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(432615057, i, -1, "com.renberen.shared.feature.program.detail.setting.ComposableSingletons$TalviRiaLanguageSettingContentKt.lambda-1.<anonymous> (TalviRiaLanguageSettingContent.kt:49)");
            }

            P_2.a(x0.c_2.d(ProgramDetailIcons.icon, composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
