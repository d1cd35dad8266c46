// Stand-in name: androidx.compose.foundation.layout.WindowInsets as a static holder (a Companion).
package w;

import androidx.compose.foundation.layout.WindowInsets;

public final class J_2 {
   public static final WindowInsets.Companion a = WindowInsets.Companion;
}
