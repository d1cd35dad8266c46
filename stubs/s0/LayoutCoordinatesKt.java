// Stand-in name: androidx.compose.ui.layout.LayoutCoordinatesKt under the s0 package (f positionInRoot).
package s0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoordinatesKt {
   public static long f(LayoutCoordinates coordinates) { return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates); }
}
