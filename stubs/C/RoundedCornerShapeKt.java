// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShapeKt under the C package (c RoundedCornerShape(Dp)).
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
   public static RoundedCornerShape c(float size) { return g_2.c(size); }
}
