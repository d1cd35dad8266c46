/*
 * Client side of the bitmap-fetch binder interface. fetchBitmap writes the URI into a request
 * parcel and passes code 1 to the base class's zzb call. It then reads a Bitmap from the returned
 * parcel and recycles that parcel before returning.
 */
package castimage;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.zza;
import com.google.android.gms.internal.cast.zzc;

public final class FetchBitmapTaskProxy extends zza implements IFetchBitmapTask {
   FetchBitmapTaskProxy(IBinder binder) {
      super(binder, "com.google.android.gms.cast.framework.media.internal.IFetchBitmapTask");
   }

   @Override
   public final Bitmap fetchBitmap(Uri uri) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzc(data, uri);
      Parcel reply = this.zzb(1, data);
      Bitmap result = (Bitmap)zzc.zza(reply, Bitmap.CREATOR);
      reply.recycle();
      return result;
   }
}
