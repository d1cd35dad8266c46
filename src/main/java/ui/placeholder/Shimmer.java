/*
 * Contract for a shimmer effect: it supplies an infinite animation spec, maps a float delta to
 * progress, and builds a Brush from a progress value and a background color. COMPANION is the
 * receiver for ShimmerKt's factories.
 */
package ui.placeholder;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public interface Shimmer {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    Brush createBrush(float progress, long backgroundColor);

    InfiniteRepeatableSpec getAnimationSpec();

    float progressFor(float delta);
}
