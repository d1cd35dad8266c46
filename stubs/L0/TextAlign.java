// Stand-in name: androidx.compose.ui.text.style.TextAlign as a static holder under the package the code writes (h box, Companion: a Center).
package L0;

public final class TextAlign {
   public static final j_2.a_2 Companion = j_2.b;

   public static androidx.compose.ui.text.style.TextAlign h(int value) { return j_2.h(value); }
}
