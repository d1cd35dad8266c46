// Stand-in name: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (a onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
   public static Modifier a(Modifier modifier, Function1 onPositioned) { return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned); }
}
