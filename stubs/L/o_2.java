// Stand-in name: androidx.compose.material3.CardDefaults (a its instance: b cardColors, c cardElevation, with defaults; b its stability flag).
package L;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class o_2 {
   public static final o_2 a = new o_2();
   public static final int b = CardDefaults.$stable;

   public androidx.compose.material3.CardElevation c(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled, Composer composer, int changed, int mask) { return fwd.Fwd.x(CardDefaults.class, "cardElevation-aqJV_2Y", new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class}, CardDefaults.INSTANCE, defaultElevation, pressed, focused, hovered, dragged, disabled, composer, changed, mask); }
   public CardColors b(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int mask) { return fwd.Fwd.x(CardDefaults.class, "cardColors-ro_MJ88", new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class}, CardDefaults.INSTANCE, container, content, disabledContainer, disabledContent, composer, changed, mask); }
}
