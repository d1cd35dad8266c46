/*
 * Composable body with no parameters that passes UiStrings' reason prompt to a1_2.b. The text is
 * styled as bold body text in LightColors' medium gray, and AccountDeletionStepSingletons holds
 * the only instance.
 */
package account.deletion.ui;

import L.a1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.localized.UiStrings;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: AccountDeletionStep.kt */
final class StepLambda1 extends Lambda implements Function2 {
    public static final StepLambda1 INSTANCE = new StepLambda1();

    StepLambda1() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(33468211, i, -1, "com.renberen.feature.auth.account.deletion.ComposableSingletons$AccountDeletionStepKt.lambda-1.<anonymous> (AccountDeletionStep.kt:202)");
        }
        // Default mask 65534 is 0xFFFE, so bits 1 to 15 are set. Only the first argument (the
        // text) and the seventeenth (the style, at bit 16 beyond the mask) are taken as passed;
        // the nulls and zeros between them are placeholders.
        a1_2.b(UiStrings.INSTANCE.enterReasonPrompt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.bold(PattayaTextStyles.INSTANCE.bodyStyle()), LightColors.INSTANCE.getMediumGray()), composer, 0, 0, 65534);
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
