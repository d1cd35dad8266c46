// Stand-in name: androidx.navigation.NavType as a static holder (m StringType).
package E2;

import androidx.navigation.NavType;

public final class B_2 {
   public static final NavType<String> m = NavType.StringType;
}
