// Stand-in name: com.google.android.material.color.MaterialColors (d getColor of a view's theme attribute, j layer).
package O5;

import android.view.View;
import com.google.android.material.color.MaterialColors;

public final class a_2 {
   public static int d(View view, int colorAttr) { return MaterialColors.getColor(view, colorAttr); }

   public static int j(int backgroundColor, int overlayColor, float overlayAlpha) { return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha); }
}
