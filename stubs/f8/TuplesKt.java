// Stand-in name: kotlin.TuplesKt under the f8 package (a and to: to).
package f8;

public final class TuplesKt {
   public static kotlin.Pair a(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }

   public static kotlin.Pair to(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }
}
