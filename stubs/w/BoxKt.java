// Stand-in name: androidx.compose.foundation.layout.BoxKt under the w package (a Box(modifier), g rememberBoxMeasurePolicy).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
   public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }

   public static MeasurePolicy g(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed); }
}
