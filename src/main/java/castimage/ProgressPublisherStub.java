/*
 * Server side of the progress binder interface. zza dispatches incoming transactions by code and
 * returns false for any code other than 1 or 2.
 */
package castimage;

import android.os.Parcel;

import com.google.android.gms.internal.cast.zzb;
import com.google.android.gms.internal.cast.zzc;

public abstract class ProgressPublisherStub extends zzb implements IProgressPublisher {
   public ProgressPublisherStub() {
      super("com.google.android.gms.cast.framework.media.internal.IFetchBitmapTaskProgressPublisher");
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      boolean handled = false;
      switch(code) {
      case 1:
         // The longs are read in the order the sender wrote them, current then total; swapping
         // them would invert progress.
         long current = data.readLong();
         long total = data.readLong();
         zzc.zzb(data);
         this.onProgress(current, total);
         reply.writeNoException();
         handled = true;
         break;
      case 2:
         // Code 2 is answered with a fixed integer and calls nothing.
         reply.writeNoException();
         reply.writeInt(12451000);
         handled = true;
      }

      return handled;
   }
}
