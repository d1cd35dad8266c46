// Stand-in name: androidx.compose.runtime.SkippableUpdater (b constructor, a box).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class S0_2 {
   public static Composer b(Composer composer) { return fwd.Fwd.s(SkippableUpdater.class, "constructor-impl", composer); }

   public static SkippableUpdater a(Composer composer) { return fwd.Fwd.s(SkippableUpdater.class, "box-impl", composer); }
}
