// Stand-in name: androidx.compose.ui.draw.DrawModifierKt (b drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
   public static Modifier b(Modifier modifier, Function1 onDraw) { return DrawModifierKt.drawBehind(modifier, onDraw); }
}
