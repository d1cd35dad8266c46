/*
 * Factory lambda that builds an infinitely repeating animation spec with RepeatMode.Restart.
 * ShimmerDefaults stores it in a lazy holder, so the spec is built when that holder is first read.
 */
package ui.placeholder;

import r.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import r.RepeatMode;

import kotlin.jvm.functions.Function0;

import s8.Lambda;

final class RestartSpec extends Lambda implements Function0 {
    public static final RestartSpec INSTANCE = new RestartSpec();

    RestartSpec() {
        super(0);
    }

    @Override
    public final InfiniteRepeatableSpec invoke() {
        return AnimationSpecKt.d(AnimationSpecKt.i(1700, 200, null, 4, null), RepeatMode.Restart, 0L, 4, null);
    }
}
