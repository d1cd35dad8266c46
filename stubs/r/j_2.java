// Stand-in name: androidx.compose.animation.core.AnimationSpecKt (i tween, d infiniteRepeatable, both with defaults).
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class j_2 {
   public static TweenSpec i(int duration, int delay, Easing easing, int mask, Object marker) { return fwd.Fwd.s(AnimationSpecKt.class, "tween$default", duration, delay, easing, mask, marker); }

   public static InfiniteRepeatableSpec d(DurationBasedAnimationSpec spec, RepeatMode mode, long offset, int mask, Object marker) { return fwd.Fwd.s(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", spec, mode, offset, mask, marker); }
}
