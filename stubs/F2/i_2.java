// Stand-in name: androidx.navigation.compose.NavGraphBuilderKt (b composable, d dialog, with defaults).
package F2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.ui.window.DialogProperties;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
   private static final Class<?>[] TYPES = {NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class, Function1.class, Function1.class, Function4.class, int.class, Object.class};

   public static void b(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int mask, Object marker) { fwd.Fwd.x(NavGraphBuilderKt.class, "composable$default", TYPES, null, builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask, marker); }

   private static final Class<?>[] DIALOG_TYPES = {NavGraphBuilder.class, String.class, List.class, List.class, DialogProperties.class, Function3.class, int.class, Object.class};

   public static void d(NavGraphBuilder builder, String route, List arguments, List deepLinks, DialogProperties properties, Function3 content, int mask, Object marker) { fwd.Fwd.x(NavGraphBuilderKt.class, "dialog$default", DIALOG_TYPES, null, builder, route, arguments, deepLinks, properties, content, mask, marker); }
}
