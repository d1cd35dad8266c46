// Stand-in name: kotlin.LazyKt under the f8 package (b lazy).
package f8;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
   public static <T> Lazy<T> b(Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
}
