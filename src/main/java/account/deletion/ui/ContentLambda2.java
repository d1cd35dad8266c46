/*
 * Composable body with no parameters that hands x0.c_2.d's result for
 * ProgramDetailIcons.primaryIcon to P_2.a. It uses the same icon as ContentLambda1 but gives no
 * color of its own.
 */
package account.deletion.ui;

import L.P_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.resources.ProgramDetailIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: AccountDeletionContent.kt */
final class ContentLambda2 extends Lambda implements Function2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2();

    ContentLambda2() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Trace key 1512871177 matches the key AccountDeletionContentSingletons registers for
            // lambda2, so trace events line up with that lambda.
            ComposerKt.traceEventStart(1512871177, i, -1, "com.renberen.feature.auth.account.deletion.ComposableSingletons$AccountDeletionContentKt.lambda-2.<anonymous> (AccountDeletionContent.kt:214)");
        }
        // Default mask 12 sets bits 4 and 8, so the third and fourth arguments, including the 0L,
        // are marked as defaulted.
        P_2.a(x0.c_2.d(ProgramDetailIcons.primaryIcon, composer, 0), null, null, 0L, composer, 56, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
