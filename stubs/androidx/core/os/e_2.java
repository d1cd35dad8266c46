// Stand-in name: androidx.core.os.BundleKt (a bundleOf with no pairs).
package androidx.core.os;

import android.os.Bundle;

public final class e_2 {
    private e_2() {
    }

    public static Bundle a() { return BundleKt.bundleOf(); }
}
