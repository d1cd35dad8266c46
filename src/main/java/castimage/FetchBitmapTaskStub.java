/*
 * Converts a binder into an IFetchBitmapTask. A null binder gives null. A binder whose local
 * interface for the descriptor already implements IFetchBitmapTask is returned directly, as
 * happens within one process. Any other binder is wrapped in a FetchBitmapTaskProxy.
 */
package castimage;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.cast.zzb;

public abstract class FetchBitmapTaskStub extends zzb implements IFetchBitmapTask {
   public static IFetchBitmapTask asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cast.framework.media.internal.IFetchBitmapTask");
         return (IFetchBitmapTask)(
            localInterface instanceof IFetchBitmapTask ? (IFetchBitmapTask)localInterface : new FetchBitmapTaskProxy(binder)
         );
      }
   }

   protected FetchBitmapTaskStub() {
      super((String)null);
   }
}
