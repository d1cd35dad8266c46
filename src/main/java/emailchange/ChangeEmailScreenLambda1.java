/*
 * Supplies fixed composable content: loads ProgramDetailIcons.screenIcon through painterResource
 * and passes it to IconKt.a with no content description and the lightest gray color. One shared
 * INSTANCE exists, and ChangeEmailScreenSingletons wraps it once so every caller receives the same
 * object.
 */
package emailchange;

import app.resources.ProgramDetailIcons;

import app.theme.LightColors;

import L.IconKt;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import f8.Unit;

import kotlin.jvm.functions.Function2;

import s8.Lambda;

import x0.PainterResources_androidKt;

final class ChangeEmailScreenLambda1 extends Lambda implements Function2 {
   public static final ChangeEmailScreenLambda1 INSTANCE = new ChangeEmailScreenLambda1();

   ChangeEmailScreenLambda1() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the flags mark the call as unchanged (($changed & 11) == 2) and the
      // composer allows skipping; in that case skipToGroupEnd keeps what was emitted before.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -754997054,
               $changed,
               -1,
               "com.renberen.feature.auth.email.change.ComposableSingletons$ChangeEmailScreenKt.lambda-1.<anonymous> (ChangeEmailScreen.kt:137)"
            );
         }

         IconKt.a(
            PainterResources_androidKt.painterResource(ProgramDetailIcons.screenIcon, $composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), $composer, 56, 4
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
