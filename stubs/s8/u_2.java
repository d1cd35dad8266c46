// Stand-in name: kotlin.jvm.internal.Lambda; subclasses are real Kotlin lambdas.
package s8;

public abstract class u_2<R> extends kotlin.jvm.internal.Lambda<R> {
   public u_2(int arity) {
      super(arity);
   }
}
