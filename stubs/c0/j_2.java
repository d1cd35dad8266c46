// Stand-in name: androidx.compose.ui.draw.RotateKt (a rotate).
package c0;

public final class j_2 {
   public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float degrees) { return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees); }
}
