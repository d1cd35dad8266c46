/*
 * Singleton holding the default shimmer animation specs, each behind a kotlin.Lazy created in the
 * static initializer from the ReverseSpec or RestartSpec factory. getRestartSpec reads the restart
 * holder's value, and shimmer$default uses that value when no spec is given.
 */
package ui.placeholder;

import kotlin.Lazy;
import f8.LazyKt;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class ShimmerDefaults {
    public static final ShimmerDefaults INSTANCE;
    private static final Lazy reverseSpec$delegate;
    private static final Lazy restartSpec$delegate;
    public static final int $stable;

    static {
        ShimmerDefaults shimmerDefaults = new ShimmerDefaults();
        INSTANCE = shimmerDefaults;
        reverseSpec$delegate = LazyKt.b(ReverseSpec.INSTANCE);
        restartSpec$delegate = LazyKt.b(RestartSpec.INSTANCE);
        $stable = 8;
    }

    private ShimmerDefaults() {
    }

    public final InfiniteRepeatableSpec getRestartSpec() {
        return (InfiniteRepeatableSpec) restartSpec$delegate.getValue();
    }
}
