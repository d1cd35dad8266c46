// Stand-in name: androidx.compose.foundation.ClickableKt under the s package (clickable$default: clickable(enabled, label, role, onClick) with defaults; e the same by the code's short name).
package s;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
   public static Modifier clickable$default(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int mask, Object marker) { return e_2.e(modifier, enabled, label, role, onClick, mask, marker); }
   public static Modifier e(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int mask, Object marker) { return e_2.e(modifier, enabled, label, role, onClick, mask, marker); }
}
