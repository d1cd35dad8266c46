// Stand-in name: androidx.compose.runtime.SkippableUpdater under the N package (b and constructorImpl: constructor, a and boxImpl: box).
package N;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
   public static Composer b(Composer composer) { return S0_2.b(composer); }

   public static androidx.compose.runtime.SkippableUpdater a(Composer composer) { return S0_2.a(composer); }

   public static Composer constructorImpl(Composer composer) { return b(composer); }

   public static androidx.compose.runtime.SkippableUpdater boxImpl(Composer composer) { return a(composer); }
}
