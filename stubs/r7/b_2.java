// Stand-in name: com.squareup.wire.internal.Internal (c/d sanitize, a/b immutableCopyOf).
package r7;

import com.squareup.wire.internal.Internal;
import java.util.List;
import java.util.Map;

public final class b_2 {
   private b_2() {
   }

   public static String c(String value) { return Internal.sanitize(value); }

   public static String d(List<String> values) { return Internal.sanitize(values); }

   public static <T> List<T> a(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }

   public static <K, V> Map<K, V> b(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
}
