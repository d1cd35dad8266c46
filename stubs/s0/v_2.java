// Stand-in name: androidx.compose.ui.layout.LayoutKt (a modifierMaterializerOf, handed on as the code's Function3 with g()).
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class v_2 {
   public static Function3 a(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
