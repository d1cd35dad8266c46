// Stand-in name: kotlin.jvm.internal.Lambda under the s8 package; subclasses are real Kotlin lambdas.
package s8;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
   public Lambda(int arity) {
      super(arity);
   }
}
