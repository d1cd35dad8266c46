// Stand-in name: kotlin.ResultKt; a = createFailure.
package f8;

public final class q_2 {
   private q_2() {
   }

   public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
