// Stand-in name: androidx.compose.foundation.layout.ColumnScopeInstance (a INSTANCE: b align).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g_2 {
   public static final g_2 a = new g_2();

   public Modifier b(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
}
