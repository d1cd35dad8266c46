// Stand-in name: the kotlin.reflect.KClass that s8.M_2 hands out; real is the KClass itself.
package z8;

import kotlin.reflect.KClass;

public final class c_2 {
   public final KClass real;

   public c_2(KClass real) {
      this.real = real;
   }
}
