// Stand-in name: androidx.compose.foundation.BackgroundKt (d background(color, shape) with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
   public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) { return fwd.Fwd.s(BackgroundKt.class, "background-bw27NRU$default", modifier, color, shape, mask, marker); }
}
