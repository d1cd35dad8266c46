/*
 * Turns a Drawable's intrinsic width and height into a long, with a fallback when either is
 * unknown, and hands out one lazily created main-looper Handler built by MainHandlerFactory.
 */
package app.drawable.util;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import e0.l_2;
import e0.m_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableUtilsKt {
    /**
     * Created on first access without locking (mode NONE), so first use should come from one
     * thread.
     */
    private static final Lazy mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);

    public static final long drawableIntrinsicSize(Drawable drawable) {
        return computeIntrinsicSize(drawable);
    }

    public static final Handler mainThreadHandler() {
        return getMainHandler();
    }

    private static final long computeIntrinsicSize(Drawable $this$computeIntrinsicSize) {
        // Android reports -1 for a dimension with no intrinsic size, so width 24 with height -1
        // takes the fallback branch.
        if ($this$computeIntrinsicSize.getIntrinsicWidth() < 0 || $this$computeIntrinsicSize.getIntrinsicHeight() < 0) {
            return l_2.b.a();
        }
        return m_2.a($this$computeIntrinsicSize.getIntrinsicWidth(), $this$computeIntrinsicSize.getIntrinsicHeight());
    }

    private static final Handler getMainHandler() {
        return (Handler) mainHandler.getValue();
    }
}
