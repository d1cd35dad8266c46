// Stand-in name: kotlin.collections.MapsKt; g = emptyMap.
package g8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class N_2 {
   private N_2() {
   }

   public static <K, V> Map<K, V> g() { return MapsKt.emptyMap(); }
}
