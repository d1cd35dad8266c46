// Stand-in name: kotlin.LazyKt; b = lazy(initializer).
package f8;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
   private i_2() {
   }

   public static <T> h_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
      Lazy<? extends T> lazy = LazyKt.lazy(initializer);
      // toString is Object's here, not Kotlin Lazy's value text.
      return new h_2<T>() {
         @Override public T getValue() { return lazy.getValue(); }

         @Override public boolean isInitialized() { return lazy.isInitialized(); }
      };
   }
}
