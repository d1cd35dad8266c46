package app.ui.component;

import L.C_2;

import N.Composer;
import N.ComposerKt;
import N.G0_2;
import N.Q0_2;

import androidx.compose.ui.platform.p0_2;

import f8.Unit;

import r8.Function2;

public abstract class DividerKt {
    /**
     * Bits 1, 2 and 4 of defaults select the built-in modifier, thickness and color.
     */
    public static final void VerticalDivider(Z.g_2 modifier, float thickness, long color, Composer composer, final int changed, final int defaults) {
        Composer divider = composer.q(360849071);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (divider.R(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted thickness or color reports 16 or 128, the unchanged value, without any
            // comparison.
            dirty |= (defaults & 2) == 0 && divider.i(thickness) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && divider.k(color) ? 256 : 128;
        }

        // 146 = 2 + 16 + 128, the unchanged value in all three slots.
        if ((dirty & 731) == 146 && divider.t()) {
            divider.A();
        } else {
            divider.p();
            // On a restart call (bit 0 of changed set), unless divider.G() holds, defaults are not
            // recomputed and only their dirty slots are cleared, because the restart lambda passes
            // the values captured earlier.
            if ((changed & 1) != 0 && !divider.G()) {
                divider.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier = Z.g_2.a_5;
                }
                if ((defaults & 2) != 0) {
                    thickness = C_2.a.b();
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    color = C_2.a.a(divider, C_2.c);
                    dirty &= ~896;
                }
            }
            divider.Q();

            if (ComposerKt.I()) ComposerKt.U(360849071, dirty, -1, "com.example.app.shared.ui.compose.component.VerticalDivider (Divider.kt:19)");

            // An unspecified thickness falls back to one physical pixel
            divider.g(-20057934);
            float width;
            // For example, at density 2.0 the width becomes h_2.j(0.5), that is 1 / 2.0.
            if (N0.h_2.l(thickness, N0.h_2.b.a())) {
                width = N0.h_2.j(1.0F / ((N0.d_2) divider.H(p0_2.e())).getDensity());
            } else {
                width = thickness;
            }
            divider.O();

            androidx.compose.foundation.layout.h_2.a(
                androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.C_2.s(androidx.compose.foundation.layout.C_2.d(modifier, 0.0F, 1, null), width),
                    color,
                    null,
                    2,
                    null),
                divider,
                0);

            if (ComposerKt.I()) ComposerKt.T();
        }

        // Captured after the default branch, so on the non-skip path a restart receives the
        // resolved thickness and color.
        final Z.g_2 scopeModifier = modifier;
        final float scopeThickness = thickness;
        final long scopeColor = color;
        Q0_2 scope = divider.y();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    this.invoke((Composer) composer1, ((Number) changed1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    VerticalDivider(scopeModifier, scopeThickness, scopeColor, restartComposer, G0_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
