// Stand-in name: kotlinx.datetime.Clock.System as the code reaches it (INSTANCE.now()).
package P8;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class DateTimeProvider {
   public static final DateTimeProvider INSTANCE = new DateTimeProvider();

   private DateTimeProvider() {
   }

   public Instant now() { return Clock.System.INSTANCE.now(); }
}
