// Stand-in name: Material Components' R.styleable as the code names it (j3 MaterialCheckBox, k3 its buttonTint, l3 its useMaterialThemeColors).
package H5;

import com.google.android.material.R;

public final class j_2 {
   public static final int[] j3 = R.styleable.MaterialCheckBox;
   public static final int k3 = R.styleable.MaterialCheckBox_buttonTint;
   public static final int l3 = R.styleable.MaterialCheckBox_useMaterialThemeColors;
}
