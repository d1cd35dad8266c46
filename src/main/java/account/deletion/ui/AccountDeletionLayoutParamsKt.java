/*
 * Builds the account deletion screen's layout parameters inside a Compose replaceable group and
 * returns the set that ScreenSizeKt.rememberLayoutParams selects from two candidates. The first
 * candidate has the flag false, fills the width with 24 dp horizontal padding, and uses title and
 * email text styles. The second has the flag true, uses the default tablet width, and uses body
 * and subtitle styles. Both candidates get their own remembered vertical scroll state and text
 * tinted lightest gray.
 */
package account.deletion.ui;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import s.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import N0.Dp;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.ScreenSizeKt;

public abstract class AccountDeletionLayoutParamsKt {

    /**
     * The int is the caller's changed-flags value. It is only forwarded to the trace event. The
     * composer must be the one currently composing, because this method opens and closes a group
     * on it.
     */
    public static final AccountDeletionLayoutParams rememberAccountDeletionLayoutParams(
            Composer composer,
            int i) {
        // This group must be closed by endReplaceableGroup before returning. Otherwise the
        // composer's group nesting would be left unbalanced for the caller.
        composer.startReplaceableGroup(1276386328);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1276386328, i, -1, "com.example.feature.auth.account.deletion.rememberAccountDeletionLayoutParams (AccountDeletionLayoutParams.kt:28)");
        }

        // Picks one of the two parameter sets depending on the screen size
        AccountDeletionLayoutParams accountDeletionLayoutParams = (AccountDeletionLayoutParams) ScreenSizeKt.rememberLayoutParams(
                new AccountDeletionLayoutParams(
                        false,
                        ScrollKt.verticalScroll$default(v_2.k(C_2.f(Modifier.Companion, 0.0f, 1, null), Dp.j(24), 0.0f, 2, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null),
                        PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.getTitleStyle(), LightColors.INSTANCE.getLightestGray()),
                        PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withWeight(PattayaTextStyles.withDefaults$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.getEmailStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()),
                        v_2.m(v_2.k(Modifier.Companion, Dp.j(24), 0.0f, 2, null), 0.0f, Dp.j(32), 0.0f, Dp.j((float) 14), 5, null)
                ),
                new AccountDeletionLayoutParams(
                        true,
                        ScrollKt.verticalScroll$default(ScreenSizeKt.defaultTabletWidth$default(Modifier.Companion, false, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null),
                        PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.getBodyStyle(), LightColors.INSTANCE.getLightestGray()),
                        PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withWeight(PattayaTextStyles.withDefaults$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.getSubtitleStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()),
                        v_2.j(Modifier.Companion, Dp.j(40), Dp.j(32))
                ),
                null,
                null,
                composer,
                0,
                12);

        // This is paired with traceEventStart and only runs while a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();

        return accountDeletionLayoutParams;
    }
}
