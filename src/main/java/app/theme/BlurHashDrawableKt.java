/*
 * Turns a blur hash string into a BitmapDrawable and keeps that drawable in the composition, so it
 * is decoded again only when its keys change. rememberBlurHash resolves the defaulted width,
 * height and context, then calls decodeBlurHashDrawable, which asks BlurHashDecoder for a bitmap
 * and wraps it with the context's resources.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BlurHashDrawableKt {
    /**
     * Returns null when the decoder yields no bitmap, so callers must handle null rather than
     * expect an empty drawable.
     */
    public static final BitmapDrawable decodeBlurHashDrawable(String blurHash, int width, int height, Context context) {
        s8.t_2.f(blurHash, "blurHash");
        s8.t_2.f(context, "context");
        Bitmap bitmapDecode = BlurHashDecoder.decode$default(BlurHashDecoder.instance, blurHash, width, height, 0.0f, 8, null);
        if (bitmapDecode != null) {
            return new BitmapDrawable(context.getResources(), bitmapDecode);
        }
        return null;
    }

    public static final BitmapDrawable rememberBlurHash(String blurHash, int width, int height, Context context, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        s8.t_2.f(blurHash, "blurHash");
        composer.startReplaceableGroup(-263900882);
        // Bits 2, 4 and 8 of defaultMask mark width, height and context as omitted; a mask of 6,
        // for example, passes 32 by 32 to the decoder.
        int resolvedWidth = (defaultMask & 2) != 0 ? 32 : width;
        int resolvedHeight = (defaultMask & 4) != 0 ? 32 : height;
        Context resolvedContext = (defaultMask & 8) != 0 ? (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) : context;
        if (N.o_2.I()) {
            N.o_2.U(-263900882, changed, -1, "com.example.shared.ui.compose.rememberBlurHash (BlurHashDecoder.kt:35)");
        }
        composer.startReplaceableGroup(202430598);
        // decode again when the hash or the context changed
        boolean inputsChanged = (((changed & 14) ^ 6) > 4 && composer.changed(blurHash) || (changed & 6) == 4) | composer.changed(resolvedContext);
        Object cached = composer.rememberedValue();
        // A remembered null is not the empty marker, so a failed decode stays cached until the
        // hash or the context changes.
        if (inputsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = decodeBlurHashDrawable(blurHash, resolvedWidth, resolvedHeight, resolvedContext);
            composer.updateRememberedValue(cached);
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return bitmapDrawable;
    }
}
