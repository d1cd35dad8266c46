// Stand-in name: androidx.compose.animation.core.AnimationSpecKt under the r package (i tween, d infiniteRepeatable, both with defaults, as in r.j_2).
package r;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
   public static TweenSpec i(int duration, int delay, Easing easing, int mask, Object marker) { return j_2.i(duration, delay, easing, mask, marker); }

   public static InfiniteRepeatableSpec d(DurationBasedAnimationSpec spec, androidx.compose.animation.core.RepeatMode mode, long offset, int mask, Object marker) { return j_2.d(spec, mode, offset, mask, marker); }
}
