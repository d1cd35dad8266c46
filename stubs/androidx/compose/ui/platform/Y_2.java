// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (g LocalContext, i LocalLifecycleOwner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class Y_2 {
   public static ProvidableCompositionLocal g() { return AndroidCompositionLocals_androidKt.getLocalContext(); }

   @SuppressWarnings("deprecation")
   public static ProvidableCompositionLocal<LifecycleOwner> i() { return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(); }
}
