/*
 * Composable body with no parameters that passes x0.c_2.d's result for
 * ProgramDetailIcons.primaryIcon to P_2.a, together with LightColors' lightest gray.
 */
package account.deletion.ui;

import L.P_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.resources.ProgramDetailIcons;
import app.theme.LightColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: AccountDeletionContent.kt */
final class ContentLambda1 extends Lambda implements Function2 {
    public static final ContentLambda1 INSTANCE = new ContentLambda1();

    ContentLambda1() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With (i & 11) == 2 nothing relevant has changed, so the body is skipped when the
        // composer allows it; skipToGroupEnd keeps the group structure balanced.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-415008495, i, -1, "com.renberen.feature.auth.account.deletion.ComposableSingletons$AccountDeletionContentKt.lambda-1.<anonymous> (AccountDeletionContent.kt:120)");
        }
        // The default mask here is 4, against 12 in the sibling lambdas, so bit 8 stays clear and
        // the fourth argument, the gray, is taken as passed.
        P_2.a(x0.c_2.d(ProgramDetailIcons.primaryIcon, composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), composer, 56, 4);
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
