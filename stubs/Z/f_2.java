// Stand-in name: androidx.compose.ui.ComposedModifierKt (b composed with defaults).
package Z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 {
   public static Modifier b(Modifier m, Function1 inspector, Function3 factory, int mask, Object x) { return fwd.Fwd.s(androidx.compose.ui.ComposedModifierKt.class, "composed$default", m, inspector, factory, mask, x); }
}
