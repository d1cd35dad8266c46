// Stand-in name: kotlin.TuplesKt (a to).
package f8;

public final class u_2 {
   public static <A, B> kotlin.Pair<A, B> a(A first, B second) { return kotlin.TuplesKt.to(first, second); }
}
