// Stand-in name: kotlin.jvm.functions.Function2 as the code declares it.
package r8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
