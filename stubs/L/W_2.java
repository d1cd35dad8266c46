// Stand-in name: androidx.compose.material3.MaterialTheme (a its instance: a(composer, b) colorScheme, whose a() is background).
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class W_2 {
   public static final W_2 a = new W_2();
   public static final int b = 6;

   public Scheme a(Composer composer, int changed) { return new Scheme(MaterialTheme.INSTANCE.getColorScheme(composer, changed)); }

   /** The colour scheme's members the code reads by these names. */
   public static final class Scheme {
      private final ColorScheme scheme;

      Scheme(ColorScheme scheme) { this.scheme = scheme; }

      public long a() { return fwd.Fwd.<Long>i(scheme, "getBackground-0d7_KjU"); }
   }
}
