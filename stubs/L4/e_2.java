// Stand-in name: com.google.accompanist.navigation.material.NavGraphBuilderKt (b bottomSheet with defaults).
package L4;

import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.material.NavGraphBuilderKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class e_2 {
   private static final Class<?>[] TYPES = {NavGraphBuilder.class, String.class, List.class, List.class, Function4.class, int.class, Object.class};

   public static void b(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int mask, Object marker) { fwd.Fwd.x(NavGraphBuilderKt.class, "bottomSheet$default", TYPES, null, builder, route, arguments, deepLinks, content, mask, marker); }
}
