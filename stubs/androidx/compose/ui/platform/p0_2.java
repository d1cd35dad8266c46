// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt (d LocalClipboardManager, e LocalDensity, k LocalPointerIconService).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.unit.Density;

public final class p0_2 {
   public static ProvidableCompositionLocal<ClipboardManager> d() { return CompositionLocalsKt.getLocalClipboardManager(); }

   public static ProvidableCompositionLocal<Density> e() { return CompositionLocalsKt.getLocalDensity(); }

   public static ProvidableCompositionLocal<PointerIconService> k() { return CompositionLocalsKt.getLocalPointerIconService(); }
}
