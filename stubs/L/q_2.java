// Stand-in name: androidx.compose.material3.CardKt (a Card).
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class q_2 {
   public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int mask) { androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask); }
}
