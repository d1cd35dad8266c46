// Stand-in name: androidx.compose.material3.BottomSheetDefaults (a its instance: a DragHandle).
package L;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class i_2 {
   public static final i_2 a = new i_2();

   public void a(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed, int defaults) { fwd.Fwd.x(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", new Class<?>[] {Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class}, BottomSheetDefaults.INSTANCE, modifier, width, height, shape, color, composer, changed, defaults); }
}
