/*
 * Creates three composable lambdas when the class loads, each wrapping one of
 * ChangeEmailStepLambda1 to ChangeEmailStepLambda3 under its own key. The getters return those
 * same objects, so InputNewEmail and Verify pass identical label, button and hint content on every
 * composition.
 */
package emailchange;

import V.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChangeEmailStepSingletons {
   public static final ChangeEmailStepSingletons INSTANCE = new ChangeEmailStepSingletons();
   /**
    * Each key passed to composableLambdaInstance equals the one its wrapped lambda reports to
    * traceEventStart.
    */
   public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
      83494764, false, ChangeEmailStepLambda1.INSTANCE
   );
   public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(
      2030719940, false, ChangeEmailStepLambda2.INSTANCE
   );
   public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(
      483216903, false, ChangeEmailStepLambda3.INSTANCE
   );

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function3 getLambda2() {
      return lambda2;
   }

   public final Function2 getLambda3() {
      return lambda3;
   }
}
