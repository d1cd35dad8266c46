// Stand-in name: androidx.compose.runtime.ComposerKt (I isTraceInProgress, U traceEventStart, T traceEventEnd).
package N;

import androidx.compose.runtime.ComposerKt;

public class o_2 {
   public static boolean I() { return ComposerKt.isTraceInProgress(); }

   public static void U(int key, int dirty1, int dirty2, String info) { ComposerKt.traceEventStart(key, dirty1, dirty2, info); }

   public static void T() { ComposerKt.traceEventEnd(); }
}
