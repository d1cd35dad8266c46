package castimage;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Reference to an image: consists of an original URI and a currently-available
 * bitmap (or null, if no bitmap is available yet).
 */
final class ImageRef {
    public final Uri uri;
    public Bitmap bitmap;

    public ImageRef(com.google.android.gms.common.images.WebImage image) {
        // A null image leaves uri null, and bitmap starts null.
        uri = (image == null) ? null : image.getUrl();
    }
}
