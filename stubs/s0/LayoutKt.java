// Stand-in name: androidx.compose.ui.layout.LayoutKt under the s0 package (a modifierMaterializerOf).
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
   public static Function3 a(Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }

   public static Function3 modifierMaterializerOf(Modifier modifier) { return a(modifier); }
}
