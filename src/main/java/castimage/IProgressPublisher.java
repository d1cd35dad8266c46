/*
 * Binder interface that receives progress as current and total counts.
 */
package castimage;

import android.os.IInterface;

public interface IProgressPublisher extends IInterface {
   void onProgress(long current, long total);
}
