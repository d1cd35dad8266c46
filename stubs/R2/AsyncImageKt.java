// Stand-in name: coil.compose.SingletonAsyncImageKt under the R2 package (a AsyncImage with the singleton image loader).
package R2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
   private static final Class<?>[] TYPES = {Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class};

   public static void a(Object model, String description, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale scale, float alpha, ColorFilter filter, int quality, boolean clip, EqualityDelegate equality, Composer composer, int changed, int changed1, int defaults) { fwd.Fwd.x(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", TYPES, null, model, description, modifier, transform, onState, alignment, scale, alpha, filter, quality, clip, equality, composer, changed, changed1, defaults); }
}
