// Stand-in name: androidx.compose.ui.node.ComposeUiNode as a static holder (q Companion of type a_2: a constructor,
// b SetCompositeKeyHash, c SetMeasurePolicy, e SetResolvedCompositionLocals).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
   public static final a_2 q = new a_2();

   public static final class a_2 {
      public Function0 a() { return ComposeUiNode.q.a(); }

      public Function2 b() { return ComposeUiNode.q.b(); }

      public Function2 c() { return ComposeUiNode.q.c(); }

      public Function2 e() { return ComposeUiNode.q.e(); }
   }
}
