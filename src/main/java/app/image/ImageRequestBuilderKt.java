package app.image;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

/** Sets an image request's URL and the drawables shown while loading, on error and for a null URL. */
public final class ImageRequestBuilderKt {
    private ImageRequestBuilderKt() {
    }

    public static ImageRequest.Builder image(ImageRequest.Builder builder, String url, Drawable error, Drawable placeholder, Drawable fallback) {
        return builder.data(url).placeholder(placeholder).error(error).fallback(fallback);
    }

    /** As image, with the arguments whose bit is set in mask (2 error, 4 placeholder, 8 fallback) left at null. */
    public static ImageRequest.Builder image$default(ImageRequest.Builder builder, String url, Drawable error, Drawable placeholder, Drawable fallback, int mask, Object marker) {
        return image(builder, url, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : placeholder, (mask & 8) != 0 ? null : fallback);
    }
}
