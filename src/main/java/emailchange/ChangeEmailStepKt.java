/*
 * Lays out the email-change sheet body for the current EmailChangeState.Content step.
 * ChangeEmailStep picks a composable by the step's type. InputNewEmail passes the current address
 * and prompts to TextKt.b and builds a new-address field, a password field and a password-reset
 * TextButton. Verify passes the new address and a three-part notice to TextKt.b and TextKt.c and
 * builds a verification-code field, while Complete passes two confirmation strings to TextKt.b.
 * Each field's value lives in a remembered MutableState seeded from the step, and each field is
 * given the matching setEmail, setPassword or setVerificationCode callback; each composable
 * registers a restart lambda that calls it again with the same arguments.
 */
package emailchange;

import androidx.compose.ui.text.AnnotatedString;

import app.player.state.EmailChangeState;

import app.localized.UiStrings;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.PrimaryColors;

import app.ui.component.PattayaFieldsKt;

import L.ButtonKt;
import L.TextKt;

import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.MutableState;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SnapshotStateKt;

import N0.Dp;

import androidx.compose.ui.Modifier;

import w.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s8.Intrinsics;
import s8.Lambda;

import androidx.compose.foundation.layout.ColumnScope;
import w.SpacerKt;

/**
 * Static holder for the step composables; it declares no instance members.
 */
public abstract class ChangeEmailStepKt {

