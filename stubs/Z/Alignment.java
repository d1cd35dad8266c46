// Stand-in name: androidx.compose.ui.Alignment under the Z package as a static holder (a its Companion, as in Z.b_2; Companion: b BottomCenter, f CenterHorizontally, i Start, k TopCenter, l TopStart, as b_2's holder names them).
package Z;

public final class Alignment {
   public static final b_2.a_2 a = b_2.a;

   public static final Companion Companion = new Companion();

   public static final class Companion {
      public androidx.compose.ui.Alignment b() { return androidx.compose.ui.Alignment.Companion.getBottomCenter(); }

      public androidx.compose.ui.Alignment k() { return androidx.compose.ui.Alignment.Companion.getTopCenter(); }

      public androidx.compose.ui.Alignment l() { return b_2.a.l(); }

      public androidx.compose.ui.Alignment.Horizontal f() { return b_2.a.f(); }

      public androidx.compose.ui.Alignment.Horizontal i() { return b_2.a.i(); }
   }
}
