// Stand-in name: androidx.compose.foundation.layout.PaddingKt under the w package (k padding(horizontal, vertical) with defaults).
package w;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
   public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) { return v_2.k(modifier, horizontal, vertical, mask, marker); }
}
