// Stand-in name: androidx.compose.foundation.layout.BoxKt under the w package (g rememberBoxMeasurePolicy).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
   public static MeasurePolicy g(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed); }
}
