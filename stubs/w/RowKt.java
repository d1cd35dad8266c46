// Stand-in name: androidx.compose.foundation.layout.RowKt under the w package (a rowMeasurePolicy).
package w;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
   public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return A_2.a(arrangement, alignment, composer, changed); }
}
