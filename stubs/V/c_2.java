// Stand-in name: androidx.compose.runtime.internal.ComposableLambdaKt (c composableLambdaInstance, b composableLambda).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
   public static ComposableLambda c(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

   public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
}
