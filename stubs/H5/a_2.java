// Stand-in name: Material Components' R.attr as the code names it (H checkboxStyle, e colorControlActivated, h colorOnSurface, k colorSurface).
package H5;

import com.google.android.material.R;

public final class a_2 {
   public static final int H = R.attr.checkboxStyle;
   public static final int e = R.attr.colorControlActivated;
   public static final int h = R.attr.colorOnSurface;
   public static final int k = R.attr.colorSurface;
}
