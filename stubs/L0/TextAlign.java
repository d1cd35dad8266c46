// Stand-in name: androidx.compose.ui.text.style.TextAlign under the L0 package as a static holder (h box, b and Companion its Companion: a Center).
package L0;

public final class TextAlign {
   public static final Companion b = new Companion();
   public static final Companion Companion = b;

   public static androidx.compose.ui.text.style.TextAlign h(int value) { return fwd.Fwd.s(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value); }

   public static final class Companion {
      public int a() { return fwd.Fwd.<Integer>s(androidx.compose.ui.text.style.TextAlign.class, "access$getCenter$cp"); }
   }
}
