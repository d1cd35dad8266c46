// Stand-in name: androidx.compose.material3.ModalBottomSheetKt (n rememberModalBottomSheetState, a ModalBottomSheet; its window insets, a value in the 1.6-era
// signature, are handed on as the content-insets lambda the 1.7-era one takes).
package L;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d0_2 {
   private static final Class<?>[] TYPES = {Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
         Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class};

   public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor,
         float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, ModalBottomSheetProperties properties, Function3 content,
         Composer composer, int changed, int changed1, int defaults) {
      // Unlike the library's ModalBottomSheet, which takes a Function2 here (as TYPES shows), this
      // accepts either: a WindowInsets value becomes a lambda that ignores its arguments and
      // returns those insets, anything else is cast.
      Function2 insets = windowInsets instanceof WindowInsets ? (c, i) -> windowInsets : (Function2) windowInsets;
      fwd.Fwd.x(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", TYPES, null, onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, defaults);
   }

   public static SheetState n(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer, int changed, int defaults) { return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults); }
}
