// Stand-in name: androidx.compose.runtime.ComposablesKt under the package the code writes (a getCurrentCompositeKeyHash, c invalidApplier).
package N;

public final class ComposablesKt {
   public static int a(androidx.compose.runtime.Composer composer, int changed) { return i_2.a(composer, changed); }

   public static void c() { i_2.c(); }
}
