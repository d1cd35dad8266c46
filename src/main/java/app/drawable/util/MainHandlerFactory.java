/*
 * Zero-argument function singleton that creates a Handler bound to the main Looper;
 * DrawableUtilsKt's lazy calls it once and caches the result.
 */
package app.drawable.util;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import s8.Lambda;

 final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory();

    MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
