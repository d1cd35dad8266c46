// Stand-in name: kotlin.collections.CollectionsKt (i0 joinToString with default mask, j emptyList,
// k0 last, m listOf, d listOf(one), t collectionSizeOrDefault).
package g8;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
   private s_2() {
   }

   public static String i0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
      return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
   }

   public static <T> List<T> j() { return Collections.emptyList(); }

   /**
    * An empty list gives null in this stub, unlike Kotlin's last(), which throws
    * NoSuchElementException.
    */
   public static <T> T k0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

   @SafeVarargs
   public static <T> List<T> m(T... items) { return CollectionsKt.listOf(items); }

   public static <T> List<T> d(T item) { return CollectionsKt.listOf(item); }

   public static <T> int t(Iterable<? extends T> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
