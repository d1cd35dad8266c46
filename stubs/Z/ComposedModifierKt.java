// Stand-in name: androidx.compose.ui.ComposedModifierKt under the Z package (b composed with defaults: mask bit 1 omits the inspector info).
package Z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
   public static Modifier b(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask, Object marker) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo, factory); }
}
