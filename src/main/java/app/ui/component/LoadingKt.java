package app.ui.component;

import app.localized.UiStrings;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.a1_2;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.r1_2;
import N.w1_2;
import N.w_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.platform.p0_2;

import f0.Z0_2;

import r.D_2;
import r.K_2;
import r.L_2;
import r.M_2;
import r.X_2;

import w.F_2;

public abstract class LoadingKt {
    /**
     * Spinner card. It has no arguments of its own, so it skips only when changed is 0.
     */
    public static final void Loading(N.l_2 composer, final int changed) {
        N.l_2 startedComposer = composer.q(1793791233);
        if (changed == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(1793791233, changed, -1, "com.example.shared.ui.compose.component.Loading (Loading.kt:45)");
            }
            // Endless 0..360 degree rotation for the spinner arc.
            final r1_2 angle = M_2.a(M_2.c("InfiniteTransition", startedComposer, 6, 0), 0.0f, 360.0f,
                    r.j_2.d(r.j_2.i(2000, 0, D_2.d(), 2, null), X_2.Restart, 0L, 4, null), "InfiniteTransition", startedComposer,
                    L_2.f | 25008 | (K_2.d << 9), 0);
            N0.d_2 density = (N0.d_2) startedComposer.H(p0_2.e());
            // The stroke width comes from 6 through the current density. LoadingArcDrawer insets
            // the arc by half of this width.
            final h0.k_2 stroke = new h0.k_2(density.F0(N0.h_2.j(6)), 0.0f, Z0_2.a.a(), 0, null, 26, null);
            final class CardContent extends s8.u_2 implements r8.q_2 {
                CardContent() {
                    super(3);
                }

                public final void invoke(w.f_2 Card, N.l_2 composer2, int changed2) {
                    s8.t_2.f(Card, "$this$Card");
                    // 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone of
                    // those is set.
                    if ((changed2 & 81) == 16 && composer2.t()) {
                        composer2.A();
                    } else {
                        if (N.o_2.I()) {
                            N.o_2.U(1766832463, changed2, -1, "com.example.shared.ui.compose.component.Loading.<anonymous> (Loading.kt:69)");
                        }
                        Z.g_2.a_2 companion = Z.g_2.a_5;
                        Z.g_2 columnModifier = androidx.compose.foundation.layout.v_2.k(companion, N0.h_2.j(40), 0.0f, 2, null);
                        androidx.compose.foundation.layout.d_2.f_2 arrangement = androidx.compose.foundation.layout.d_2.a.b();
                        Z.b_2.b_3 alignment = Z.b_2.a.f();
                        r1_2 angleState = angle;
                        h0.k_2 strokeStyle = stroke;
                        composer2.g(-483455358);
                        s0.D_2 measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement, alignment, composer2, 54);
                        composer2.g(-1323940314);
                        int compositeKeyHash = N.i_2.a(composer2, 0);
                        w_2 localMap = composer2.F();
                        u0.g_2.a_2 node = u0.g_2.q;
                        r8.a_2 factory = node.a();
                        r8.q_2 materialized = s0.v_2.a(columnModifier);
                        if (!(composer2.w() instanceof N.e_2)) {
                            N.i_2.c();
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.v(factory);
                        } else {
                            composer2.I();
                        }
                        N.l_2 updater = w1_2.a(composer2);
                        w1_2.b(updater, measurePolicy, node.c());
                        w1_2.b(updater, localMap, node.e());
                        r8.p_2 setHash = node.b();
                        // The hash is written only when the node is new or the stored value
                        // differs.
                        if (updater.n() || !s8.t_2.a(updater.h(), Integer.valueOf(compositeKeyHash))) {
                            updater.J(Integer.valueOf(compositeKeyHash));
                            updater.f(Integer.valueOf(compositeKeyHash), setHash);
                        }
                        materialized.g(S0_2.a(S0_2.b(composer2)), composer2, 0);
                        composer2.g(2058660585);
                        w.g_2 columnScope = w.g_2.a;
                        // The same spacing goes above and below, so the spinner and label sit
                        // evenly inside the card.
                        float spacing = 24;
                        F_2.a(C_2.i(companion, N0.h_2.j(spacing)), composer2, 6);
                        // The rotation reads currentAngle on every pass, and LoadingArcDrawer
                        // draws the stroke inside the rotated area.
                        s.i_2.a(c0.j_2.a(C_2.n(androidx.compose.foundation.layout.v_2.i(companion, N0.h_2.j(10)),
                                N0.h_2.j(32)), LoadingKt.currentAngle(angleState)), new LoadingArcDrawer(strokeStyle), composer2, 0);
                        F_2.a(C_2.i(companion, N0.h_2.j(8)), composer2, 6);
                        String label = UiStrings.INSTANCE.loadingLabel();
                        PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
                        // The label is drawn in LightColors' lightest gray on the DarkColors
                        // surface set for the card below.
                        a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyles.withColor(textStyles.getBaseStyle(), LightColors.INSTANCE.getLightestGray()), composer2, 0, 0, 65534);
                        F_2.a(C_2.i(companion, N0.h_2.j(spacing)), composer2, 6);
                        // These four calls mirror the three g(...) calls and the one s() above, in
                        // reverse order. Keep the counts equal when editing.
                        composer2.O();
                        composer2.P();
                        composer2.O();
                        composer2.O();
                        if (N.o_2.I()) {
                            N.o_2.T();
                        }
                    }
                }

                @Override
                public Object g(Object o1, Object o2, Object o3) {
                    invoke((w.f_2) o1, (N.l_2) o2, ((Number) o3).intValue());
                    return f8.F_2.a;
                }
            }
            // Corner radius 12 on the dark surface. 196608 marks the content lambda's slot 6.
            // defaults 25 (bits 0, 3, 4) leaves the first, fourth and fifth arguments at their
            // defaults.
            L.q_2.a(null, C.g_2.c(N0.h_2.j(12)), L.o_2.a.b(DarkColors.INSTANCE.getSurface(), 0L, 0L, 0L, startedComposer, L.o_2.b << 12 | 6, 14), null,
                    null, V.c_2.b(startedComposer, 1766832463, true, new CardContent()), startedComposer, 196608, 25);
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
                    // Only bit 0 is forwarded, because Loading takes no arguments.
                    LoadingKt.Loading(composer2, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((N.l_2) o1, ((Number) o2).intValue());
                    return f8.F_2.a;
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }

    /**
     * The state holds a boxed Number. Here it is the 0..360 degree value driven by the transition
     * in Loading.
     */
    private static final float angleValue(r1_2 angle) {
        return ((Number) angle.getValue()).floatValue();
    }

    public static final float currentAngle(r1_2 angle) {
        return angleValue(angle);
    }
}
