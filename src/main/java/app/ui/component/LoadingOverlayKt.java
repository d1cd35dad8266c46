/*
 * Covers its whole parent with a layer that accepts clicks and ignores them, and places the
 * Loading card in it. A MutableInteractionSource is remembered so that the same object is reused
 * on later compositions. The click modifier is built around that source with NoOpClickHandler. A
 * single layout node is then created or reused with this modifier, and Loading is called as its
 * only content. Recompose re-invokes LoadingOverlay with bit 0 set when the restart group gives
 * back a scope.
 */
package app.ui.component;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.C_2;

import f8.F_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class LoadingOverlayKt {
    public static final void LoadingOverlay(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1965089135);
        // LoadingOverlay has no inputs, so it skips only when no change flags came in and the
        // composer reports skipping.
        if (changed == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(-1965089135, changed, -1, "com.example.shared.ui.compose.component.LoadingOverlay (LoadingOverlay.kt:12)");
            }
            androidx.compose.ui.Modifier fillModifier = C_2.f(Z.g_2.a_5, 0.0f, 1, null);
            startedComposer.startReplaceableGroup(-754826219);
            // The slot holds the Composer empty marker only before anything has been stored there.
            // The source is then built once, stored, and read back on later passes inside the same
            // replaceable group.
            Object remembered = startedComposer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = v.l_2.a();
                startedComposer.updateRememberedValue(remembered);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            startedComposer.endReplaceableGroup();
            // Swallows clicks so the content underneath can't be touched while loading.
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.e_2.c(fillModifier, interactionSource, null, false, null, null, NoOpClickHandler.INSTANCE, 28, null);
            androidx.compose.ui.Alignment alignment = Z.b_2.a.e();
            startedComposer.startReplaceableGroup(733328855);
            // The measure policy is computed from the alignment before the node starts, because
            // the updater below writes it into the node.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.g(alignment, false, startedComposer, 6);
            startedComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 node = u0.g_2.q;
            r8.a_2 factory = node.a();
            r8.q_2 materialized = s0.v_2.a(overlayModifier);
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            startedComposer.startReusableNode();
            // A node is created only while the composer is inserting. Otherwise the existing node
            // is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = w1_2.a(startedComposer);
            w1_2.b(updater, measurePolicy, node.c());
            w1_2.b(updater, localMap, node.e());
            r8.p_2 setHash = node.b();
            // The composite key hash is reapplied only on insertion or when it no longer equals
            // the remembered value.
            if (updater.getInserting() || !s8.t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setHash);
            }
            materialized.g(S0_2.a(S0_2.b(startedComposer)), startedComposer, 0);
            // This group, the node, and the two groups opened earlier are closed in reverse order
            // just below. That order has to mirror the opening order.
            startedComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Loading receives 0 as its flags, so on a later pass it can skip itself when the
            // composer reports skipping.
            LoadingKt.Loading(startedComposer, 0);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        // A Recompose callback is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends s8.u_2 implements r8.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    // Adding bit 0 makes the flags nonzero, so the re-call never takes the skip
                    // path at the top.
                    LoadingOverlayKt.LoadingOverlay(composer2, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
