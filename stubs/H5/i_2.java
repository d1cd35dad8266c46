// Stand-in name: Material Components' R.style as the code names it (k the check box's default style).
package H5;

import com.google.android.material.R;

public final class i_2 {
   public static final int k = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
}
