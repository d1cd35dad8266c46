// Stand-in name: kotlin.jvm.internal.Intrinsics under the s8 package, with the code's short names too.
package s8;

public final class Intrinsics {
   private Intrinsics() {
   }

   public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

   public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

   public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

   public static boolean a(Object first, Object second) { return areEqual(first, second); }

   public static void f(Object value, String paramName) { checkNotNullParameter(value, paramName); }
}
