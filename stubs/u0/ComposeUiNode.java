// Stand-in name: androidx.compose.ui.node.ComposeUiNode under the u0 package as a static holder (q Companion: a constructor,
// b SetCompositeKeyHash, c SetMeasurePolicy, e SetResolvedCompositionLocals).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
   public static final Companion q = new Companion();

   public static final Companion Companion = q;

   public static final class Companion {
      public Function0 a() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); }

      public Function2 b() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); }

      public Function2 c() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(); }

      public Function2 e() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }

      public Function0 getConstructor() { return a(); }

      public Function2 getSetCompositeKeyHash() { return b(); }

      public Function2 getSetMeasurePolicy() { return c(); }

      public Function2 getSetResolvedCompositionLocals() { return e(); }
   }
}
