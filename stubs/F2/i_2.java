// Stand-in name: androidx.navigation.compose.NavGraphBuilderKt (b composable with defaults).
package F2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
   private static final Class<?>[] TYPES = {NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class, Function1.class, Function1.class, Function4.class, int.class, Object.class};

   public static void b(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int mask, Object marker) { fwd.Fwd.x(NavGraphBuilderKt.class, "composable$default", TYPES, null, builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask, marker); }
}
