// Stand-in name: androidx.compose.ui.input.pointer.PointerEventType, under the package the code writes (a Companion:
// a Enter, b Exit; i equals).
package pointer.hover;

import androidx.compose.ui.input.pointer.PointerEventType;

public final class s_2 {
   public static final a_2 a = new a_2();

   public static boolean i(int type, int other) { return fwd.Fwd.<Boolean>s(PointerEventType.class, "equals-impl0", type, other); }

   public static final class a_2 {
      public int a() { return fwd.Fwd.i(PointerEventType.Companion, "getEnter-7fucELk"); }

      public int b() { return fwd.Fwd.i(PointerEventType.Companion, "getExit-7fucELk"); }
   }
}
