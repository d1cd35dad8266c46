// Stand-in name: kotlin.jvm.functions.Function1 as the code declares it.
package r8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
