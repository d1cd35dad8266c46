// Stand-in name: androidx.compose.ui.Alignment as a static holder (a Companion: g CenterVertically, f CenterHorizontally, i Start).
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
   public static final A a = new A();

   public static final class A {
      public Alignment.Horizontal f() { return Alignment.Companion.getCenterHorizontally(); }

      public Alignment.Vertical g() { return Alignment.Companion.getCenterVertically(); }

      public Alignment.Horizontal i() { return Alignment.Companion.getStart(); }
   }
}
