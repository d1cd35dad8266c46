/*
 * Compose lazy-item lambda whose invoke unboxes the scope, composer and change bits into
 * drawSpacer. drawSpacer calls w_2.a with LightTransparentColors' getLightestGrayAlpha40 color,
 * Dp.j(1), and the fixed flags 384 and 9.
 */
package app.notification.detail;

import G.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import N0.Dp;

import app.theme.LightTransparentColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import s8.Intrinsics;
import s8.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

 final class SpacerLambda extends Lambda implements Function3 {
    public static final SpacerLambda instance = new SpacerLambda();

    SpacerLambda() {
        super(3);
    }

    @Override // r8.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        drawSpacer((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawSpacer(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Same mask as ContentLambda: $changed 16 skips when the composer is skipping, and 17
        // always runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 673724466 matches the spacerLambda registration in
            // NotificationDetailComposables.
            ComposerKt.traceEventStart(673724466, $changed, -1, "com.sampleapp.feature.notification.detail.ComposableSingletons$NotificationDetailScreenKt.lambda-2.<anonymous> (NotificationDetailScreen.kt:205)");
        }
        w_2.a(null, LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), Dp.j(1), 0.0f, $composer, 384, 9);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
