// Stand-in name: androidx.compose.runtime.RecomposeScopeImplKt under the N package (a and updateChangedFlags).
package N;

public final class RecomposeScopeImplKt {
   public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

   public static int updateChangedFlags(int flags) { return a(flags); }
}
