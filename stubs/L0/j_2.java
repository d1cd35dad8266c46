// Stand-in name: androidx.compose.ui.text.style.TextAlign (h box, b its Companion: a Center).
package L0;

import androidx.compose.ui.text.style.TextAlign;

public final class j_2 {
   public static final a_2 b = new a_2();

   public static TextAlign h(int value) { return fwd.Fwd.s(TextAlign.class, "box-impl", value); }

   public static final class a_2 {
      public int a() { return fwd.Fwd.<Integer>i(TextAlign.Companion, "getCenter-e0LSkKk"); }
   }
}
