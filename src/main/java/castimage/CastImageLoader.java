/*
 * Loads one bitmap at a time from a URI on the shared AsyncTask thread pool and tracks whether it
 * has arrived. When the URI changes, load clears earlier state through reset, which cancels any
 * running task, and starts a FetchBitmapTask that is handed this loader. onBitmapLoaded stores the
 * result, marks it loaded and forwards it to the registered callback. release also drops the
 * callback, so nothing is delivered to it afterwards.
 */
package castimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.common.internal.Preconditions;

public final class CastImageLoader {
   private final Context context;
   private final ImageHints mediaInfo;
   private FetchBitmapTask fetchTask;
   private Uri lastUri;
   private Bitmap bitmap;
   private boolean bitmapLoaded;
   private ImageLoadCallback callback;
   private BitmapCache cache;

   public CastImageLoader(Context context) {
      // Hints with width and height 0 make load start the task without a target size.
      this(context, new ImageHints(-1, 0, 0));
   }

   public CastImageLoader(Context context, ImageHints mediaInfo) {
      this.context = context;
      this.mediaInfo = mediaInfo;
      this.cache = new BitmapCache();
      this.reset();
   }

   private final void reset() {
      if (this.fetchTask != null) {
         this.fetchTask.cancel(true);
         this.fetchTask = null;
      }

      this.lastUri = null;
      this.bitmap = null;
      this.bitmapLoaded = false;
   }

   public final void release() {
      this.reset();
      this.callback = null;
   }

   /**
    * Clearing fetchTask after delivery means a later reset has nothing to cancel.
    */
   public final void onBitmapLoaded(Bitmap loaded) {
      this.bitmap = loaded;
      this.bitmapLoaded = true;
      ImageLoadCallback listener = this.callback;
      if (listener != null) {
         listener.onImageLoaded(loaded);
      }

      this.fetchTask = null;
   }

   public final void setCallback(ImageLoadCallback callback) {
      this.callback = callback;
   }

   /**
    * Returns true when nothing is pending: after a null URI, which clears all state, or for the
    * same URI once its bitmap has arrived. It returns false when a fetch has just started, or when
    * the same URI is still loading.
    */
   public final boolean load(Uri uri) {
      if (uri == null) {
         this.reset();
         return true;
      } else if (!uri.equals(this.lastUri)) {
         this.reset();
         this.lastUri = uri;
         // Size hints are passed only if both dimensions are nonzero; for example, 300 x 0 falls
         // back to 0 x 0.
         if (this.mediaInfo.getWidthInPixels() != 0 && this.mediaInfo.getHeightInPixels() != 0) {
            Context appContext = this.context;
            ImageHints hints = this.mediaInfo;
            int width = hints.getWidthInPixels();
            int height = hints.getHeightInPixels();
            this.fetchTask = new FetchBitmapTask(appContext, width, height, false, 2097152L, 5, 333, 10000, this);
         } else {
            this.fetchTask = new FetchBitmapTask(this.context, 0, 0, false, 2097152L, 5, 333, 10000, this);
         }
         // Both values were set just above, so these checks only guard the hand-off to the task.
         FetchBitmapTask task = (FetchBitmapTask)Preconditions.checkNotNull(this.fetchTask);
         Uri[] uris = new Uri[]{(Uri)Preconditions.checkNotNull(this.lastUri)};
         task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, uris);
         return false;
      } else {
         return this.bitmapLoaded ? true : false;
      }
   }
}
