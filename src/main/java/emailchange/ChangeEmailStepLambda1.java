/*
 * Supplies the label content that InputNewEmail hands to textField for the new-address field:
 * newEmailAddressLabel is passed to TextKt.b with the title style tinted medium gray. One shared
 * INSTANCE exists, and ChangeEmailStepSingletons wraps it once so every composition passes the
 * same lambda.
 */
package emailchange;

import app.localized.UiStrings;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.TextKt;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import f8.Unit;

import kotlin.jvm.functions.Function2;

import s8.Lambda;

final class ChangeEmailStepLambda1 extends Lambda implements Function2 {
   public static final ChangeEmailStepLambda1 INSTANCE = new ChangeEmailStepLambda1();

   ChangeEmailStepLambda1() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the flags mark the call as unchanged (($changed & 11) == 2) and the
      // composer allows skipping; then skipToGroupEnd keeps the earlier output.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               83494764,
               $changed,
               -1,
               "com.renberen.feature.auth.email.change.ComposableSingletons$ChangeEmailStepKt.lambda-1.<anonymous> (ChangeEmailStep.kt:89)"
            );
         }

         // The style is getTitleStyle converted by toTextStyle directly, without the copy$default
         // step used for the base-style texts in ChangeEmailStepKt.
         TextKt.b(
            UiStrings.INSTANCE.newEmailAddressLabel(),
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
            PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.toTextStyle(PattayaTextStyles.INSTANCE.getTitleStyle()), LightColors.INSTANCE.getMediumGray()),
            $composer,
            0,
            0,
            65534
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   /**
    * This is the boxed Function2 entry point: it unboxes the flag, runs the typed invoke and
    * returns Unit.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
