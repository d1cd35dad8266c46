// Stand-in name: androidx.compose.runtime.ComposerKt under the N package (I isTraceInProgress, U traceEventStart, T traceEventEnd, and the real names).
package N;

public final class ComposerKt {
   public static boolean I() { return androidx.compose.runtime.ComposerKt.isTraceInProgress(); }

   public static void U(int key, int dirty1, int dirty2, String info) { androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info); }

   public static void T() { androidx.compose.runtime.ComposerKt.traceEventEnd(); }

   public static boolean isTraceInProgress() { return I(); }

   public static void traceEventStart(int key, int dirty1, int dirty2, String info) { U(key, dirty1, dirty2, info); }

   public static void traceEventEnd() { T(); }
}
