// Stand-in name: kotlin.Result, whose boxed value the code passes around as Object
// (b = constructor-impl, f = isFailure-impl, field b = Companion).
package f8;

public final class p_2 {
   public static final a_2 b = new a_2();

   private p_2() {
   }

   public static Object b(Object value) { return value; }

   public static boolean f(Object value) { return value instanceof kotlin.Result.Failure; }

   public static final class a_2 {
      private a_2() {
      }
   }
}
