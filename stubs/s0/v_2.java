// Stand-in name: androidx.compose.ui.layout.LayoutKt (a modifierMaterializerOf, handed on as the code's Function3 with g()).
package s0;

import androidx.compose.ui.Modifier;

public final class v_2 {
   public static r8.q_2 a(Modifier modifier) { kotlin.jvm.functions.Function3 f = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); return f::invoke; }
}
