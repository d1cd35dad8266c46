// Stand-in name: androidx.compose.foundation.layout.AspectRatioKt under the w package (b aspectRatio with defaults).
package w;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
   public static Modifier b(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) { return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, (mask & 2) != 0 ? false : matchHeightConstraintsFirst); }
}
