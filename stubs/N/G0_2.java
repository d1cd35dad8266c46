// Stand-in name: androidx.compose.runtime.RecomposeScopeImplKt (a updateChangedFlags).
package N;

public final class G0_2 {
   public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
