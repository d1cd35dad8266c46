// Stand-in name: androidx.compose.runtime.Composer as a static holder (a its Companion: a Empty).
package N;

import androidx.compose.runtime.Composer;

public final class l_2 {
   public static final Companion a = new Companion();

   public static final class Companion {
      public Object a() { return Composer.Companion.getEmpty(); }
   }
}
