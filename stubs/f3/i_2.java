// Stand-in name: Coil's coil.util.-Requests file class (a name Java can't write); b = its
// DEFAULT_REQUEST_OPTIONS.
package f3;

import coil.request.DefaultRequestOptions;
import fwd.Fwd;

public final class i_2 {
   private i_2() {
   }

   public static DefaultRequestOptions b() {
      try { return Fwd.s(Class.forName("coil.util.-Requests"), "getDEFAULT_REQUEST_OPTIONS"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
