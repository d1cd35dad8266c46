/*
 * Creates one composable lambda around ChangeEmailScreenLambda1 when the class loads, under the
 * same key that lambda reports to tracing, and getLambda1 returns that same object on every call.
 */
package emailchange;

import V.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ChangeEmailScreenSingletons {
   public static final ChangeEmailScreenSingletons INSTANCE = new ChangeEmailScreenSingletons();
   public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
      -754997054, false, ChangeEmailScreenLambda1.INSTANCE
   );

   public final Function2 getLambda1() {
      return lambda1;
   }
}
