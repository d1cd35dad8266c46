// Stand-in name: androidx.compose.foundation.layout.SizeKt under the w package (g fillMaxWidth(fraction), h and fillMaxWidth$default: fillMaxWidth with defaults, i height, n size, s width).
package w;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
   public static Modifier h(Modifier modifier, float fraction, int mask, Object marker) { return C_2.h(modifier, fraction, mask, marker); }

   public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) { return C_2.h(modifier, fraction, mask, marker); }

   public static Modifier g(Modifier modifier, float fraction) { return C_2.g(modifier, fraction); }
   public static Modifier i(Modifier modifier, float height) { return C_2.i(modifier, height); }

   public static Modifier n(Modifier modifier, float size) { return C_2.n(modifier, size); }

   public static Modifier s(Modifier modifier, float width) { return C_2.s(modifier, width); }
}
