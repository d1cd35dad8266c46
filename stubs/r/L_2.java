// Stand-in name: androidx.compose.animation.core.InfiniteTransition (f its stability flag).
package r;

public final class L_2 {
   public static final int f = androidx.compose.animation.core.InfiniteTransition.$stable;
}
