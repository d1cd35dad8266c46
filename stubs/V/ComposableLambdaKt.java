// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt under the package the code writes (c composableLambdaInstance, b composableLambda; also by their real names).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
   public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block); }

   public static ComposableLambda c(int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

   public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return c(key, tracked, block); }

   public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) { return b(composer, key, tracked, block); }
}
