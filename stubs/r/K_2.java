// Stand-in name: androidx.compose.animation.core.InfiniteRepeatableSpec (d its stability flag).
package r;

public final class K_2 {
   public static final int d = androidx.compose.animation.core.InfiniteRepeatableSpec.$stable;
}
