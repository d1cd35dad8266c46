/*
 * Binder interface that fetches a Bitmap for a URI; calls may throw RemoteException.
 */
package castimage;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface IFetchBitmapTask extends IInterface {
   Bitmap fetchBitmap(Uri uri) throws RemoteException;
}
