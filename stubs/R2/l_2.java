// Stand-in name: coil.compose.AsyncImage under the R2.l_2 name (a AsyncImage, as R2.AsyncImageKt.a).
package R2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import kotlin.jvm.functions.Function1;

public final class l_2 {
   public static void a(Object model, String description, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale scale, float alpha, ColorFilter filter, int quality, boolean clip, EqualityDelegate equality, Composer composer, int changed, int changed1, int defaults) { AsyncImageKt.a(model, description, modifier, transform, onState, alignment, scale, alpha, filter, quality, clip, equality, composer, changed, changed1, defaults); }
}
