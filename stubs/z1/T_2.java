// Stand-in name: androidx.media3.common.util.Util (g binarySearchCeil, l castNonNull).
package z1;

import androidx.media3.common.util.Util;

public final class T_2 {
    private T_2() {
    }

    public static int g(long[] array, long value, boolean inclusive, boolean stayInBounds) { return Util.binarySearchCeil(array, value, inclusive, stayInBounds); }

    public static <T> T l(T value) { return Util.castNonNull(value); }
}
