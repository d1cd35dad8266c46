package app.ui.component;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.w1_2;
import N.w_2;

import androidx.compose.foundation.layout.C_2;

import f8.F_2;

import s0.D_2;

/**
 * Full-size layer that centres the Loading card above whatever is drawn beneath it.
 */
public abstract class LoadingOverlayKt {
    public static final void LoadingOverlay(N.l_2 composer, final int changed) {
        N.l_2 startedComposer = composer.q(-1965089135);
        // There are no arguments, so the body is skipped only when changed is 0.
        if (changed == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(-1965089135, changed, -1, "com.example.shared.ui.compose.component.LoadingOverlay (LoadingOverlay.kt:12)");
            }
            Z.g_2 fillModifier = C_2.f(Z.g_2.a_5, 0.0f, 1, null);
            startedComposer.g(-754826219);
            Object remembered = startedComposer.h();
            // The interaction source is created once and reused on later passes, so the click
            // modifier keeps the same source.
            if (remembered == N.l_2.a.a()) {
                remembered = v.l_2.a();
                startedComposer.J(remembered);
            }
            v.m_2 interactionSource = (v.m_2) remembered;
            startedComposer.O();
            // Swallows clicks so the content underneath can't be touched while loading.
            Z.g_2 overlayModifier = androidx.compose.foundation.e_2.c(fillModifier, interactionSource, null, false, null, null, NoOpClickHandler.INSTANCE, 28, null);
            // The card is centred in the box.
            Z.b_2 alignment = Z.b_2.a.e();
            startedComposer.g(733328855);
            D_2 measurePolicy = androidx.compose.foundation.layout.h_2.g(alignment, false, startedComposer, 6);
            startedComposer.g(-1323940314);
            int compositeKeyHash = N.i_2.a(startedComposer, 0);
            w_2 localMap = startedComposer.F();
            u0.g_2.a_2 node = u0.g_2.q;
            r8.a_2 factory = node.a();
            r8.q_2 materialized = s0.v_2.a(overlayModifier);
            if (!(startedComposer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            startedComposer.s();
            if (startedComposer.n()) {
                startedComposer.v(factory);
            } else {
                startedComposer.I();
            }
            N.l_2 updater = w1_2.a(startedComposer);
            w1_2.b(updater, measurePolicy, node.c());
            w1_2.b(updater, localMap, node.e());
            r8.p_2 setHash = node.b();
            // The hash is written only when the node is new or the stored value differs.
            if (updater.n() || !s8.t_2.a(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.J(Integer.valueOf(compositeKeyHash));
                updater.f(Integer.valueOf(compositeKeyHash), setHash);
            }
            materialized.g(S0_2.a(S0_2.b(startedComposer)), startedComposer, 0);
            startedComposer.g(2058660585);
            androidx.compose.foundation.layout.j_2 boxScope = androidx.compose.foundation.layout.j_2.a;
            LoadingKt.Loading(startedComposer, 0);
            // These four calls mirror the three g(...) calls and the one s() above, in reverse
            // order. Keep the counts equal when editing.
            startedComposer.O();
            startedComposer.P();
            startedComposer.O();
            startedComposer.O();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        Q0_2 scopeUpdateScope = startedComposer.y();
        if (scopeUpdateScope != null) {
            final class Recompose extends s8.u_2 implements r8.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(N.l_2 composer2, int flags) {
                    // Only bit 0 is forwarded, because LoadingOverlay takes no arguments.
                    LoadingOverlayKt.LoadingOverlay(composer2, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((N.l_2) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
