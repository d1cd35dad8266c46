// Stand-in name: com.google.android.material.theme.overlay.MaterialThemeOverlay (c wrap).
package c6;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class a_2 {
   public static Context c(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes); }
}
