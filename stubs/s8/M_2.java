// Stand-in name: kotlin.jvm.internal.Reflection; b = getOrCreateKotlinClass.
package s8;

public final class M_2 {
   private M_2() {
   }

   /**
    * Gives a fresh z8.c_2 wrapper per call, where Kotlin's Reflection hands back the KClass
    * itself.
    */
   public static z8.c_2 b(Class<?> javaClass) { return new z8.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }
}
