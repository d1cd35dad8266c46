/*
 * Factory lambda for an infinitely repeating spec with RepeatMode.Reverse, using 600 and 200 where
 * RestartSpec uses 1700 and 200. ShimmerDefaults keeps it in a lazy holder.
 */
package ui.placeholder;

import r.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import r.RepeatMode;

import kotlin.jvm.functions.Function0;

import s8.Lambda;

final class ReverseSpec extends Lambda implements Function0 {
    public static final ReverseSpec INSTANCE = new ReverseSpec();

    ReverseSpec() {
        super(0);
    }

    @Override
    public final InfiniteRepeatableSpec invoke() {
        return AnimationSpecKt.d(AnimationSpecKt.i(600, 200, null, 4, null), RepeatMode.Reverse, 0L, 4, null);
    }
}
