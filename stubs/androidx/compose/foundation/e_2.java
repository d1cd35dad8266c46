// Stand-in name: androidx.compose.foundation.ClickableKt (e clickable(enabled, label, role, onClick) with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class e_2 {
   public static Modifier e(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask, Object x) { return fwd.Fwd.s(ClickableKt.class, "clickable-XHw0xAI$default", m, enabled, label, role, onClick, mask, x); }
}
