/*
 * Two-argument Compose lambda whose invoke unboxes the composer and change bits and calls
 * drawIcon. drawIcon calls Q_2.a with ProgramDetailIcons.detailIcon resolved through c_2.d and
 * with LightColors' lightest gray as the color argument.
 */
package app.notification.detail;

import G.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.LightColors;
import app.resources.ProgramDetailIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import s8.Lambda;

import x0.c_2;

 final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda instance = new IconLambda();

    IconLambda() {
        super(2);
    }

    public final void drawIcon(Composer $composer, int $changed) {
        // Under mask 11, $changed 2 gives 2 and allows skipping, while 3 gives 3 and always
        // redraws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 666308347 matches the iconLambda registration.
            ComposerKt.traceEventStart(666308347, $changed, -1, "com.sampleapp.feature.notification.detail.ComposableSingletons$NotificationDetailScreenKt.lambda-1.<anonymous> (NotificationDetailScreen.kt:117)");
        }
        Q_2.a(c_2.d(ProgramDetailIcons.detailIcon, $composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), $composer, 56, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // r8.Function2
    public Object invoke(Object p1, Object p2) {
        drawIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
