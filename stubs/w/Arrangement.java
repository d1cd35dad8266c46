// Stand-in name: androidx.compose.foundation.layout.Arrangement under the w package as a static holder (a the instance, as in androidx.compose.foundation.layout.d_2).
package w;

public final class Arrangement {
   public static final androidx.compose.foundation.layout.d_2.A a = androidx.compose.foundation.layout.d_2.a;
}
