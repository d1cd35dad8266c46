// Stand-in name: androidx.compose.ui.Alignment under the Z package as a static holder (Companion: f CenterHorizontally, i Start, as b_2's holder names them).
package Z;

public final class Alignment {
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public androidx.compose.ui.Alignment.Horizontal f() { return b_2.a.f(); }

      public androidx.compose.ui.Alignment.Horizontal i() { return b_2.a.i(); }
   }
}
