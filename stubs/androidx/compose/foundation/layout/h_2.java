// Stand-in name: androidx.compose.foundation.layout.BoxKt (a Box(modifier) with no content, g rememberBoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
   public static void a(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }

   public static androidx.compose.ui.layout.MeasurePolicy g(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) { return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed); }
}
