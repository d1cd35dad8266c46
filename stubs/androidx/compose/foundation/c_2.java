// Stand-in name: androidx.compose.foundation.BackgroundKt (d background(color, shape) with defaults, b background(brush, shape, alpha) with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
   public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) { return fwd.Fwd.s(BackgroundKt.class, "background-bw27NRU$default", modifier, color, shape, mask, marker); }

   public static Modifier b(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, float alpha, int mask, Object marker) { return fwd.Fwd.s(BackgroundKt.class, "background$default", modifier, brush, shape, alpha, mask, marker); }
}
