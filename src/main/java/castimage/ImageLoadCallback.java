package castimage;

import android.graphics.Bitmap;

/** Told when the image loader has its bitmap (null when the fetch failed). */
public interface ImageLoadCallback {
    void onImageLoaded(Bitmap bitmap);
}
