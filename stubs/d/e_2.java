// Stand-in name: androidx.activity.compose.ComponentActivityKt as the decompiled code names it.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class e_2 {
   private e_2() {
   }

   /** setContent with defaults (bit 1: no parent composition). */
   public static void b(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object marker) { fwd.Fwd.s(ComponentActivityKt.class, "setContent$default", activity, parent, content, mask, marker); }
}
