// Stand-in name: kotlin.text.Regex as the code constructs it; b = find$default.
package B8;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
   private final Regex real;

   public k_2(String pattern) {
      this.real = new Regex(pattern);
   }

   public static i_2 b(k_2 regex, CharSequence input, int startIndex, int mask, Object marker) {
      MatchResult match = regex.real.find(input, (mask & 2) != 0 ? 0 : startIndex);
      return match == null ? null : new i_2(match);
   }
}
