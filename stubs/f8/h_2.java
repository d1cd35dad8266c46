// Stand-in name: kotlin.Lazy as the code declares it.
package f8;

public interface h_2<T> extends kotlin.Lazy<T> {
}
