// Stand-in name: androidx.compose.ui.Modifier as a static holder (a_5 Modifier.Companion); the type itself is named Modifier in the code's lines.
package Z;

public final class g_2 {
   public static final androidx.compose.ui.Modifier.Companion a_5 = androidx.compose.ui.Modifier.Companion;
}
