// Stand-in name: androidx.compose.foundation.layout.IntrinsicKt (a height, b width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class p_2 {
   public static Modifier a(Modifier modifier, IntrinsicSize size) { return IntrinsicKt.height(modifier, size); }

   public static Modifier b(Modifier modifier, IntrinsicSize size) { return IntrinsicKt.width(modifier, size); }
}
