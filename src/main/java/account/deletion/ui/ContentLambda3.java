/*
 * Composable body with no parameters that hands x0.c_2.d's result for
 * ProgramDetailIcons.secondaryIcon to P_2.a. It differs from ContentLambda2 only in the icon and
 * its key.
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
final class ContentLambda3 extends Lambda implements Function2 {
    public static final ContentLambda3 INSTANCE = new ContentLambda3();

    ContentLambda3() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // Uses the same skip rule as the other content lambdas: the body is skipped only when the
        // masked change bits equal 2 and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-706111886, i, -1, "com.renberen.feature.auth.account.deletion.ComposableSingletons$AccountDeletionContentKt.lambda-3.<anonymous> (AccountDeletionContent.kt:228)");
        }
        P_2.a(x0.c_2.d(ProgramDetailIcons.secondaryIcon, composer, 0), null, null, 0L, composer, 56, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the Number change mask and returns Unit, which gives the Function2 result the
        // caller receives.
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
