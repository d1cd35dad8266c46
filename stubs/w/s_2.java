// Stand-in name: androidx.compose.foundation.layout.IntrinsicSize (Max).
package w;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class s_2 {
   public static final IntrinsicSize Max = IntrinsicSize.Max;
}
