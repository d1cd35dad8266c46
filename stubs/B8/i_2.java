// Stand-in name: the kotlin.text.MatchResult that Regex.find hands out; a = getGroupValues.
package B8;

import java.util.List;
import kotlin.text.MatchResult;

public final class i_2 {
   private final MatchResult real;

   i_2(MatchResult real) {
      this.real = real;
   }

   public List<String> a() { return real.getGroupValues(); }
}
