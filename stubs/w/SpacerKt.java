// Stand-in name: androidx.compose.foundation.layout.SpacerKt under the package the code writes (a Spacer).
package w;

public final class SpacerKt {
   public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { F_2.a(modifier, composer, changed); }
}
