// Stand-in name: androidx.media3.common.util.Assertions (a checkArgument, e checkNotNull, g checkState).
package z1;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expression) { Assertions.checkArgument(expression); }

    public static <T> T e(T reference) { return Assertions.checkNotNull(reference); }

    public static void g(boolean expression) { Assertions.checkState(expression); }
}
