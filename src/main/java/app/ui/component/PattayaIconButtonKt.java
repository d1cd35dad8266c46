/*
 * Wraps an icon button so that a click goes through a DebounceClickState instead of calling
 * onClick directly. PattayaIconButton turns the caller's change flags and defaults mask into a
 * dirty mask with one field per parameter. It fills in defaulted parameters: the empty modifier,
 * enabled set to true, a remembered interaction source and a remembered debounce. It then passes a
 * DebouncedClick wrapper and the resolved values to P_2.a. On restart, Recompose calls the
 * function again with the resolved values, the original defaults mask and bit 0 set.
 */
package app.ui.component;

import G.P_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.DebounceClickKt;
import app.theme.DebounceClickState;

import f8.F_2;

public abstract class PattayaIconButtonKt {
    public static final void PattayaIconButton(final r8.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, DebounceClickState debounce, final kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // Each parameter owns a three-bit field of dirty starting at bit 1: onClick 14, modifier
        // 112, enabled 896, interactionSource 7168, debounce 57344, content 458752. Within a
        // field, the low bit (2, 16, 128 and so on) is set when the composer reports no change,
        // and the next bit (4, 32, 256 and so on) when it reports a change.
        int dirty = changed;
        s8.t_2.f(onClick, "onClick");
        s8.t_2.f(content, "content");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-2051477176);
        // The bits of defaults mark parameters the caller left out: 1 onClick, 2 modifier, 4
        // enabled, 8 interactionSource, 16 debounce, 32 content.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 3072;
            interactionSource2 = interactionSource;
        } else if ((changed & 7168) == 0) {
            interactionSource2 = interactionSource;
            dirty |= startedComposer.changed(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        int debounceDefault = defaults & 16;
        // debounce gets no change check, so its field keeps whatever the caller passed unless the
        // parameter is defaulted.
        if (debounceDefault != 0) {
            dirty |= 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 131072 : 65536;
        }
        DebounceClickState clickDebounce;
        // The mask 374491 keeps bit 0 and the two low bits of every field. The value 74898 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536, meaning every field reads unchanged. Skipping is
        // therefore possible only when debounce is defaulted, all six fields read unchanged and
        // bit 0 is clear.
        if (debounceDefault == 16 && (374491 & dirty) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            clickDebounce = debounce;
        } else {
            startedComposer.startDefaults();
            // When bit 0 is set and the composer says defaults are still valid, the defaults group
            // is skipped and the passed values are used as they are. A Recompose call creates
            // exactly this case.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (debounceDefault != 0) {
                    // The value -57345 is ~57344, so this clears the debounce field once that
                    // parameter is settled.
                    dirty &= -57345;
                }
                clickDebounce = debounce;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Z.g_2.a_5;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    startedComposer.startReplaceableGroup(1533413535);
                    Object remembered = startedComposer.rememberedValue();
                    // A source is created only when the read returns the Composer.Companion.getEmpty() marker;
                    // otherwise the stored one is reused.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = v.l_2.a();
                        startedComposer.updateRememberedValue(remembered);
                    }
                    interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                    startedComposer.endReplaceableGroup();
                }
                if (debounceDefault != 0) {
                    // The default debounce is obtained through DebounceClickKt with 0L and a
                    // defaults mask of 1.
                    clickDebounce = DebounceClickKt.rememberDebounceClick(0L, startedComposer, 0, 1);
                    dirty &= -57345;
                } else {
                    clickDebounce = debounce;
                }
            }
            startedComposer.endDefaults();
            if (N.o_2.I()) {
                N.o_2.U(-2051477176, dirty, -1, "com.example.shared.ui.compose.component.PattayaIconButton (IconButton.kt:18)");
            }
            final DebounceClickState debounceState = clickDebounce;
            // Routes the click through the debounce state so rapid taps are collapsed.
            final class DebouncedClick extends s8.u_2 implements r8.a_2 {
                DebouncedClick() {
                    super(0);
                }

                /**
                 * Uses the debounceState captured on this pass, so each pass's wrapper calls the
                 * debounce that was in effect when it was built.
                 */
                public final void click() {
                    debounceState.debounceClick(onClick);
                }

                @Override
                public Object d() {
                    click();
                    return F_2.a;
                }
            }
            // The flags line up with this call's argument order. DebouncedClick at position 0 gets
            // no bits because it is a new object on every pass. Fields 1 to 3 pass through
            // unchanged. The content field is shifted right by 3, from 458752 down to 57344, which
            // is position 4.
            P_2.a(new DebouncedClick(), modifier2, enabled, interactionSource2, content, startedComposer, dirty & 112 | dirty & 896 | dirty & 7168 | dirty >> 3 & 57344, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved values are captured for the restart lambda. Because defaults is passed
            // on unchanged and the re-call sets bit 0, valid defaults are kept rather than
            // rebuilt.
            final androidx.compose.ui.Modifier modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource3 = interactionSource2;
            final DebounceClickState debounceClickState = clickDebounce;
            final class Recompose extends s8.u_2 implements r8.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    PattayaIconButtonKt.PattayaIconButton(onClick, modifier3, enabled2, interactionSource3, debounceClickState, content, composer2, G0_2.a(changed | 1), defaults);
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
