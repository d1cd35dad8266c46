// Stand-in name: androidx.compose.foundation.layout.SpacerKt (a Spacer).
package w;

public final class F_2 {
   public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed); }
}
