// Stand-in name: androidx.compose.material3.IconButtonDefaults (a its instance: c iconButtonColors with defaults; b its stability flag).
package L;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;

public final class N_2 {
   public static final N_2 a = new N_2();
   public static final int b = IconButtonDefaults.$stable;

   public IconButtonColors c(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int mask) { return fwd.Fwd.x(IconButtonDefaults.class, "iconButtonColors-ro_MJ88", new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class}, IconButtonDefaults.INSTANCE, container, content, disabledContainer, disabledContent, composer, changed, mask); }
}
