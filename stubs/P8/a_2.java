// Stand-in name: kotlinx.datetime.Clock.System as the code reaches it (a = System, a() = now()).
package P8;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class a_2 {
   public static final a_2 a = new a_2();

   private a_2() {
   }

   public Instant a() { return Clock.System.INSTANCE.now(); }
}
