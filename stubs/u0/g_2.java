// Stand-in name: androidx.compose.ui.node.ComposeUiNode (q its Companion; a_2's a constructor, b SetCompositeKeyHash, c SetMeasurePolicy, e SetResolvedCompositionLocals).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
   public static final a_2 q = new a_2();

   /**
    * Each call yields a new r8 wrapper, while ComposeUiNode.Companion returns one shared function.
    */
   public static final class a_2 {
      public r8.a_2 a() { kotlin.jvm.functions.Function0 f = ComposeUiNode.Companion.getConstructor(); return f::invoke; }

      public r8.p_2 b() { kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash(); return f::invoke; }

      public r8.p_2 c() { kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy(); return f::invoke; }

      public r8.p_2 e() { kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetResolvedCompositionLocals(); return f::invoke; }
   }
}
