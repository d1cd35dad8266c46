// Stand-in name: androidx.compose.material3.ButtonDefaults (a INSTANCE, o $stable, b buttonColors with colours).
package L;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class k_2 {
   public static final k_2 a = new k_2();
   public static final int o = ButtonDefaults.$stable;

   public ButtonColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) { return fwd.Fwd.x(ButtonDefaults.class, "buttonColors-ro_MJ88", new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class}, ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults); }
}
