// Stand-in name: androidx.compose.foundation.CanvasKt (a Canvas).
package s;

public final class i_2 {
   public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed); }
}
