/*
 * Supplies the content of InputNewEmail's password-reset TextButton, running in the button's
 * RowScope. It passes forgotPasswordQuestion in the secondary style tinted lightest gray to
 * TextKt.b, adds a Spacer, and passes ProgramDetailIcons.passwordResetIcon to IconKt.a with no
 * content description and a sized modifier. One shared INSTANCE exists, and
 * ChangeEmailStepSingletons wraps it as a three-argument composable lambda.
 */
package emailchange;

import app.resources.ProgramDetailIcons;

import app.localized.UiStrings;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.IconKt;
import L.TextKt;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import N0.Dp;

import androidx.compose.ui.Modifier;

import w.SizeKt;

import f8.Unit;

import kotlin.jvm.functions.Function3;

import s8.Intrinsics;
import s8.Lambda;

import androidx.compose.foundation.layout.RowScope;
import w.SpacerKt;

import x0.PainterResources_androidKt;

final class ChangeEmailStepLambda2 extends Lambda implements Function3 {
   public static final ChangeEmailStepLambda2 INSTANCE = new ChangeEmailStepLambda2();

   ChangeEmailStepLambda2() {
      super(3);
   }

   public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      // The RowScope receiver must be non-null; a null receiver throws before anything is emitted.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // With a receiver in the first slot, the unchanged pattern is ($changed & 81) == 16 rather
      // than the 11 and 2 pair used by the two-argument lambdas. Only with that pattern and a
      // skipping composer is the previous content kept.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               2030719940,
               $changed,
               -1,
               "com.renberen.feature.auth.email.change.ComposableSingletons$ChangeEmailStepKt.lambda-2.<anonymous> (ChangeEmailStep.kt:108)"
            );
         }

         TextKt.b(
            UiStrings.INSTANCE.forgotPasswordQuestion(),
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
            PattayaTextStyles.INSTANCE
               .withColor(PattayaTextStyles.INSTANCE.toTextStyle(PattayaTextStyles.copy$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.getSecondaryStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()),
            $composer,
            0,
            0,
            65534
         );
         // SizeKt.s gets Dp.j(8) for the Spacer and SizeKt.n gets Dp.j(16) for the icon modifier.
         // Unlike ChangeEmailScreenLambda1's icon, this one is passed a modifier and 0L in the
         // color position.
         SpacerKt.Spacer(SizeKt.s(Modifier.Companion, Dp.j(8)), $composer, 6);
         Modifier modifier = SizeKt.n(Modifier.Companion, Dp.j(16));
         IconKt.a(
            PainterResources_androidKt.painterResource(ProgramDetailIcons.passwordResetIcon, $composer, 0), null, modifier, 0L, $composer, 440, 8
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   /**
    * This is the boxed Function3 entry point: it casts the scope and composer, unboxes the flag
    * and returns Unit.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
