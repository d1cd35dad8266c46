// Stand-in name: androidx.compose.animation.core.EasingKt (d LinearEasing).
package r;

public final class D_2 {
   public static androidx.compose.animation.core.Easing d() { return androidx.compose.animation.core.EasingKt.getLinearEasing(); }
}
