// Stand-in name: androidx.compose.ui.Alignment under the Z package as a static holder (a its Companion, as in Z.b_2).
package Z;

public final class Alignment {
   public static final b_2.a_2 a = b_2.a;
}
