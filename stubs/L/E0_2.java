// Stand-in name: androidx.compose.material3.SnackbarHostKt (b SnackbarHost).
package L;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class E0_2 {
   public static void b(SnackbarHostState state, Modifier modifier, Function3 snackbar, Composer composer, int changed, int mask) { androidx.compose.material3.SnackbarHostKt.SnackbarHost(state, modifier, snackbar, composer, changed, mask); }
}
