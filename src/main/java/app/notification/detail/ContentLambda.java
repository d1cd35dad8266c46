/*
 * Compose lambda for a lazy-list item: invoke unboxes the scope, composer and change bits and
 * calls drawContent. drawContent returns early when nothing changed; otherwise it calls F_2.a with
 * a modifier built from Modifier.Companion, a Q_2.b result for the composer and O_2.a.e().
 */
package app.notification.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import s8.Intrinsics;
import s8.Lambda;

import w.F_2;
import w.J_2;
import w.L_2;
import w.O_2;
import w.P_2;
import w.Q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

 final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda instance = new ContentLambda();

    ContentLambda() {
        super(3);
    }

    @Override // r8.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        drawContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With $changed 16 the masked value is 16, so the body is skipped if the composer allows
        // it; with 17 the masked value is 17 and the body always runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This trace key equals the key NotificationDetailComposables registers this lambda
            // under.
            ComposerKt.traceEventStart(1950207293, $changed, -1, "com.sampleapp.feature.notification.detail.ComposableSingletons$NotificationDetailScreenKt.lambda-3.<anonymous> (NotificationDetailScreen.kt:224)");
        }
        F_2.a(P_2.a(Modifier.Companion, L_2.f(Q_2.b(J_2.a, $composer, 8), O_2.a.e())), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
