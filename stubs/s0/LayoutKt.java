// Stand-in name: androidx.compose.ui.layout.LayoutKt under the package the code writes (a modifierMaterializerOf).
package s0;

public final class LayoutKt {
   public static kotlin.jvm.functions.Function3 a(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
