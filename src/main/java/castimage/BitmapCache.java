/*
 * Keeps at most four bitmaps by URI and evicts the least recently used one. Both get and put are
 * synchronized, so fetch threads can share one cache.
 */
package castimage;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** The last few bitmaps fetched, by URI. */
final class BitmapCache {
    private static final int SIZE = 4;
    /**
     * With access order, a get counts as use, so a fifth put drops the entry read or written
     * longest ago.
     */
    private final LinkedHashMap<Uri, Bitmap> bitmaps = new LinkedHashMap<Uri, Bitmap>(SIZE, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Uri, Bitmap> eldest) {
            return size() > SIZE;
        }
    };

    synchronized Bitmap get(Uri uri) {
        return bitmaps.get(uri);
    }

    synchronized void put(Uri uri, Bitmap bitmap) {
        bitmaps.put(uri, bitmap);
    }
}
