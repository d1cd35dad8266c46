// Stand-in name: androidx.compose.foundation.layout.WindowInsetsSides as a static holder (a Companion: e Bottom, g Top).
package w;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class O_2 {
   public static final Sides a = new Sides();

   public static final class Sides {
      public int e() { return fwd.Fwd.i(WindowInsetsSides.Companion, "getBottom-JoeWqyM"); }

      public int g() { return fwd.Fwd.i(WindowInsetsSides.Companion, "getTop-JoeWqyM"); }
   }
}
