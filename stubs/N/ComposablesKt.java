// Stand-in name: androidx.compose.runtime.ComposablesKt under the N package (a currentCompositeKeyHash, c invalidApplier, and the real names).
package N;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
   public static int a(Composer composer, int changed) { return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed); }

   public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

   public static int currentCompositeKeyHash(Composer composer, int changed) { return a(composer, changed); }

   public static void invalidApplier() { c(); }

   public static int getCurrentCompositeKeyHash(Composer composer, int changed) { return a(composer, changed); }
}
