// Stand-in name: androidx.compose.runtime.ScopeUpdateScope as the N.l_2 wrapper's endRestartGroup
// hands it out: a(block) = updateScope(block), with the composer a restart hands in wrapped again.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Q0_2 implements ScopeUpdateScope {
   private final ScopeUpdateScope d;

   Q0_2(ScopeUpdateScope d) { this.d = d; }

   public void a(Function2 block) { updateScope(block); }

   @Override
   @SuppressWarnings("unchecked")
   public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
      d.updateScope((composer, changed) -> { ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(l_2.of(composer), changed); return Unit.INSTANCE; });
   }
}
