// Stand-in name: androidx.compose.ui.Alignment as a static holder (a its Companion: b CenterHorizontally for ColumnScope.align, e Center, f CenterHorizontally, g CenterVertically, i Start, j Top, l TopStart); the types are named Alignment in the code's lines.
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
   public static final a_2 a = new a_2();

   public static final class a_2 {
      public Alignment.Horizontal b() { return Alignment.Companion.getCenterHorizontally(); }
      public Alignment e() { return Alignment.Companion.getCenter(); }

      public Alignment.Horizontal f() { return Alignment.Companion.getCenterHorizontally(); }

      public Alignment.Vertical g() { return Alignment.Companion.getCenterVertically(); }

      public Alignment.Horizontal i() { return Alignment.Companion.getStart(); }

      public Alignment.Vertical j() { return Alignment.Companion.getTop(); }

      public Alignment l() { return Alignment.Companion.getTopStart(); }
   }
}