   /**
    * Each branch sits in its own replaceable group with a distinct key, so moving from one step
    * type to another replaces the whole subtree. Callers must pass every callback even when the
    * current step ignores it: Complete uses only layoutParams, and Verify uses only
    * setVerificationCode.
    */
   public static final void ChangeEmailStep(
      ColumnScope modalBottomSheetScope,
      EmailChangeState.Content step,
      final Function1 setEmail,
      final Function1 setPassword,
      final Function1 setVerificationCode,
      final Function0 onPasswordResetClick,
      final ChangeEmailLayoutParams layoutParams,
      Composer $composer,
      final int $changed
   ) {
      // checkNotNullParameter throws a NullPointerException naming the parameter when an argument
      // is null; "<this>" is the name given to the receiver scope.
      Intrinsics.checkNotNullParameter(modalBottomSheetScope, "<this>");
      Intrinsics.checkNotNullParameter(step, "step");
      Intrinsics.checkNotNullParameter(setEmail, "setEmail");
      Intrinsics.checkNotNullParameter(setPassword, "setPassword");
      Intrinsics.checkNotNullParameter(setVerificationCode, "setVerificationCode");
      Intrinsics.checkNotNullParameter(onPasswordResetClick, "onPasswordResetClick");
      Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
      // Opens a restartable group. The matching endRestartGroup below must be reached on every
      // path, which is why each branch closes its own replaceable group first.
      Composer composer = $composer.startRestartGroup(-1723114008);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1723114008, $changed, -1, "com.renberen.feature.auth.email.change.ChangeEmailStep (ChangeEmailStep.kt:39)");
      }
      if (step instanceof EmailChangeState.Content.InputNewEmail) {
         composer.startReplaceableGroup(230563515);
         // Moves the caller's change bits to the parameter slots of the callee
         int shiftedChanged = $changed >> 3;
         // The masks keep the receiver (14), setEmail (896) and setPassword (7168) bits in place,
         // and the step slot gets the constant 64 instead of the caller's bits. After the shift,
         // 57344 and 458752 pick up the old onPasswordResetClick and layoutParams bits, which sat
         // one slot higher because setVerificationCode is not passed on.
         InputNewEmail(
            modalBottomSheetScope,
            (EmailChangeState.Content.InputNewEmail)step,
            setEmail,
            setPassword,
            onPasswordResetClick,
            layoutParams,
            composer,
            $changed & 14 | 64 | $changed & 896 | $changed & 7168 | 57344 & shiftedChanged | shiftedChanged & 458752
         );
         composer.endReplaceableGroup();
      } else if (step instanceof EmailChangeState.Content.Verify) {
         composer.startReplaceableGroup(230563740);
         // setVerificationCode is the caller's fifth argument but Verify's third, so its bits move
         // down two slots: the caller's 57344 mask shifted right by 6 becomes 896.
         Verify(modalBottomSheetScope, (EmailChangeState.Content.Verify)step, setVerificationCode, composer, $changed & 14 | 64 | $changed >> 6 & 896);
         composer.endReplaceableGroup();
      } else if (Intrinsics.areEqual(step, EmailChangeState.Content.Complete.INSTANCE)) {
         composer.startReplaceableGroup(230563860);
         // layoutParams is the caller's seventh argument (mask 7 << 19) and Complete's second, so
         // shifting by 15 and masking with 112 moves its bits down five slots; the receiver bits
         // (14) pass through unchanged.
         Complete(modalBottomSheetScope, layoutParams, composer, $changed & 14 | $changed >> 15 & 112);
         composer.endReplaceableGroup();
      } else {
         // Any other step value emits only an empty group, so nothing is added to the sheet for
         // it.
         composer.startReplaceableGroup(230563886);
         composer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when the runtime kept no recompose scope for this call; in
      // that case no restart lambda is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Runs this step again with the same arguments when its scope recomposes
         final class ChangeEmailStepRestart extends Lambda implements Function2 {
            ChangeEmailStepRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               ChangeEmailStepKt.ChangeEmailStep(
                  modalBottomSheetScope,
                  step,
                  setEmail,
                  setPassword,
                  setVerificationCode,
                  onPasswordResetClick,
                  layoutParams,
                  $composer,
                  RecomposeScopeImplKt.updateChangedFlags($changed | 1)
               );
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ChangeEmailStepRestart());
      }
   }

   /**
    * Complete is the only step composable here that can skip its body. It checks layoutParams for
    * changes and, if that value is unchanged and the composer allows skipping, leaves its previous
    * output in place.
    */
   private static final void Complete(ColumnScope modalBottomSheetScope, ChangeEmailLayoutParams layoutParams, Composer $composer, int $changed) {
      int dirty = $changed;
      Composer composer = $composer.startRestartGroup(-2007360746);
      // When the caller reported nothing for layoutParams (bits 112 all zero), the composer
      // compares it with the last value seen and records 32 if it changed or 16 if it did not.
      if (($changed & 112) == 0) {
         dirty = (composer.changed(layoutParams) ? 32 : 16) | $changed;
      }

      // Mask 81 covers the force bit and the layoutParams bits. A dirty value of 16 (unchanged,
      // not forced) skips, while 32 gives 32 & 81 = 0 and runs the body; any value with bit 0 set,
      // such as 17, also runs it.
      if ((dirty & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2007360746, dirty, -1, "com.renberen.feature.auth.email.change.Complete (ChangeEmailStep.kt:188)");
         }

         TextKt.b(
            UiStrings.INSTANCE.emailChangedMessage(),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.toTextStyle(PattayaTextStyles.copy$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.getBaseStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()),
            composer,
            0,
            0,
            65534
         );
         // The gap between the two messages comes from layoutParams.getContentPadding(), which is
         // passed to SizeKt.i for the Spacer.
         SpacerKt.Spacer(SizeKt.i(Modifier.Companion, layoutParams.getContentPadding()), composer, 0);
         TextKt.b(
            UiStrings.INSTANCE.liveAppreciationMessage(),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getTitleStyle()), LightColors.INSTANCE.getLightestGray()),
            composer,
            0,
            0,
            65534
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class CompleteRestart extends Lambda implements Function2 {
            CompleteRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               ChangeEmailStepKt.Complete(modalBottomSheetScope, layoutParams, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new CompleteRestart());
      }
   }

   /**
    * Unlike Complete, this composable has no skip check, so every time it is invoked it emits all
    * of its content again. It keeps three remembered states: the new address, the password and the
    * password visibility.
    */
   private static final void InputNewEmail(
      ColumnScope modalBottomSheetScope,
      EmailChangeState.Content.InputNewEmail inputNewEmail,
      Function1 setEmail,
      Function1 setPassword,
      Function0 onPasswordResetClick,
      ChangeEmailLayoutParams layoutParams,
      Composer $composer,
      int $changed
   ) {
      Composer composer = $composer.startRestartGroup(-850711993);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-850711993, $changed, -1, "com.renberen.feature.auth.email.change.InputNewEmail (ChangeEmailStep.kt:66)");
      }

      // The new-address state is recreated only on first composition or when getNewEmail differs
      // from the value seen last time. For example, if the step's newEmail changes from "a" to
      // "b", changed returns true and a fresh state holding "b" replaces the old one, dropping
      // whatever that state held.
      composer.startReplaceableGroup(-1296354362);
      boolean invalid = composer.changed(inputNewEmail.getNewEmail());
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = SnapshotStateKt.mutableStateOf$default(inputNewEmail.getNewEmail(), null, 2, null);
         composer.updateRememberedValue(remembered);
      }

      final MutableState<String> newEmailState = (MutableState<String>)remembered;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-1296354287);
      // Same pattern keyed on getPassword, so a new password value from the step replaces the
      // password field's state.
      invalid = composer.changed(inputNewEmail.getPassword());
      remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = SnapshotStateKt.mutableStateOf$default(inputNewEmail.getPassword(), null, 2, null);
         composer.updateRememberedValue(remembered);
      }

      final MutableState<String> passwordState = (MutableState<String>)remembered;
      composer.endReplaceableGroup();
      TextKt.b(
         UiStrings.INSTANCE.currentEmailLabel(),
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         layoutParams.getTitleStyle(),
         composer,
         0,
         0,
         65534
      );
      // Spacers sized from layoutParams pass its padding values to SizeKt.i, while the others use
      // fixed Dp.j literals.
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, layoutParams.getTitlePadding()), composer, 0);
      TextKt.b(
         inputNewEmail.getCurrentEmail(),
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.toTextStyle(PattayaTextStyles.copy$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.getBaseStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()),
         composer,
         0,
         0,
         65534
      );
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), composer, 6);
      TextKt.b(
         UiStrings.INSTANCE.newEmailAndPasswordPrompt(),
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getSecondaryStyle()), LightColors.INSTANCE.getLightestGray()),
         composer,
         0,
         0,
         65534
      );
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), composer, 6);
      // The new-address field gets newEmailState, setEmail and ChangeEmailStepLambda1's label.
      // $changed & 896 forwards setEmail's bits, which fill the third slot in both this function
      // and textField.
      PattayaFieldsKt.textField(
         SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
         newEmailState,
         setEmail,
         ChangeEmailStepSingletons.INSTANCE.getLambda1(),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         true,
         0,
         composer,
         $changed & 896 | 3078,
         48,
         6128
      );
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, layoutParams.getFieldPadding()), composer, 0);
      Modifier passwordFieldModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
      // The visibility state has no key, so it starts false on first composition and keeps its
      // value across recompositions, even when the step's password changes.
      composer.startReplaceableGroup(-1296353114);
      remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
         composer.updateRememberedValue(remembered);
      }

      final MutableState passwordVisibleState = (MutableState)remembered;
      composer.endReplaceableGroup();
      // $changed & 7168 forwards setPassword's bits, because setPassword is the fourth argument in
      // both calls.
      PattayaFieldsKt.passwordTextField(passwordFieldModifier, passwordState, passwordVisibleState, setPassword, null, composer, $changed & 7168 | 390, 16);
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(12)), composer, 6);
      // onPasswordResetClick is this function's fifth argument (mask 57344) but TextButton's
      // first, so shifting by 12 and masking with 14 moves its bits down four slots.
      // ChangeEmailStepLambda2 supplies the button content.
      ButtonKt.TextButton(
         onPasswordResetClick,
         null,
         false,
         null,
         null,
         null,
         null,
         null,
         null,
         ChangeEmailStepSingletons.INSTANCE.getLambda2(),
         composer,
         $changed >> 12 & 14 | 805306368,
         510
      );
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class InputNewEmailRestart extends Lambda implements Function2 {
            InputNewEmailRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               ChangeEmailStepKt.InputNewEmail(
                  modalBottomSheetScope,
                  inputNewEmail,
                  setEmail,
                  setPassword,
                  onPasswordResetClick,
                  layoutParams,
                  $composer,
                  RecomposeScopeImplKt.updateChangedFlags($changed | 1)
               );
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new InputNewEmailRestart());
      }
   }

   /**
    * Verify keeps only the code field's value in remembered state, and like InputNewEmail it has
    * no skip check.
    */
   private static final void Verify(ColumnScope modalBottomSheetScope, EmailChangeState.Content.Verify verify, Function1 setVerificationCode, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1888745634);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1888745634, $changed, -1, "com.renberen.feature.auth.email.change.Verify (ChangeEmailStep.kt:126)");
      }

      // The code state is recreated on first composition or when getToken changes, so a token
      // supplied by the step replaces the field's current state.
      composer.startReplaceableGroup(117984436);
      boolean invalid = composer.changed(verify.getToken());
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         remembered = SnapshotStateKt.mutableStateOf$default(verify.getToken(), null, 2, null);
         composer.updateRememberedValue(remembered);
      }

      final MutableState<String> tokenState = (MutableState<String>)remembered;
      composer.endReplaceableGroup();
      TextKt.b(
         UiStrings.INSTANCE.authCodeAndPasswordInstructions(),
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getTitleStyle()), LightColors.INSTANCE.getLightestGray()),
         composer,
         0,
         0,
         65534
      );
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(16)), composer, 6);
      TextKt.b(
         verify.getNewEmail(),
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.toTextStyle(PattayaTextStyles.copy$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.getBaseStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()),
         composer,
         0,
         0,
         65534
      );
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), composer, 6);
      // Three-part notice; the middle part is drawn in the primary color
      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      // pushStyle returns an index for the pushed span style. pop in finally closes that style
      // even if append throws, so the next pushStyle does not nest inside it.
      int styleIndex = builder.pushStyle(PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getTitleStyle()), LightColors.INSTANCE.getLightestGray()).toSpanStyle());

      try {
         builder.append(UiStrings.INSTANCE.authCodePrefix());
         Unit unit = Unit.INSTANCE;
      } finally {
         builder.pop(styleIndex);
      }

      styleIndex = builder.pushStyle(PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getTitleStyle()), PrimaryColors.INSTANCE.getPrimary300()).toSpanStyle());

      try {
         builder.append(UiStrings.INSTANCE.expiresIn30MinutesMessage());
      } finally {
         builder.pop(styleIndex);
      }

      styleIndex = builder.pushStyle(PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getTitleStyle()), LightColors.INSTANCE.getLightestGray()).toSpanStyle());

      try {
         builder.append(UiStrings.INSTANCE.authCodeExpirySuffix());
      } finally {
         builder.pop(styleIndex);
      }

      // TextKt.c receives the annotated string plus a base style matching the outer parts. The
      // spans carry the colors for each part.
      TextKt.c(
         builder.toAnnotatedString(),
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         null,
         PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.withBold(PattayaTextStyles.INSTANCE.getTitleStyle()), LightColors.INSTANCE.getLightestGray()),
         composer,
         0,
         0,
         131070
      );
      SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.j(24)), composer, 6);
      // The code field gets tokenState, setVerificationCode and ChangeEmailStepLambda3's hint.
      // $changed & 896 forwards setVerificationCode's bits, which fill the third slot in both
      // calls.
      PattayaFieldsKt.textField(
         SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
         tokenState,
         setVerificationCode,
         ChangeEmailStepSingletons.INSTANCE.getLambda3(),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         true,
         0,
         composer,
         $changed & 896 | 3078,
         48,
         6128
      );
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class VerifyRestart extends Lambda implements Function2 {
            VerifyRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // The restart lambda captures this call's verify object, so a rerun reuses it until
               // ChangeEmailStep is called with a new step.
               ChangeEmailStepKt.Verify(modalBottomSheetScope, verify, setVerificationCode, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new VerifyRestart());
      }
   }
}
