/*
 * Draws a vertical divider from an optional modifier, thickness and color, each replaced by a
 * default when its bit in defaults is set. It records which arguments changed and skips when
 * nothing did. Otherwise it resolves defaults, turns the thickness into a width and builds the
 * modifier chain. Finally it registers a restart lambda that calls it again with the values it
 * ended up with.
 */
package app.ui.component;

import L.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public abstract class DividerKt {
    /**
     * Bits 0, 1 and 2 of defaults stand for modifier, thickness and color; changed packs three
     * bits per argument starting at bit 1.
     */
    public static final void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, final int changed, final int defaults) {
        Composer divider = composer.startRestartGroup(360849071);
        int dirty;
        // A defaulted modifier gets the static state, 3 shifted into slot 0, which is 6; otherwise
        // the composer is asked only when the caller left the slot at zero, giving 4 if it changed
        // and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (divider.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted thickness or color is recorded as unchanged (16 or 128) without asking
            // the composer.
            dirty |= (defaults & 2) == 0 && divider.changed(thickness) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && divider.changed(color) ? 256 : 128;
        }

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; if all three arguments read unchanged, dirty is 2
        // | 16 | 128 = 146 and, with bit 0 clear, the whole body is skipped.
        if ((dirty & 731) == 146 && divider.getSkipping()) {
            divider.skipToGroupEnd();
        } else {
            divider.startDefaults();
            // On a restart call (bit 0 of changed set), unless divider.getDefaultsInvalid() holds, defaults are not
            // recomputed and only their dirty slots are cleared, because the restart lambda passes
            // the values captured earlier.
            if ((changed & 1) != 0 && !divider.getDefaultsInvalid()) {
                divider.skipToGroupEnd();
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
            divider.endDefaults();

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(360849071, dirty, -1, "com.example.app.shared.ui.compose.component.VerticalDivider (Divider.kt:19)");

            // An unspecified thickness falls back to one physical pixel
            divider.startReplaceableGroup(-20057934);
            float width;
            // Example: with a density of 2.0 and thickness equal to N0.h_2.b.a(), width becomes
            // h_2.j(0.5F); any other thickness is used unchanged.
            if (N0.h_2.l(thickness, N0.h_2.b.a())) {
                width = N0.h_2.j(1.0F / ((androidx.compose.ui.unit.Density) divider.consume(p0_2.e())).getDensity());
            } else {
                width = thickness;
            }
            divider.endReplaceableGroup();

            // The modifier chain is built in a fixed order: layout C_2.d on the caller's modifier,
            // then C_2.s with the width, then foundation c_2.d with the color, and the result goes
            // to layout h_2.a; Compose modifiers apply in order, so reordering them changes the
            // result.
            androidx.compose.foundation.layout.h_2.a(
                androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.C_2.s(androidx.compose.foundation.layout.C_2.d(modifier, 0.0F, 1, null), width),
                    color,
                    null,
                    2,
                    null),
                divider,
                0);

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }

        // Captured after the defaults step, so the restart lambda passes the values actually used,
        // which lets the restart branch above leave defaults unresolved.
        final androidx.compose.ui.Modifier scopeModifier = modifier;
        final float scopeThickness = thickness;
        final long scopeColor = color;
        ScopeUpdateScope scope = divider.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    this.invoke((Composer) composer1, ((Number) changed1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0 so the next run takes the restart branch, and the
                    // original defaults mask is passed through unchanged.
                    VerticalDivider(scopeModifier, scopeThickness, scopeColor, restartComposer, G0_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
