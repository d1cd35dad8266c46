// Stand-in name: androidx.compose.runtime.Composer. A delegating Composer wrapper: every Composer
// member hands on to the real composer it wraps, and the short names the decompiled files call
// each hand on in one line to the real member (q startRestartGroup, y endRestartGroup, g/O
// start/endReplaceableGroup, n inserting, h/J rememberedValue/updateRememberedValue, A
// skipToGroupEnd, t skipping, R/m/c/k/i/j changed..., F currentCompositionLocalMap, w applier,
// s startReusableNode, v createNode, I useNode, P endNode, f apply, H consume, p/G/Q defaults).
// of(composer) wraps; startRestartGroup returns the wrapper; endRestartGroup's scope (Q0_2)
// re-wraps the composer a restart hands in. Static a: the Companion (a.a() = Empty).
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real composer and hands every call on to it, so the wrapped composer does all the work;
 * unlike the runtime's own composer, a restart block registered through endRestartGroup is invoked
 * with this wrapper rather than the runtime's composer, because Q0_2 wraps the composer that the
 * restart passes in.
 */
public final class l_2 implements Composer {
   public static final a_2 a = new a_2();

   public static final class a_2 {
      public Object a() { return Composer.Companion.getEmpty(); }
   }

   public final Composer d;

   private l_2(Composer d) { this.d = d; }

   public static l_2 of(Composer composer) {
      // A null composer stays null instead of getting a wrapper, and a composer that is already a
      // wrapper comes back unchanged, so wrapping again never stacks one wrapper inside another.
      return composer == null || composer instanceof l_2 ? (l_2) composer : new l_2(composer);
   }

   // the short names
   public l_2 q(int key) { d.startRestartGroup(key); return this; }
   public Q0_2 y() { return endRestartGroup(); }
   public void g(int key) { d.startReplaceableGroup(key); }
   public void O() { d.endReplaceableGroup(); }
   public boolean n() { return d.getInserting(); }
   public Object h() { return d.rememberedValue(); }
   public void J(Object value) { d.updateRememberedValue(value); }
   public void A() { d.skipToGroupEnd(); }
   public boolean t() { return d.getSkipping(); }
   public boolean R(Object value) { return d.changed(value); }
   public boolean m(Object value) { return d.changedInstance(value); }
   public boolean c(boolean value) { return d.changed(value); }
   public boolean k(long value) { return d.changed(value); }
   public boolean i(float value) { return d.changed(value); }
   public boolean j(int value) { return d.changed(value); }
   public CompositionLocalMap F() { return d.getCurrentCompositionLocalMap(); }
   public Applier<?> w() { return d.getApplier(); }
   public void s() { d.startReusableNode(); }
   public <T> void v(Function0<? extends T> factory) { d.createNode(factory); }
   public void I() { d.useNode(); }
   public void P() { d.endNode(); }
   public <V, T> void f(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
   public <T> T H(CompositionLocal<T> key) { return d.consume(key); }
   public void p() { d.startDefaults(); }
   public boolean G() { return d.getDefaultsInvalid(); }
   public void Q() { d.endDefaults(); }

   // Composer
   @Override public Applier<?> getApplier() { return d.getApplier(); }
   @Override public boolean getInserting() { return d.getInserting(); }
   @Override public boolean getSkipping() { return d.getSkipping(); }
   @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
   @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
   @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
   @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
   @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); }
   @Override public void endReplaceableGroup() { d.endReplaceableGroup(); }
   @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); }
   @Override public void endReplaceGroup() { d.endReplaceGroup(); }
   @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); }
   @Override public void endMovableGroup() { d.endMovableGroup(); }
   @Override public void startDefaults() { d.startDefaults(); }
   @Override public void endDefaults() { d.endDefaults(); }
   @Override public l_2 startRestartGroup(int key) { d.startRestartGroup(key); return this; }
   /**
    * When the runtime returns no scope, the null is passed through unwrapped, so a caller's null
    * check before updateScope still skips the registration as it would with the runtime's
    * composer.
    */
   @Override public Q0_2 endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); return s == null ? null : new Q0_2(s); }
   @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); }
   @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); }
   @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
   @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
   @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
   @Override public void skipToGroupEnd() { d.skipToGroupEnd(); }
   @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); }
   @Override public void skipCurrentGroup() { d.skipCurrentGroup(); }
   @Override public void startNode() { d.startNode(); }
   @Override public void startReusableNode() { d.startReusableNode(); }
   @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); }
   @Override public void useNode() { d.useNode(); }
   @Override public void endNode() { d.endNode(); }
   @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); }
   @Override public void endReusableGroup() { d.endReusableGroup(); }
   @Override public void disableReusing() { d.disableReusing(); }
   @Override public void enableReusing() { d.enableReusing(); }
   @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
   @Override public void endToMarker(int marker) { d.endToMarker(marker); }
   @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
   @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
   @Override public Object rememberedValue() { return d.rememberedValue(); }
   @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
   @Override public boolean changed(Object value) { return d.changed(value); }
   @Override public boolean changed(boolean value) { return d.changed(value); }
   @Override public boolean changed(char value) { return d.changed(value); }
   @Override public boolean changed(byte value) { return d.changed(value); }
   @Override public boolean changed(short value) { return d.changed(value); }
   @Override public boolean changed(int value) { return d.changed(value); }
   @Override public boolean changed(float value) { return d.changed(value); }
   @Override public boolean changed(long value) { return d.changed(value); }
   @Override public boolean changed(double value) { return d.changed(value); }
   @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
   @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
   @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
   @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
   @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
   @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); }
   @Override public void endProviders() { d.endProviders(); }
   @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); }
   @Override public void endProvider() { d.endProvider(); }
   @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
   @Override public void collectParameterInformation() { d.collectParameterInformation(); }
   @Override public CompositionContext buildContext() { return d.buildContext(); }
   @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
   @Override public ControlledComposition getComposition() { return d.getComposition(); }
   @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
