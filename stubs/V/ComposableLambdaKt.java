// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt under the package the code writes (c composableLambdaInstance, b and composableLambda composableLambda).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
   public static ComposableLambda c(int key, boolean tracked, Object block) { return c_2.c(key, tracked, block); }

   public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return c_2.b(composer, key, tracked, block); }

   public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) { return c_2.b(composer, key, tracked, block); }
}
