/*
 * Builds a loading card: a column holding a rotating gradient arc above a localized label, on a
 * container colored from DarkColors. Loading creates an endless 0-to-360 angle state and a stroke
 * sized with the current Density, then hands both to the CardContent lambda. CardContent reads the
 * angle through currentAngle and draws the arc with LoadingArcDrawer. When the restart group
 * returns a scope, Recompose registers a re-call of Loading with bit 0 of the flags set.
 */
package app.ui.component;

import app.localized.UiStrings;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.State;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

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
    public static final void Loading(androidx.compose.runtime.Composer composer, final int changed) {
        // The restart group key is the same number that is given to N.o_2.U below, and the group
        // is closed by endRestartGroup after either branch.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(1793791233);
        // Loading takes no inputs, so it skips only when the caller passed no change flags and the
        // composer reports skipping. A Recompose call passes changed | 1, which always takes the
        // else branch.
        if (changed == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(1793791233, changed, -1, "com.example.shared.ui.compose.component.Loading (Loading.kt:45)");
            }
            // Endless 0..360 degree rotation for the spinner arc.
            final State angle = M_2.a(M_2.c("InfiniteTransition", startedComposer, 6, 0), 0.0f, 360.0f,
                    r.j_2.d(r.j_2.i(2000, 0, D_2.d(), 2, null), X_2.Restart, 0L, 4, null), "InfiniteTransition", startedComposer,
                    L_2.f | 25008 | (K_2.d << 9), 0);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.consume(p0_2.e());
            // The stroke width is N0.h_2.j(6) converted with the Density consumed just above, so
            // it follows that density. LoadingArcDrawer halves this width to inset its arc.
            final androidx.compose.ui.graphics.drawscope.Stroke stroke = fwd.Fwd.n(androidx.compose.ui.graphics.drawscope.Stroke.class, fwd.Fwd.<Float>i(density, "toPx-0680j_4", N0.h_2.j(6)), 0.0f, Z0_2.a.a(), 0, null, 26, null);
            final class CardContent extends s8.u_2 implements r8.q_2 {
                CardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer2, int changed2) {
                    s8.t_2.f(Card, "$this$Card");
                    // The mask 81 covers bits 0, 4 and 6. Skipping needs bit 4 alone set among
                    // them and a skipping composer.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (N.o_2.I()) {
                            // The trace key 1766832463 matches the key with which V.c_2.b wraps
                            // this lambda in Loading.
                            N.o_2.U(1766832463, changed2, -1, "com.example.shared.ui.compose.component.Loading.<anonymous> (Loading.kt:69)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = Z.g_2.a_5;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.v_2.k(companion, N0.h_2.j(40), 0.0f, 2, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.a.b();
                        androidx.compose.ui.Alignment.Horizontal alignment = Z.b_2.a.f();
                        // The angle state and the stroke are copied into locals from the enclosing
                        // Loading call, so this lambda needs only its three arguments.
                        State angleState = angle;
                        androidx.compose.ui.graphics.drawscope.Stroke strokeStyle = stroke;
                        // The groups opened here close in reverse order at the end: 2058660585
                        // first, then the node, then -1323940314, then -483455358. Changing one
                        // side without the other breaks the group nesting.
                        composer2.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement, alignment, composer2, 54);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = N.i_2.a(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        u0.g_2.a_2 node = u0.g_2.q;
                        r8.a_2 factory = node.a();
                        r8.q_2 materialized = s0.v_2.a(columnModifier);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            N.i_2.c();
                        }
                        composer2.startReusableNode();
                        // A node is created only while the composer is inserting. On later passes
                        // the existing node is reused and its values are updated in place.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        androidx.compose.runtime.Composer updater = w1_2.a(composer2);
                        w1_2.b(updater, measurePolicy, node.c());
                        w1_2.b(updater, localMap, node.e());
                        r8.p_2 setHash = node.b();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value. With 42 remembered and 42 computed, the
                        // setter is not applied again.
                        if (updater.getInserting() || !s8.t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setHash);
                        }
                        materialized.g(S0_2.a(S0_2.b(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The same 24 is given to C_2.i for the spacer before the arc and the
                        // spacer after the label, so both ends match. The spacer between the arc
                        // and the label uses 8.
                        float spacing = 24;
                        F_2.a(C_2.i(companion, N0.h_2.j(spacing)), composer2, 6);
                        // currentAngle reads the state's value at this point, inside CardContent,
                        // and passes it with the sized modifier to c0.j_2.a. The LoadingArcDrawer
                        // carries only the stroke.
                        s.i_2.a(c0.j_2.a(C_2.n(androidx.compose.foundation.layout.v_2.i(companion, N0.h_2.j(10)),
                                N0.h_2.j(32)), LoadingKt.currentAngle(angleState)), new LoadingArcDrawer(strokeStyle), composer2, 0);
                        F_2.a(C_2.i(companion, N0.h_2.j(8)), composer2, 6);
                        String label = UiStrings.INSTANCE.loadingLabel();
                        PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
                        // The mask 65534 has bits 1 through 15 set, which matches the fifteen
                        // null, 0, 0L and false placeholders between the label and the style. The
                        // style is the base style recolored with the lightest gray from
                        // LightColors.
                        a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyles.withColor(textStyles.getBaseStyle(), LightColors.INSTANCE.getLightestGray()), composer2, 0, 0, 65534);
                        F_2.a(C_2.i(companion, N0.h_2.j(spacing)), composer2, 6);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (N.o_2.I()) {
                            N.o_2.T();
                        }
                    }
                }

                @Override
                public Object g(Object o1, Object o2, Object o3) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return f8.F_2.a;
                }
            }
            // The flag 25 sets bits 0, 3 and 4, the positions of the three null arguments. The
            // value 196608 fills the flag field of the sixth argument, the CardContent lambda.
            L.q_2.a(null, C.g_2.c(N0.h_2.j(12)), L.o_2.a.b(DarkColors.INSTANCE.getSurface(), 0L, 0L, 0L, startedComposer, L.o_2.b << 12 | 6, 14), null,
                    null, V.c_2.b(startedComposer, 1766832463, true, new CardContent()), startedComposer, 196608, 25);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends s8.u_2 implements r8.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    // Re-invokes Loading with bit 0 added to the flags it first received, so the
                    // skip check at the top fails.
                    LoadingKt.Loading(composer2, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return f8.F_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Unboxes the state's value through Number. A value that is not a Number would fail the cast.
     */
    private static final float angleValue(State angle) {
        return ((Number) angle.getValue()).floatValue();
    }

    /**
     * Entry point that CardContent uses to read the angle. It delegates to angleValue.
     */
    public static final float currentAngle(State angle) {
        return angleValue(angle);
    }
}
