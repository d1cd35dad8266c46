// Stand-in name: androidx.navigation.NamedNavArgumentKt (a navArgument).
package E2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
   public static NamedNavArgument a(String name, Function1 builder) { return NamedNavArgumentKt.navArgument(name, builder); }
}
