package ui.placeholder;

import f0.e0_2;

import r.InfiniteRepeatableSpec;

public interface Shimmer {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    /**
     * Colours are passed as packed longs, like Compose Color values.
     */
    e0_2 createBrush(float progress, long backgroundColor);

    InfiniteRepeatableSpec getAnimationSpec();

    float progressFor(float delta);
}
