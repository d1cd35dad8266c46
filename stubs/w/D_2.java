// Stand-in name: androidx.compose.foundation.layout.RowScopeInstance (a INSTANCE).
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class D_2 {
   public static final RowScope a = RowScopeInstance.INSTANCE;
}
