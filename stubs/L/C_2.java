// Stand-in name: androidx.compose.material3.DividerDefaults (a INSTANCE: b thickness, a(composer, changed) colour; c $stable).
package L;

import androidx.compose.material3.DividerDefaults;
import androidx.compose.runtime.Composer;

public final class C_2 {
   public static final C_2 a = new C_2();
   public static final int c = DividerDefaults.$stable;

   public float b() { return fwd.Fwd.i(DividerDefaults.INSTANCE, "getThickness-D9Ej5fM"); }

   public long a(Composer composer, int changed) { return DividerDefaults.INSTANCE.getColor(composer, changed); }
}
