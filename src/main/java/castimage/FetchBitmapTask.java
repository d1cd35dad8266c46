/*
 * Downloads one image on an executor thread, drops bodies larger than maxBytes, and scales the
 * image down to fit width and height. The bitmap, or null, is posted to the loader on the main
 * thread. cancel only sets a flag that this post checks.
 */
package castimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * Fetches one image over HTTP on the given executor, scaled to fit the requested size when one is
 * given, and hands it to the loader on the main thread; reads larger than maxBytes fail.
 */
final class FetchBitmapTask {
    private final int width;
    private final int height;
    private final long maxBytes;
    private final int connectTimeoutMs;
    private final CastImageLoader loader;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * This field is written by cancel and read on the main thread; volatile makes the write
     * visible there.
     */
    private volatile boolean cancelled;

    FetchBitmapTask(Context context, int width, int height, boolean allowUpscaling, long maxBytes, int retries,
            int retryDelayMs, int connectTimeoutMs, CastImageLoader loader) {
        this.width = width;
        this.height = height;
        this.maxBytes = maxBytes;
        this.connectTimeoutMs = connectTimeoutMs;
        this.loader = loader;
    }

    void executeOnExecutor(Executor executor, Uri... uris) {
        executor.execute(() -> {
            // Only the first URI given is fetched.
            Bitmap bitmap = fetch(uris[0]);
            main.post(() -> {
                // A null result from a failed or oversized fetch is still delivered, unless cancel
                // ran before this post.
                if (!cancelled) loader.onBitmapLoaded(bitmap);
            });
        });
    }

    boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return true;
    }

    void publishProgress(Long[] progress) {
    }

    private Bitmap fetch(Uri uri) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(connectTimeoutMs);
            try (InputStream in = connection.getInputStream()) {
                // Reading one byte past the limit tells an oversized body apart from one exactly
                // at the limit. For example, with maxBytes 1000, a read of 1001 bytes means the
                // image is too large.
                byte[] bytes = in.readNBytes((int) maxBytes + 1);
                if (bytes.length > maxBytes) return null;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // Undecodable bytes give null. A non-positive width or height means there is no
                // target size, so the decoded bitmap is returned as it is.
                if (bitmap == null || width <= 0 || height <= 0) return bitmap;
                // The smaller ratio fits both sides and keeps the aspect. For example, a 2000x1000
                // image fitted into 500x500 gives a scale of 0.25, so the result is 500x250.
                float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
                // A scale of 1 or more returns the original, so images are never enlarged;
                // Math.max keeps each side at least one pixel.
                return scale >= 1f ? bitmap : Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any connection, read or decode exception ends the fetch with null.
            return null;
        }
    }
}
