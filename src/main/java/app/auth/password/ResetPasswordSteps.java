/*
 * Three composable screens for a password reset flow, one per step: entering an email, entering an
 * authorization code with a new password, and a final confirmation. Each step receives its step
 * object and edit callbacks. It copies the step's current values into remembered MutableState
 * holders, keyed on those values, and passes the holders and callbacks to the shared
 * PattayaFieldsKt fields. Each function opens a restart group, reads per-parameter change bits to
 * decide whether it can skip, and then registers a Restart lambda so the runtime can rerun just
 * that step later.
 */
package app.auth.password;

import L.a1_2;

import androidx.compose.foundation.layout.ColumnScope;
import w.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import N0.Dp;

import app.localized.UiStrings;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.PrimaryColors;
import app.ui.component.PattayaFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All members are static, so callers invoke each step on the class itself rather than on an
 * instance.
 */
public abstract class ResetPasswordSteps {

    /**
     * Step 1: Email input.
     */
    public static final void EmailStep(final ColumnScope scope, final ResetPasswordStep.EmailStep step1, final Function1 onEmailChange, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(step1, "step1");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        // Every path through the method must reach endRestartGroup further down with the same
        // composer, or the composition's group structure becomes unbalanced.
        Composer $composer2 = $composer.startRestartGroup(161347881);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed; bits 4–6 (mask 112) belong to step1, the
        // second parameter. A zero slot means the caller did not know, so the composer compares
        // step1 itself and records 32 for changed or 16 for unchanged.
        if (($changed & 112) == 0) {
            i = $composer2.changed(step1) ? 32 : 16;
            $dirty |= i;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onEmailChange) ? 256 : 128;
        }
        // Mask 721 covers the force bit 0 plus the step1 and onEmailChange slots; the result 144
        // (16 + 128) means both were reported unchanged and no recompose was forced. The
        // composable receiver's slot is not part of the mask, so it never prevents skipping.
        if (($dirty & 721) == 144 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(161347881, $dirty, -1, "com.example.feature.auth.password.ResetPasswordStep1 (ResetPasswordStep.kt:43)");
            }
            String email = step1.getEmail();
            $composer2.startReplaceableGroup(-952506078);
            // The email text state is remembered with the step's email as its key. Example: the
            // first pass stores a state holding "a"; while getEmail() keeps returning "a" the same
            // holder is reused, and once it returns "ab", changed(email) is true and a fresh
            // holder seeded with "ab" replaces it.
            boolean emailChanged = $composer2.changed(email);
            Object it$iv$iv = $composer2.rememberedValue();
            if (emailChanged || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = SnapshotStateKt.mutableStateOf$default(step1.getEmail(), null, 2, null);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            MutableState emailText = (MutableState) it$iv$iv;
            $composer2.endReplaceableGroup();
            // The spacer modifier is built from 32 dp, which sets the gap above the prompt.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(32)), $composer2, 6);
            String prompt = UiStrings.INSTANCE.enterRegisteredEmailPrompt();
            PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
            // The prompt string and a bold body style in the lightest gray are passed to a1_2.b;
            // the trailing 65534 flag word goes with the long list of default arguments.
            a1_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.withColor(styles.withBold(styles.getBodyStyle()), LightColors.INSTANCE.getLightestGray()), $composer2, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), $composer2, 6);
            // Masking $dirty with 896 carries onEmailChange's change bits into the same
            // third-parameter slot of textField, so the field can skip when the callback is
            // stable. The remembered emailText holder is the state the field receives.
            PattayaFieldsKt.textField(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), emailText, onEmailChange, ResetPasswordStepComposables.INSTANCE.getTitleLambda(), null, null, null, null, null, null, null, true, 0, $composer2, ($dirty & 896) | 3078, 48, 6128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; in that
        // case no restart lambda is needed.
        ScopeUpdateScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int i2) {
                    // Or-ing bit 1 into the original flags forces the rerun to recompose rather
                    // than skip; updateChangedFlags adjusts the remaining bits for the new call.
                    ResetPasswordSteps.EmailStep(scope, step1, onEmailChange, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.updateScope(new Restart());
        }
    }

    /**
     * Step 2: Authorization code and new password input.
     */
    public static final void CodeAndPasswordStep(final ColumnScope scope, final ResetPasswordStep.CodeAndPasswordStep step2, final Function1 onAuthorizationCodeChange, final Function1 onPasswordChange, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(step2, "step2");
        Intrinsics.checkNotNullParameter(onAuthorizationCodeChange, "onAuthorizationCodeChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Composer $composer2 = $composer.startRestartGroup(-475145928);
        int $dirty = $changed;
        // Same slot scheme as in EmailStep: step2 sits in bits 4–6, onAuthorizationCodeChange in
        // bits 7–9 (896), and onPasswordChange in bits 10–12 (7168).
        if (($changed & 112) == 0) {
            i = $composer2.changed(step2) ? 32 : 16;
            $dirty |= i;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onAuthorizationCodeChange) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        // Mask 5841 selects the force bit and the three parameter slots; 1168 is 16 + 128 + 1024,
        // meaning step2 and both callbacks were all reported unchanged.
        if (($dirty & 5841) == 1168 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-475145928, $dirty, -1, "com.example.feature.auth.password.ResetPasswordStep2 (ResetPasswordStep.kt:73)");
            }
            String code = step2.getCode();
            $composer2.startReplaceableGroup(-952505113);
            // Code and password each get their own keyed group. If only the code changes, only the
            // code holder is rebuilt, and typing in the password field keeps its holder.
            boolean codeChanged = $composer2.changed(code);
            Object it$iv$iv = $composer2.rememberedValue();
            if (codeChanged || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = SnapshotStateKt.mutableStateOf$default(step2.getCode(), null, 2, null);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            MutableState codeText = (MutableState) it$iv$iv;
            $composer2.endReplaceableGroup();
            String password = step2.getPassword();
            $composer2.startReplaceableGroup(-952505044);
            boolean passwordChanged = $composer2.changed(password);
            Object it$iv$iv2 = $composer2.rememberedValue();
            if (passwordChanged || it$iv$iv2 == Composer.Companion.getEmpty()) {
                it$iv$iv2 = SnapshotStateKt.mutableStateOf$default(step2.getPassword(), null, 2, null);
                $composer2.updateRememberedValue(it$iv$iv2);
            }
            MutableState passwordText = (MutableState) it$iv$iv2;
            $composer2.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(32)), $composer2, 6);
            UiStrings strings = UiStrings.INSTANCE;
            String authenticationLabel = strings.authenticationLabel();
            PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
            LightColors lightColors = LightColors.INSTANCE;
            a1_2.b(authenticationLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.withColor(styles.withBold(styles.getBodyStyle()), lightColors.getLightestGray()), $composer2, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(16)), $composer2, 6);
            // The email carried over from the first step is shown under the label, using the label
            // style with default copy settings made bold and light gray.
            a1_2.b(step2.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.withColor(styles.withBold(PattayaTextStyles.copyWithDefaults$default(styles, styles.getLabelStyle(), false, 1, null)), lightColors.getLightestGray()), $composer2, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), $composer2, 6);
            // Notice text: plain, highlighted, plain
            AnnotatedString.Builder builder$iv$iv = new AnnotatedString.Builder();
            // pushStyle returns an index that pop must receive. The finally block closes the style
            // even if append throws, so the next segment does not inherit it.
            int n89 = builder$iv$iv.pushStyle(styles.withColor(styles.withBold(styles.getBodyStyle()), lightColors.getLightestGray()).toSpanStyle());
            try {
                builder$iv$iv.append(strings.cancelButtonLabel());
            } finally {
                builder$iv$iv.pop(n89);
            }
            // The middle segment uses the primary color instead of light gray, which is what sets
            // it apart from the plain segments on either side.
            int n90 = builder$iv$iv.pushStyle(styles.withColor(styles.withBold(styles.getBodyStyle()), PrimaryColors.INSTANCE.getPrimary300()).toSpanStyle());
            try {
                builder$iv$iv.append(strings.hoursUnitLabel());
            } finally {
                builder$iv$iv.pop(n90);
            }
            int n91 = builder$iv$iv.pushStyle(styles.withColor(styles.withBold(styles.getBodyStyle()), lightColors.getLightestGray()).toSpanStyle());
            try {
                builder$iv$iv.append(strings.secondsUnitLabel());
            } finally {
                builder$iv$iv.pop(n91);
            }
            // The built AnnotatedString goes to a1_2.c together with a bold light-gray body style
            // as the base. The per-segment span styles sit on top of that base.
            a1_2.c(builder$iv$iv.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, styles.withColor(styles.withBold(styles.getBodyStyle()), lightColors.getLightestGray()), $composer2, 0, 0, 131070);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), $composer2, 6);
            // The code field follows the same pattern as the email field, but with the subtitle
            // lambda as its title slot and onAuthorizationCodeChange's bits forwarded from slot
            // 896.
            PattayaFieldsKt.textField(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), codeText, onAuthorizationCodeChange, ResetPasswordStepComposables.INSTANCE.getSubtitleLambda(), null, null, null, null, null, null, null, true, 0, $composer2, ($dirty & 896) | 3078, 48, 6128);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(12)), $composer2, 6);
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            $composer2.startReplaceableGroup(-952503142);
            // This Boolean holder has no key, so it is created once as false and then survives
            // recompositions. A value toggled by the password field therefore persists while this
            // step stays in the composition.
            Object it$iv$iv3 = $composer2.rememberedValue();
            if (it$iv$iv3 == Composer.Companion.getEmpty()) {
                it$iv$iv3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(it$iv$iv3);
            }
            MutableState $dirty$iv = (MutableState) it$iv$iv3;
            $composer2.endReplaceableGroup();
            // ($dirty & 7168) forwards onPasswordChange's change bits into passwordTextField's
            // fourth-parameter slot, which matches its position in the argument list.
            PattayaFieldsKt.passwordTextField(fillMaxWidth$default, passwordText, $dirty$iv, onPasswordChange, null, $composer2, ($dirty & 7168) | 390, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int i2) {
                    // The rerun passes the same captured step2 and callbacks, with the force bit
                    // set.
                    ResetPasswordSteps.CodeAndPasswordStep(scope, step2, onAuthorizationCodeChange, onPasswordChange, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.updateScope(new Restart());
        }
    }

    /**
     * Step 3: Success/Completion screen.
     */
    public static final void DoneStep(final ColumnScope scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Composer $composer2 = $composer.startRestartGroup(1466269075);
        int $dirty = $changed;
        // DoneStep has no tracked parameters besides its receiver. Its body runs when the force
        // bit is set or the composer is not skipping, and otherwise it skips the whole group.
        if (($changed & 1) != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1466269075, $dirty, -1, "com.example.feature.auth.password.ResetPasswordStep3 (ResetPasswordStep.kt:146)");
            }
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(32)), $composer2, 6);
            UiStrings strings = UiStrings.INSTANCE;
            String changedMessage = strings.passwordChangedMessage();
            PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
            LightColors lightColors = LightColors.INSTANCE;
            // The first message uses the label style with emphasis. The follow-up message below
            // uses the bold body style, and both are light gray.
            a1_2.b(changedMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.withColor(styles.withEmphasis(PattayaTextStyles.copyWithDefaults$default(styles, styles.getLabelStyle(), false, 1, null)), lightColors.getLightestGray()), $composer2, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(12)), $composer2, 6);
            a1_2.b(strings.loginAgainWithNewPasswordMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.withColor(styles.withBold(styles.getBodyStyle()), lightColors.getLightestGray()), $composer2, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int i) {
                    // Reruns DoneStep with the force bit set, so a restart always redraws both
                    // messages.
                    ResetPasswordSteps.DoneStep(scope, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.updateScope(new Restart());
        }
    }
}
