// Stand-in name: kotlin.jvm.internal.Intrinsics (a areEqual, e checkNotNullExpressionValue, f checkNotNullParameter).
package s8;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
   private t_2() {
   }

   public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

   public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

   public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
