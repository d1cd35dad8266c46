// Stand-in name: androidx.compose.animation.core.InfiniteTransitionKt (c rememberInfiniteTransition, a animateFloat).
package r;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class M_2 {
   public static InfiniteTransition c(String label, Composer composer, int changed, int mask) { return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, mask); }

   public static State<Float> a(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int mask) { return InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer, changed, mask); }
}
