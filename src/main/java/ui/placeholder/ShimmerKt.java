/*
 * Factories for Shimmer: shimmer wraps the highlight color, animation spec and intensity in a
 * ShimmerEffect, and shimmer$default fills in omitted arguments first.
 */
package ui.placeholder;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import s8.Intrinsics;

public abstract class ShimmerKt {
    public static final Shimmer shimmer(Shimmer.Companion companion, long highlightColor, InfiniteRepeatableSpec animationSpec, float intensity) {
        Intrinsics.f(companion, "$this$shimmer");
        Intrinsics.f(animationSpec, "animationSpec");
        return new ShimmerEffect(highlightColor, animationSpec, intensity, null);
    }

    public static Shimmer shimmer$default(Shimmer.Companion companion, long highlightColor, InfiniteRepeatableSpec animationSpec, float intensity, int mask, Object handler) {
        // Mask bit 2 takes ShimmerDefaults' restart spec and bit 4 sets intensity to 0.6, while
        // the highlight color has no default. For example, placeholder passes mask 6, so both
        // defaults apply.
        if ((mask & 2) != 0) {
            animationSpec = ShimmerDefaults.INSTANCE.getRestartSpec();
        }
        if ((mask & 4) != 0) {
            intensity = 0.6f;
        }
        return shimmer(companion, highlightColor, animationSpec, intensity);
    }
}
