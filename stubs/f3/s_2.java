// Stand-in name: Coil's coil.util.SingletonDiskCache object (a = its INSTANCE, a(context) = get).
package f3;

import android.content.Context;
import coil.disk.DiskCache;
import coil.util.SingletonDiskCache;

public final class s_2 {
   public static final s_2 a = new s_2();

   private s_2() {
   }

   public DiskCache a(Context context) { return SingletonDiskCache.INSTANCE.get(context); }
}
