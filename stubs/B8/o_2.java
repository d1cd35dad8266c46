// Stand-in name: kotlin.text.StringsKt; l0 = lines.
package B8;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
   private o_2() {
   }

   public static List<String> l0(CharSequence text) { return StringsKt.lines(text); }
}
