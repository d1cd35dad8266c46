// Stand-in name: androidx.compose.foundation.ClickableKt (e clickable(enabled, label, role, onClick), c clickable(interactionSource, indication, ...), both with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class e_2 {
   public static Modifier e(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask, Object x) { return fwd.Fwd.s(ClickableKt.class, "clickable-XHw0xAI$default", m, enabled, label, role, onClick, mask, x); }

   public static Modifier c(Modifier m, androidx.compose.foundation.interaction.MutableInteractionSource source, Object indication, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask, Object x) { return fwd.Fwd.s(ClickableKt.class, "clickable-O2vRcR0$default", m, source, indication, enabled, label, role, onClick, mask, x); }
}
