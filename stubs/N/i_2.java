// Stand-in name: androidx.compose.runtime.ComposablesKt (a getCurrentCompositeKeyHash, c invalidApplier).
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class i_2 {
   public static int a(Composer composer, int changed) { return ComposablesKt.getCurrentCompositeKeyHash(composer, changed); }

   public static void c() { ComposablesKt.invalidApplier(); }
}
