// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (g LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Y_2 {
   public static ProvidableCompositionLocal g() { return AndroidCompositionLocals_androidKt.getLocalContext(); }
}
