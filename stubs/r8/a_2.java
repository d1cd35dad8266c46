// Stand-in name: kotlin.jvm.functions.Function0 with the code's d() for invoke().
package r8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
   R d();

   @Override
   default R invoke() { return d(); }
}
