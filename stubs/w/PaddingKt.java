// Stand-in name: androidx.compose.foundation.layout.PaddingKt under the w package (j padding(horizontal, vertical); k the same with defaults; m padding(start, top, end, bottom) with defaults).
package w;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
   public static Modifier j(Modifier modifier, float horizontal, float vertical) { return fwd.Fwd.s(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical); }

   public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return v_2.k(modifier, horizontal, vertical, mask, marker); }

   public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) { return v_2.m(modifier, start, top, end, bottom, mask, marker); }
}
