// Stand-in name: androidx.compose.foundation.layout.PaddingKt under the w package (j padding(horizontal, vertical)).
package w;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
   public static Modifier j(Modifier modifier, float horizontal, float vertical) { return fwd.Fwd.s(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical); }
}
