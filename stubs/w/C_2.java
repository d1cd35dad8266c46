// Stand-in name: androidx.compose.foundation.layout.RowScope (c weight with defaults).
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class C_2 {
   /**
    * A non-null marker is ignored here, whereas Kotlin's generated weight$default throws
    * UnsupportedOperationException for one; bit 2 of mask sets fill to true, as the library's
    * default does.
    */
   public static Modifier c(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { return scope.weight(modifier, weight, (mask & 2) != 0 || fill); }
}
