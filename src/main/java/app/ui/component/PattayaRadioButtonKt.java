/*
 * Renders a radio control as a composable that hands the caller's onCheckedChange callback,
 * modifier and enabled flag to O_2.a, together with IconButtonColors built from the radio tint. A
 * nested lambda picks one of four radio drawables from checked and enabled. Each argument's change
 * state is packed into a dirty word, so an unchanged call can be skipped. A restart lambda is then
 * registered that calls the function again with the resolved modifier and enabled flag.
 */
package app.ui.component;

import androidx.compose.material3.IconButtonColors;
import L.N_2;
import L.O_2;

import androidx.compose.runtime.Composer;
import N.ComposerKt;
import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import V.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.Drawables;

import s8.Intrinsics;
import s8.Lambda;

import app.theme.ForegroundColors;

import x0.PainterResources_androidKt;

public abstract class PattayaRadioButtonKt {
    public static final void PattayaRadioButton(Modifier modifier, boolean checked, Function0 onCheckedChange, boolean enabled,
            Composer composer, int changed, int defaults) {
        // dirty keeps bit 0 as a force bit and three bits per parameter after it: modifier 0xe,
        // checked 0x70, onCheckedChange 0x380, enabled 0x1c00. Within a slot, 2 means unchanged, 4
        // changed and 6 defaulted.
        int dirty = changed;
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.startRestartGroup(-652451466);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        // 1170 puts 2 in each of the four slots, and 0x16db masks bit 0 plus the low and high bit
        // of each slot. The test therefore holds only when bit 0 is clear and every slot reads 2
        // or 6.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.I()) {
                ComposerKt.U(-652451466, dirty, -1,
                        "com.example.shared.ui.compose.component.PattayaRadioButton (RadioButton.kt:17)");
            }
            // Only the fourth argument, the radio tint, is supplied; mask 7 leaves the first three
            // arguments to their defaults.
            IconButtonColors colors = N_2.a.c(0L, 0L, 0L, ForegroundColors.INSTANCE.radioTint(), restartComposer, N_2.b << 12 | 0xc00, 7);
            // enabled is reassigned above, so the local class needs this effectively final copy.
            boolean iconEnabled = enabled;
            // Draws the radio image matching the checked and enabled state
            final class RadioIconContent extends Lambda implements Function2 {
                RadioIconContent() {
                    super(2);
                }

                /**
                 * Skips when bit 0 is clear, the slot reads unchanged and the composer allows it.
                 * For example, checked true with enabled false selects RADIO_CHECKED_DISABLED.
                 */
                public final void a(Composer composer3, int it) {
                    if ((it & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.I()) {
                            ComposerKt.U(2082785747, it, -1,
                                    "com.example.shared.ui.compose.component.PattayaRadioButton.<anonymous> (RadioButton.kt:26)");
                        }
                        ((s.t_2) null)
                                .a(PainterResources_androidKt.d(checked
                                        ? iconEnabled ? Drawables.RADIO_CHECKED : Drawables.RADIO_CHECKED_DISABLED
                                        : iconEnabled ? Drawables.RADIO_UNCHECKED : Drawables.RADIO_UNCHECKED_DISABLED,
                                        composer3, 0), null, null, null, null, 0.0F, null, composer3, 56, 124);
                        if (ComposerKt.I()) {
                            ComposerKt.T();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            // The flags rearrange dirty into this call's argument order: onCheckedChange moves
            // from bits 7-9 to 1-3, modifier from 1-3 to 4-6 and enabled from 10-12 to 7-9.
            // 0x30000 marks the sixth argument, the icon lambda, as static, and the trailing 16
            // lets the null fifth argument take its default.
            O_2.a(onCheckedChange, modifier1, enabled, colors, null,
                    ComposableLambdaKt.b(restartComposer, 2082785747, true, new RadioIconContent()), restartComposer,
                    dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x70 | dirty >> 3 & 0x380, 16);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // Re-invokes this composable with the same arguments on recomposition
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier1;
            boolean restartEnabled = enabled;
            final class RadioButtonRestart extends Lambda implements Function2 {
                RadioButtonRestart() {
                    super(2);
                }

                public final void a(Composer content, int it) {
                    // The rerun receives the resolved modifier and enabled flag but the caller's
                    // original changed, or-ed with 1 before G0_2.a, and the original defaults
                    // bits.
                    PattayaRadioButtonKt.PattayaRadioButton(restartModifier, checked, onCheckedChange, restartEnabled, content,
                            G0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new RadioButtonRestart());
        }
    }
}
