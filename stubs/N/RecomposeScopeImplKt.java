// Stand-in name: androidx.compose.runtime.RecomposeScopeImplKt under the package the code writes (a updateChangedFlags).
package N;

public final class RecomposeScopeImplKt {
   public static int a(int flags) { return G0_2.a(flags); }
}
