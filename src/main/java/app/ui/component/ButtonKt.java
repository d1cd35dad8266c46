/*
 * Renders six button styles as composables, each wrapping a Material3 Button, OutlinedButton or
 * TextButton around a centred label. Each method records in a dirty bit set which arguments
 * changed and may skip itself when none did. It then fills omitted arguments with defaults (empty
 * Modifier, enabled true, ButtonSize.MIDDLE, a debounce state from rememberDebounceClick, a shared
 * no-op click), builds size constraints and routes every tap through the debounce state. Styles
 * differ in the Material call, colors, border and, for PrimaryButton, a remembered gradient layer
 * behind the label. Each call ends by registering a restart lambda that re-enters it with the
 * resolved arguments.
 */
package app.ui.component;

import L.a1_2;

import N.S0_2;
import N.w1_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.AccentColors;
import app.theme.DebounceClickKt;
import app.theme.DebounceClickState;
import app.theme.ExtraColors;
import app.theme.LightColors;
import app.theme.LightTransparentColors;
import app.theme.MiddleColors;
import app.theme.RedColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract and holding only static composables, so it acts as a namespace; all nine button methods
 * take the same parameter list, and the three lowercase ones simply forward.
 */
public abstract class ButtonKt {
    /**
     * $changed packs three bits per argument above a low force bit: 0xe modifier, 0x70 text, 0x380
     * enabled, 0x1c00 size, 0xe000 debounceClick, 0x70000 onClick. $default has one bit per
     * argument, from 0x1 (modifier) to 0x20 (onClick); a set bit makes the method drop the passed
     * modifier, enabled, size, debounceClick or onClick and use its own default. For example,
     * $default 0x30 yields a state from rememberDebounceClick and PrimaryNoOpClick as the action.
     */
    public static final void PrimaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size,
            DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) {
        // dirty starts as the caller's flags; each argument below fills its slot only when it is
        // defaulted or the caller left that slot at 0, so flags the caller supplied for passed
        // arguments are kept.
        int dirty = $changed;
        // Opens the restart group keyed -919856613; both the skip path and the full path reach
        // endRestartGroup at the end, which keeps the composer's groups balanced.
        Composer composer = $composer.startRestartGroup(-919856613);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, and a compared one gets 4 if changed and 2
            // if not. Each later argument uses the same values shifted three bits further left: 48
            // (0x30), 32 and 16 for text, 384 (0x180), 256 and 128 for enabled, and so on up to
            // 0x30000 for onClick.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            // Reached only when the caller left the modifier slot at 0, so the composer compares
            // the value with the one stored by the previous composition.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if (($changed & 0x1c00) == 0) {
            currentSize = size;
            // size is compared with changed, so a ButtonSize equal to the previous one counts as
            // unchanged and sets 1024.
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int debounceDefault = $default & 0x10;
        // debounceClick is never compared: a defaulted one sets 0x2000 in its slot, and a passed
        // one keeps whatever bits the caller supplied there.
        if (debounceDefault != 0) {
            dirty |= 0x2000;
        }
        int onClickDefault = $default & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & $changed) == 0) {
            currentOnClick = onClick;
            // onClick goes through changedInstance; a lambda object the caller creates anew
            // differs from the stored one, sets 131072 and so rules out the skip test below.
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        DebounceClickState currentDebounce;
        // Skip when no argument changed since the last composition.
        if (debounceDefault == 16 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // The test needs debounceClick omitted and the masked flags equal to 74898, which is 2
            // + 16 + 128 + 1024 + 0x2000 + 65536: the unchanged values for modifier, text,
            // enabled, size and onClick plus the defaulted debounce marker. The mask 0x5b6db keeps
            // the force bit, so a call with $changed | 1 gives 74899 and runs the body.
            composer.skipToGroupEnd();
            // On the skip path the output of the last pass stays in place and the passed
            // debounceClick is carried to the restart lambda as it is.
            currentDebounce = debounceClick;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the state made for
            // an omitted debounceClick sits in its own group; both branches below end at
            // endDefaults.
            composer.startDefaults();
            Function0 resolvedOnClick;
            // With the force bit set and defaults still valid, as when the restart lambda below
            // re-enters with $changed | 1 and already resolved values, the defaults group is
            // skipped and the arguments are used as given.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOnClick = onClick;
                // A defaulted debounce slot is zeroed, dropping the 0x2000 marker that only the
                // skip test used; the same happens after a fresh default below.
                dirty = debounceDefault != 0 ? dirty & ~0xe000 : dirty;
                currentDebounce = debounceClick;
            } else {
                if (modifierDefault != 0) {
                    // Omitted arguments become an empty Modifier, enabled true and
                    // ButtonSize.MIDDLE; because enabled and currentSize are reassigned here, the
                    // later local classes need copies of them.
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.MIDDLE;
                }
                if (debounceDefault != 0) {
                    // An omitted debounceClick is replaced by the state from
                    // rememberDebounceClick, called with this composer inside the defaults group;
                    // the restart lambda later passes this same instance back in.
                    currentDebounce = DebounceClickKt.rememberDebounceClick(0L, composer, 0, 1);
                    dirty &= ~0xe000;
                } else {
                    currentDebounce = debounceClick;
                }
                // An omitted onClick becomes the shared PrimaryNoOpClick.INSTANCE, so the fallback
                // action is the same object on every pass.
                resolvedOnClick = onClickDefault != 0 ? PrimaryNoOpClick.INSTANCE : onClick;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-919856613, dirty, -1,
                        "com.example.shared.ui.compose.component.PrimaryButton (Button.kt:39)");
            }
            // The height and minimum width of currentSize are applied through C_2 first, and the
            // caller's modifier is appended after them with then; NeutralNoLineButton chains the
            // caller's modifier first instead.
            Modifier buttonModifier = C_2.u(C_2.i(Modifier.Companion, currentSize.getHeight()),
                    currentSize.getMinWidth(), 0.0F, 2, null).then(currentModifier);
            // Colors come from the accent blue and the darkest gray; the final 10 is 2 + 8,
            // marking the two 0L arguments at positions 1 and 3 as omitted so L.k_2.a.b uses its
            // own values there.
            ButtonColors colors = L.k_2.a.b(ExtraColors.instance.getAccentBlue(), 0L,
                    MiddleColors.INSTANCE.getDarkestGray(), 0L, composer, L.k_2.o << 12 | 0x186, 10);
            // The mask 3 marks both 0.0F arguments as omitted, so v_2.c uses its own values for
            // them.
            PaddingValues contentPadding = androidx.compose.foundation.layout.v_2.c(0.0F, 0.0F, 3, null);
            Function0 clickAction = resolvedOnClick;
            DebounceClickState clickState = currentDebounce;
            // Click handler given to Button: invoke hands the resolved action to
            // clickState.debounceClick rather than running it, so every tap passes through the
            // debounce state.
            final class PrimaryClick extends Lambda implements Function0 {
                PrimaryClick() {
                    super(0);
                }

                public final void click() {
                    clickState.debounceClick(clickAction);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            PrimaryClick clickHandler = new PrimaryClick();
            // enabled and currentSize are reassigned above, so Java needs these effectively final
            // copies before the local classes can capture them.
            boolean contentEnabled = enabled;
            ButtonSize contentSize = currentSize;
            // Content slot for Button: ignores its RowScope receiver and emits one Box that
            // centres the label over the remembered gradient layer.
            final class PrimaryContent extends Lambda implements Function3 {
                PrimaryContent() {
                    super(3);
                }

                public final void content(RowScope $this$Button, Composer contentComposer, int changed) {
                    // Skips when the masked flags equal 16 and the composer is skipping, keeping
                    // the label from the last pass; otherwise the Box is emitted anew.
                    if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1585623541, changed, -1,
                                    "com.example.shared.ui.compose.component.PrimaryButton.<anonymous> (Button.kt:55)");
                        }
                        // Base modifier from two C_2 calls on an empty Modifier; the other styles
                        // use only the inner C_2.d call and no draw layer.
                        Modifier filled = C_2.h(C_2.d(Modifier.Companion, 0.0F, 1, null), 0.0F, 1, null);
                        // Remembers the gradient overlay drawn behind the label while enabled.
                        contentComposer.startReplaceableGroup(-1246132593);
                        boolean enabledChanged = contentComposer.changed(contentEnabled);
                        boolean shadowEnabled = contentEnabled;
                        Object remembered = contentComposer.rememberedValue();
                        // A new PrimaryShadowDrawLambda is built only on first composition or when
                        // contentEnabled differs from the value seen last time; otherwise the
                        // stored one is reused, so toggling enabled swaps the layer while other
                        // recompositions keep it.
                        if (enabledChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PrimaryShadowDrawLambda(shadowEnabled);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        Function1 drawShadow = (Function1) remembered;
                        // Closes the replaceable group opened for the remembered layer before
                        // drawBehind uses it.
                        contentComposer.endReplaceableGroup();
                        // drawBehind adds the remembered layer to the base modifier, then v_2.k is
                        // applied with 16 passed through N0.h_2.j.
                        Modifier boxModifier = androidx.compose.foundation.layout.v_2.k(
                                DrawModifierKt.drawBehind(filled, drawShadow), N0.h_2.j(16), 0.0F, 2, null);
                        Alignment alignment = Alignment.Companion.getCenter();
                        String label = text;
                        boolean labelEnabled = contentEnabled;
                        ButtonSize labelSize = contentSize;
                        // Inlined Box that centres the label.
                        contentComposer.startReplaceableGroup(733328855);
                        // Box measure policy with centre alignment and propagateMinConstraints
                        // false, remembered by the library across passes.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is opened,
                        // so they describe this position in the composition.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        // invalidApplier throws if the composer is not driving an Applier, before
                        // any node work begins.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // A layout node is created only while inserting; on later passes useNode
                        // reuses the existing node and only its properties are refreshed.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = w1_2.a(contentComposer);
                        // The measure policy and the current locals are handed to w1_2.b together
                        // with their ComposeUiNode setters.
                        w1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        w1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash reaches the node only on insertion or when it differs from
                        // the remembered one, and it is stored so the next pass can compare.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // The Box modifier is materialized after the node exists and its setters
                        // have run, so it applies to this node.
                        materializer.invoke(S0_2.a(S0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label is lightest gray while enabled and the LightestGrayAlpha40
                        // color when disabled, with the style taken from the ButtonSize. The mask
                        // 65530 (0xFFFA) leaves bits 0 and 2 clear, so among the first sixteen
                        // arguments only the label and the color are used; the style sits after
                        // that range.
                        a1_2.b(label, null, labelEnabled ? LightColors.INSTANCE.getLightestGray()
                                : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSize.getTextStyle(), contentComposer, 0, 0,
                                65530);
                        // The four ends close, in reverse order, the Box content group, the node
                        // and the two replaceable groups opened above; dropping or reordering one
                        // would leave the composer's groups unbalanced.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wraps the content in a tracked composable lambda keyed -1585623541, the same key its
            // trace event uses.
            Function3 content = ComposableLambdaKt.composableLambda(composer, -1585623541, true,
                    new PrimaryContent());
            // Keeps the resolved action, so the restart lambda passes PrimaryNoOpClick rather than
            // the omitted argument when onClick was defaulted.
            currentOnClick = clickAction;
            // dirty & 0x380 forwards the enabled slot as it is, since enabled is also Button's
            // third argument; 360 is 8 + 32 + 64 + 256, marking the null arguments at positions 3,
            // 5, 6 and 8 as omitted. 0x30c00000 puts 0b011 into the slots of contentPadding and
            // content, the value a defaulted modifier gets here (6 is 0b011 shifted by one).
            androidx.compose.material3.ButtonKt.Button(clickHandler, buttonModifier, enabled, null, colors, null, null,
                    contentPadding, null, content, composer, dirty & 0x380 | 0x30c00000, 360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures resolved values rather than raw arguments, so a restart reuses the same
            // modifier, size, debounce state and click.
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ButtonSize restartSize = currentSize;
            DebounceClickState restartDebounce = currentDebounce;
            Function0 restartOnClick = currentOnClick;
            final class PrimaryRestart extends Lambda implements Function2 {
                PrimaryRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Passes $changed | 1 through updateChangedFlags and the original $default, so
                    // the re-entered call takes the branch that skips the defaults group and keeps
                    // these captured values.
                    ButtonKt.PrimaryButton(restartModifier, text, restartEnabled, restartSize, restartDebounce,
                            restartOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PrimaryRestart());
        }
    }

    /**
     * Same flag layout, defaults, click routing and restart scheme as PrimaryButton, under group
     * key 1749121037; the button gets the darkest gray in both color positions and its label has
     * no gradient layer.
     */
    public static final void SecondaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size,
            DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1749121037);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if (($changed & 0x1c00) == 0) {
            currentSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int debounceDefault = $default & 0x10;
        if (debounceDefault != 0) {
            // Passing any debounceClick leaves bit 0x10 of $default clear, so the skip test below
            // fails and the body runs on every call.
            dirty |= 0x2000;
        }
        int onClickDefault = $default & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & $changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        DebounceClickState currentDebounce;
        // Skip when no argument changed since the last composition.
        if (debounceDefault == 16 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // Example: a changed text sets 32 instead of 16; the mask keeps only the 16 bit of
            // that pair, so the masked flags drop to 74882 and the body runs.
            composer.skipToGroupEnd();
            currentDebounce = debounceClick;
        } else {
            composer.startDefaults();
            Function0 resolvedOnClick;
            // Restart path: the captured resolved values come back with the force bit set, so the
            // defaults are not resolved a second time.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOnClick = onClick;
                dirty = debounceDefault != 0 ? dirty & ~0xe000 : dirty;
                currentDebounce = debounceClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.MIDDLE;
                }
                if (debounceDefault != 0) {
                    // For an omitted debounceClick, the state from rememberDebounceClick is kept
                    // in the defaults group and its slot is cleared from dirty.
                    currentDebounce = DebounceClickKt.rememberDebounceClick(0L, composer, 0, 1);
                    dirty &= ~0xe000;
                } else {
                    currentDebounce = debounceClick;
                }
                // An omitted onClick falls back to SecondaryNoOpClick.INSTANCE, a shared object
                // that does nothing when invoked.
                resolvedOnClick = onClickDefault != 0 ? SecondaryNoOpClick.INSTANCE : onClick;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1749121037, dirty, -1,
                        "com.example.shared.ui.compose.component.SecondaryButton (Button.kt:94)");
            }
            // Size constraints come first and the caller's modifier after, exactly as in
            // PrimaryButton.
            Modifier buttonModifier = C_2.u(C_2.i(Modifier.Companion, currentSize.getHeight()),
                    currentSize.getMinWidth(), 0.0F, 2, null).then(currentModifier);
            L.k_2 buttonDefaults = L.k_2.a;
            MiddleColors middleColors = MiddleColors.INSTANCE;
            // Both color positions use the darkest gray; the mask 10 again marks the two 0L
            // arguments as omitted.
            ButtonColors colors = buttonDefaults.b(middleColors.getDarkestGray(), 0L, middleColors.getDarkestGray(), 0L,
                    composer, L.k_2.o << 12 | 0x186, 10);
            PaddingValues contentPadding = androidx.compose.foundation.layout.v_2.c(0.0F, 0.0F, 3, null);
            Function0 clickAction = resolvedOnClick;
            DebounceClickState clickState = currentDebounce;
            // Routes taps through clickState.debounceClick with the resolved action, like the
            // other click handlers.
            final class SecondaryClick extends Lambda implements Function0 {
                SecondaryClick() {
                    super(0);
                }

                public final void click() {
                    clickState.debounceClick(clickAction);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            SecondaryClick clickHandler = new SecondaryClick();
            // These copies are needed because enabled and currentSize may be reassigned in the
            // defaults block.
            boolean contentEnabled = enabled;
            ButtonSize contentSize = currentSize;
            // Content slot: the same centred Box and label as PrimaryButton, but with a single
            // C_2.d base modifier and no draw layer.
            final class SecondaryContent extends Lambda implements Function3 {
                SecondaryContent() {
                    super(3);
                }

                public final void content(RowScope $this$Button, Composer contentComposer, int changed) {
                    // Skipped when the composer is skipping and the masked flags equal 16;
                    // otherwise the Box is emitted.
                    if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1897230333, changed, -1,
                                    "com.example.shared.ui.compose.component.SecondaryButton.<anonymous> (Button.kt:110)");
                        }
                        // Base modifier from C_2.d on an empty Modifier, then v_2.k with 16
                        // through N0.h_2.j.
                        Modifier boxModifier = androidx.compose.foundation.layout.v_2.k(
                                C_2.d(Modifier.Companion, 0.0F, 1, null), N0.h_2.j(16), 0.0F, 2, null);
                        Alignment alignment = Alignment.Companion.getCenter();
                        String label = text;
                        boolean labelEnabled = contentEnabled;
                        ButtonSize labelSize = contentSize;
                        // Inlined Box that centres the label.
                        contentComposer.startReplaceableGroup(733328855);
                        // Centred Box policy, remembered across passes.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // The node is created on insertion and reused with useNode afterwards.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = w1_2.a(contentComposer);
                        w1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        w1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it changed.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(S0_2.a(S0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label is lightest gray when enabled and the LightestGrayAlpha40
                        // color when disabled, styled by the size; 65530 again marks everything
                        // but the label and color among the first sixteen arguments as omitted.
                        a1_2.b(label, null, labelEnabled ? LightColors.INSTANCE.getLightestGray()
                                : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSize.getTextStyle(), contentComposer, 0, 0,
                                65530);
                        // The group and node ends mirror the starts above in reverse order.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Tracked composable lambda keyed 1897230333, matching the trace event key of the
            // content.
            Function3 content = ComposableLambdaKt.composableLambda(composer, 1897230333, true,
                    new SecondaryContent());
            // Stores the resolved action for the restart lambda, so a defaulted onClick is
            // restarted as SecondaryNoOpClick.
            currentOnClick = clickAction;
            // Same Button flags as PrimaryButton: the enabled slot is forwarded and 360 marks the
            // null arguments at positions 3, 5, 6 and 8 as omitted.
            androidx.compose.material3.ButtonKt.Button(clickHandler, buttonModifier, enabled, null, colors, null, null,
                    contentPadding, null, content, composer, dirty & 0x380 | 0x30c00000, 360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // No restart lambda is registered when no scope comes back.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ButtonSize restartSize = currentSize;
            DebounceClickState restartDebounce = currentDebounce;
            Function0 restartOnClick = currentOnClick;
            final class SecondaryRestart extends Lambda implements Function2 {
                SecondaryRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Re-enters with the force bit set and the same $default, so the captured
                    // resolved values are used without resolving defaults again.
                    ButtonKt.SecondaryButton(restartModifier, text, restartEnabled, restartSize, restartDebounce,
                            restartOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SecondaryRestart());
        }
    }

    /**
     * OutlinedButton variant with no ButtonColors, a border whose color follows enabled, and a
     * blue label while enabled; flags, defaults and restart otherwise match PrimaryButton under
     * key 242007431.
     */
    public static final void TertiaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size,
            DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(242007431);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if (($changed & 0x1c00) == 0) {
            currentSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int debounceDefault = $default & 0x10;
        if (debounceDefault != 0) {
            dirty |= 0x2000;
        }
        int onClickDefault = $default & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & $changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        DebounceClickState currentDebounce;
        // Skip when no argument changed since the last composition.
        if (debounceDefault == 16 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // Example: a changed modifier sets 4 instead of 2; the mask keeps only the 2 and 8
            // bits of that slot, so the masked flags become 74896 and the body runs.
            composer.skipToGroupEnd();
            currentDebounce = debounceClick;
        } else {
            composer.startDefaults();
            // There is no separate resolved click here: the restart branch keeps the passed
            // onClick in currentOnClick and the defaults branch overwrites it, so the later
            // capture sees the resolved action either way.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = debounceDefault != 0 ? dirty & ~0xe000 : dirty;
                currentDebounce = debounceClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.MIDDLE;
                }
                if (debounceDefault != 0) {
                    currentDebounce = DebounceClickKt.rememberDebounceClick(0L, composer, 0, 1);
                    // The defaulted debounce slot is cleared from dirty once the state exists.
                    dirty &= ~0xe000;
                } else {
                    currentDebounce = debounceClick;
                }
                if (onClickDefault != 0) {
                    // An omitted onClick becomes TertiaryNoOpClick.INSTANCE, written straight into
                    // currentOnClick.
                    currentOnClick = TertiaryNoOpClick.INSTANCE;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(242007431, dirty, -1,
                        "com.example.shared.ui.compose.component.TertiaryButton (Button.kt:137)");
            }
            // Size constraints come first, then the caller's modifier, as in PrimaryButton.
            Modifier buttonModifier = C_2.u(C_2.i(Modifier.Companion, currentSize.getHeight()),
                    currentSize.getMinWidth(), 0.0F, 2, null).then(currentModifier);
            // The border gets width 1 passed through N0.h_2.j; its color is the accent blue while
            // enabled and MediumGrayAlpha40 when disabled. It is rebuilt on each run of this body,
            // so it follows enabled at once.
            BorderStroke border = s.h_2.a(N0.h_2.j(1), enabled ? AccentColors.instance.getBlue()
                    : LightTransparentColors.INSTANCE.getMediumGrayAlpha40());
            PaddingValues contentPadding = androidx.compose.foundation.layout.v_2.c(0.0F, 0.0F, 3, null);
            // currentOnClick is assigned on several paths and is not effectively final, so it is
            // copied before the click class captures it.
            DebounceClickState clickState = currentDebounce;
            Function0 clickAction = currentOnClick;
            // Click handler for OutlinedButton, routing each tap through clickState.debounceClick.
            final class TertiaryClick extends Lambda implements Function0 {
                TertiaryClick() {
                    super(0);
                }

                public final void click() {
                    clickState.debounceClick(clickAction);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            TertiaryClick clickHandler = new TertiaryClick();
            boolean contentEnabled = enabled;
            ButtonSize contentSize = currentSize;
            // Content slot for OutlinedButton: a centred Box holding the label, with the same base
            // modifier as SecondaryButton.
            final class TertiaryContent extends Lambda implements Function3 {
                TertiaryContent() {
                    super(3);
                }

                public final void content(RowScope $this$OutlinedButton, Composer contentComposer, int changed) {
                    // Skips on unchanged flags while the composer is skipping.
                    if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-973591083, changed, -1,
                                    "com.example.shared.ui.compose.component.TertiaryButton.<anonymous> (Button.kt:157)");
                        }
                        Modifier boxModifier = androidx.compose.foundation.layout.v_2.k(
                                C_2.d(Modifier.Companion, 0.0F, 1, null), N0.h_2.j(16), 0.0F, 2, null);
                        Alignment alignment = Alignment.Companion.getCenter();
                        String label = text;
                        boolean labelEnabled = contentEnabled;
                        ButtonSize labelSize = contentSize;
                        // Inlined Box that centres the label.
                        contentComposer.startReplaceableGroup(733328855);
                        // Centred Box policy with propagateMinConstraints false.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // A new node is made only while inserting.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = w1_2.a(contentComposer);
                        w1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        w1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is written on insertion or change only.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(S0_2.a(S0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label uses the accent blue while enabled, matching the border, and
                        // the LightestGrayAlpha40 color when disabled.
                        a1_2.b(label, null, labelEnabled ? AccentColors.instance.getBlue()
                                : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSize.getTextStyle(), contentComposer, 0, 0,
                                65530);
                        // The ends mirror the starts in reverse.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // OutlinedButton gets null colors and the computed border; 312 is 8 + 16 + 32 + 256,
            // marking the nulls at positions 3, 4, 5 and 8 as omitted, while the enabled slot is
            // forwarded from dirty.
            androidx.compose.material3.ButtonKt.OutlinedButton(clickHandler, buttonModifier, enabled, null, null, null,
                    border, contentPadding, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -973591083, true, new TertiaryContent()), composer,
                    dirty & 0x380 | 0x30c00000, 312);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart registration works as in PrimaryButton.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ButtonSize restartSize = currentSize;
            DebounceClickState restartDebounce = currentDebounce;
            // currentOnClick holds the resolved action here, or the passed one on the skip path.
            Function0 restartOnClick = currentOnClick;
            final class TertiaryRestart extends Lambda implements Function2 {
                TertiaryRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Re-enters with the force bit set and the original $default.
                    ButtonKt.TertiaryButton(restartModifier, text, restartEnabled, restartSize, restartDebounce,
                            restartOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TertiaryRestart());
        }
    }

    /**
     * Button variant with the red dark and MediumGrayAlpha40 colors and a lightest gray label;
     * flags, defaults and restart follow PrimaryButton under key -131460954.
     */
    public static final void NegativePrimaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size,
            DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-131460954);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if (($changed & 0x1c00) == 0) {
            currentSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int debounceDefault = $default & 0x10;
        if (debounceDefault != 0) {
            dirty |= 0x2000;
        }
        int onClickDefault = $default & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & $changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        DebounceClickState currentDebounce;
        // Skip when no argument changed since the last composition.
        if (debounceDefault == 16 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // Same 74898 test; for instance, disabling the button sets 256 in the enabled slot,
            // which the mask drops, giving 74770, so the body runs.
            composer.skipToGroupEnd();
            currentDebounce = debounceClick;
        } else {
            composer.startDefaults();
            Function0 resolvedOnClick;
            // Restart branch: resolved values come back with the force bit set and the defaults
            // group is skipped.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOnClick = onClick;
                dirty = debounceDefault != 0 ? dirty & ~0xe000 : dirty;
                currentDebounce = debounceClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.MIDDLE;
                }
                if (debounceDefault != 0) {
                    currentDebounce = DebounceClickKt.rememberDebounceClick(0L, composer, 0, 1);
                    // Clears the defaulted debounce slot once rememberDebounceClick has supplied
                    // the state.
                    dirty &= ~0xe000;
                } else {
                    currentDebounce = debounceClick;
                }
                // An omitted onClick resolves to NegativeNoOpClick.INSTANCE.
                resolvedOnClick = onClickDefault != 0 ? NegativeNoOpClick.INSTANCE : onClick;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-131460954, dirty, -1,
                        "com.example.shared.ui.compose.component.NegativePrimaryButton (Button.kt:266)");
            }
            // The caller's modifier is appended after the size constraints.
            Modifier buttonModifier = C_2.u(C_2.i(Modifier.Companion, currentSize.getHeight()),
                    currentSize.getMinWidth(), 0.0F, 2, null).then(currentModifier);
            // Colors come from the red dark and the MediumGrayAlpha40 color; the mask 10 marks the
            // two 0L arguments as omitted.
            ButtonColors colors = L.k_2.a.b(RedColors.INSTANCE.getRedDark(), 0L,
                    LightTransparentColors.INSTANCE.getMediumGrayAlpha40(), 0L, composer, L.k_2.o << 12 | 0x186, 10);
            PaddingValues contentPadding = androidx.compose.foundation.layout.v_2.c(0.0F, 0.0F, 3, null);
            Function0 clickAction = resolvedOnClick;
            DebounceClickState clickState = currentDebounce;
            // Click handler routing each tap through clickState.debounceClick.
            final class NegativePrimaryClick extends Lambda implements Function0 {
                NegativePrimaryClick() {
                    super(0);
                }

                public final void click() {
                    clickState.debounceClick(clickAction);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            NegativePrimaryClick clickHandler = new NegativePrimaryClick();
            // Effectively final copies of reassigned values for the local class.
            boolean contentEnabled = enabled;
            ButtonSize contentSize = currentSize;
            // Content slot: a centred Box and label, laid out as in SecondaryButton.
            final class NegativePrimaryContent extends Lambda implements Function3 {
                NegativePrimaryContent() {
                    super(3);
                }

                public final void content(RowScope $this$Button, Composer contentComposer, int changed) {
                    if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1849666410, changed, -1,
                                    "com.example.shared.ui.compose.component.NegativePrimaryButton.<anonymous> (Button.kt:282)");
                        }
                        // Base modifier as in SecondaryButton: C_2.d, then v_2.k with 16 through
                        // N0.h_2.j.
                        Modifier boxModifier = androidx.compose.foundation.layout.v_2.k(
                                C_2.d(Modifier.Companion, 0.0F, 1, null), N0.h_2.j(16), 0.0F, 2, null);
                        Alignment alignment = Alignment.Companion.getCenter();
                        String label = text;
                        boolean labelEnabled = contentEnabled;
                        ButtonSize labelSize = contentSize;
                        // Inlined Box that centres the label.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // Creates the node only on insertion.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = w1_2.a(contentComposer);
                        w1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        w1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash reaches the node on insertion or change only.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(S0_2.a(S0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label color follows enabled: lightest gray, or the
                        // LightestGrayAlpha40 color when disabled.
                        a1_2.b(label, null, labelEnabled ? LightColors.INSTANCE.getLightestGray()
                                : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSize.getTextStyle(), contentComposer, 0, 0,
                                65530);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Tracked content lambda keyed -1849666410.
            Function3 content = ComposableLambdaKt.composableLambda(composer, -1849666410, true,
                    new NegativePrimaryContent());
            // The resolved action is kept for the restart lambda.
            currentOnClick = clickAction;
            // Button flags as in PrimaryButton; 360 marks the nulls at positions 3, 5, 6 and 8.
            androidx.compose.material3.ButtonKt.Button(clickHandler, buttonModifier, enabled, null, colors, null, null,
                    contentPadding, null, content, composer, dirty & 0x380 | 0x30c00000, 360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ButtonSize restartSize = currentSize;
            DebounceClickState restartDebounce = currentDebounce;
            Function0 restartOnClick = currentOnClick;
            final class NegativePrimaryRestart extends Lambda implements Function2 {
                NegativePrimaryRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Re-enters with the captured resolved values and the force bit set.
                    ButtonKt.NegativePrimaryButton(restartModifier, text, restartEnabled, restartSize,
                            restartDebounce, restartOnClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NegativePrimaryRestart());
        }
    }

    /**
     * OutlinedButton variant with a border in LightGrayAlpha40 while enabled and MediumGrayAlpha40
     * when disabled, and a lightest gray label; flags, defaults and restart follow PrimaryButton
     * under key 1253863264.
     */
    public static final void NeutralButton(Modifier modifier, String text, boolean enabled, ButtonSize size,
            DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1253863264);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if (($changed & 0x1c00) == 0) {
            currentSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int debounceDefault = $default & 0x10;
        if (debounceDefault != 0) {
            dirty |= 0x2000;
        }
        int onClickDefault = $default & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & $changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        DebounceClickState currentDebounce;
        // Skip when no argument changed since the last composition.
        if (debounceDefault == 16 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // Same skip test; the size slot keeps the 1024 and 4096 bits, so a changed size (2048)
            // is dropped and the masked flags fall to 73874.
            composer.skipToGroupEnd();
            currentDebounce = debounceClick;
        } else {
            composer.startDefaults();
            // The restart branch reuses the passed, already resolved values.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = debounceDefault != 0 ? dirty & ~0xe000 : dirty;
                currentDebounce = debounceClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.MIDDLE;
                }
                if (debounceDefault != 0) {
                    currentDebounce = DebounceClickKt.rememberDebounceClick(0L, composer, 0, 1);
                    dirty &= ~0xe000;
                } else {
                    currentDebounce = debounceClick;
                }
                if (onClickDefault != 0) {
                    // An omitted onClick becomes NeutralNoOpClick.INSTANCE in currentOnClick.
                    currentOnClick = NeutralNoOpClick.INSTANCE;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1253863264, dirty, -1,
                        "com.example.shared.ui.compose.component.NeutralButton (Button.kt:184)");
            }
            // Size constraints come before the caller's modifier.
            Modifier buttonModifier = C_2.u(C_2.i(Modifier.Companion, currentSize.getHeight()),
                    currentSize.getMinWidth(), 0.0F, 2, null).then(currentModifier);
            // Border width 1 through N0.h_2.j, colored by enabled and rebuilt on each run of the
            // body.
            BorderStroke border = s.h_2.a(N0.h_2.j(1), enabled ? LightTransparentColors.INSTANCE.getLightGrayAlpha40()
                    : LightTransparentColors.INSTANCE.getMediumGrayAlpha40());
            PaddingValues contentPadding = androidx.compose.foundation.layout.v_2.c(0.0F, 0.0F, 3, null);
            DebounceClickState clickState = currentDebounce;
            // A copy is needed because currentOnClick is assigned on several paths.
            Function0 clickAction = currentOnClick;
            // Click handler for OutlinedButton, going through clickState.debounceClick.
            final class NeutralClick extends Lambda implements Function0 {
                NeutralClick() {
                    super(0);
                }

                public final void click() {
                    clickState.debounceClick(clickAction);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            NeutralClick clickHandler = new NeutralClick();
            boolean contentEnabled = enabled;
            ButtonSize contentSize = currentSize;
            // Content slot: a centred Box with the lightest gray label.
            final class NeutralContent extends Lambda implements Function3 {
                NeutralContent() {
                    super(3);
                }

                public final void content(RowScope $this$OutlinedButton, Composer contentComposer, int changed) {
                    if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1694843566, changed, -1,
                                    "com.example.shared.ui.compose.component.NeutralButton.<anonymous> (Button.kt:204)");
                        }
                        // Base modifier as in SecondaryButton.
                        Modifier boxModifier = androidx.compose.foundation.layout.v_2.k(
                                C_2.d(Modifier.Companion, 0.0F, 1, null), N0.h_2.j(16), 0.0F, 2, null);
                        Alignment alignment = Alignment.Companion.getCenter();
                        String label = text;
                        boolean labelEnabled = contentEnabled;
                        ButtonSize labelSize = contentSize;
                        // Inlined Box that centres the label.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // The node is created on insertion and reused later.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = w1_2.a(contentComposer);
                        w1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        w1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(S0_2.a(S0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label color follows enabled, as in SecondaryButton.
                        a1_2.b(label, null, labelEnabled ? LightColors.INSTANCE.getLightestGray()
                                : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSize.getTextStyle(), contentComposer, 0, 0,
                                65530);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // OutlinedButton with null colors; 312 marks the nulls at positions 3, 4, 5 and 8.
            androidx.compose.material3.ButtonKt.OutlinedButton(clickHandler, buttonModifier, enabled, null, null, null,
                    border, contentPadding, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1694843566, true, new NeutralContent()), composer,
                    dirty & 0x380 | 0x30c00000, 312);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ButtonSize restartSize = currentSize;
            DebounceClickState restartDebounce = currentDebounce;
            Function0 restartOnClick = currentOnClick;
            final class NeutralRestart extends Lambda implements Function2 {
                NeutralRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Re-enters with the captured values, the force bit and the original $default.
                    ButtonKt.NeutralButton(restartModifier, text, restartEnabled, restartSize, restartDebounce,
                            restartOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NeutralRestart());
        }
    }

    /**
     * TextButton variant that passes no colors, border or padding and puts a plain Box around the
     * label; flags, defaults and restart follow PrimaryButton under key 1121151893.
     */
    public static final void NeutralNoLineButton(Modifier modifier, String text, boolean enabled, ButtonSize size,
            DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1121151893);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            currentSize = size;
        } else if (($changed & 0x1c00) == 0) {
            currentSize = size;
            dirty |= composer.changed(size) ? 2048 : 1024;
        } else {
            currentSize = size;
        }
        int debounceDefault = $default & 0x10;
        if (debounceDefault != 0) {
            dirty |= 0x2000;
        }
        int onClickDefault = $default & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & $changed) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        DebounceClickState currentDebounce;
        // Skip when no argument changed since the last composition.
        if (debounceDefault == 16 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            // Same 74898 test; a changed onClick sets 131072, which the mask drops, so the masked
            // flags fall to 9362 and the body runs.
            composer.skipToGroupEnd();
            currentDebounce = debounceClick;
        } else {
            composer.startDefaults();
            // Restart branch: the passed values are already resolved.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = debounceDefault != 0 ? dirty & ~0xe000 : dirty;
                currentDebounce = debounceClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.MIDDLE;
                }
                if (debounceDefault != 0) {
                    currentDebounce = DebounceClickKt.rememberDebounceClick(0L, composer, 0, 1);
                    dirty &= ~0xe000;
                } else {
                    currentDebounce = debounceClick;
                }
                if (onClickDefault != 0) {
                    // An omitted onClick becomes NeutralNoLineNoOpClick.INSTANCE.
                    currentOnClick = NeutralNoLineNoOpClick.INSTANCE;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1121151893, dirty, -1,
                        "com.example.shared.ui.compose.component.NeutralNoLineButton (Button.kt:231)");
            }
            // Unlike the other styles, the caller's modifier comes first and the size constraints
            // from currentSize are applied after it.
            Modifier buttonModifier = C_2.u(C_2.i(Modifier.Companion.then(currentModifier),
                    currentSize.getHeight()), currentSize.getMinWidth(), 0.0F, 2, null);
            DebounceClickState clickState = currentDebounce;
            // Copied because currentOnClick is assigned on several paths.
            Function0 clickAction = currentOnClick;
            // Click handler for TextButton, going through clickState.debounceClick.
            final class NeutralNoLineClick extends Lambda implements Function0 {
                NeutralNoLineClick() {
                    super(0);
                }

                public final void click() {
                    clickState.debounceClick(clickAction);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }
            }
            NeutralNoLineClick clickHandler = new NeutralNoLineClick();
            boolean contentEnabled = enabled;
            ButtonSize contentSize = currentSize;
            // Content slot for TextButton: a centred Box with the label.
            final class NeutralNoLineContent extends Lambda implements Function3 {
                NeutralNoLineContent() {
                    super(3);
                }

                public final void content(RowScope $this$TextButton, Composer contentComposer, int changed) {
                    // Skips on unchanged flags while the composer is skipping.
                    if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1653264594, changed, -1,
                                    "com.example.shared.ui.compose.component.NeutralNoLineButton.<anonymous> (Button.kt:242)");
                        }
                        Alignment alignment = Alignment.Companion.getCenter();
                        String label = text;
                        boolean labelEnabled = contentEnabled;
                        ButtonSize labelSize = contentSize;
                        // Inlined Box that centres the label.
                        contentComposer.startReplaceableGroup(733328855);
                        // This Box gets a plain empty Modifier, with no base modifier and no v_2.k
                        // call.
                        Modifier.Companion boxModifier = Modifier.Companion;
                        // Centred Box policy with propagateMinConstraints false.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // The node is created only while inserting.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = w1_2.a(contentComposer);
                        w1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        w1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is written on insertion or change only.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(S0_2.a(S0_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The label color follows enabled; the style comes from the ButtonSize.
                        a1_2.b(label, null, labelEnabled ? LightColors.INSTANCE.getLightestGray()
                                : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelSize.getTextStyle(), contentComposer, 0, 0,
                                65530);
                        // The ends mirror the starts in reverse.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // TextButton receives no colors and no padding; 504 is 8 + 16 + 32 + 64 + 128 + 256,
            // marking positions 3 to 8 as omitted, and 0x30000000 flags only the content slot
            // since no padding is passed.
            androidx.compose.material3.ButtonKt.TextButton(clickHandler, buttonModifier, enabled, null, null, null, null,
                    null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1653264594, true, new NeutralNoLineContent()),
                    composer, dirty & 0x380 | 0x30000000, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // No restart lambda is registered without a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ButtonSize restartSize = currentSize;
            DebounceClickState restartDebounce = currentDebounce;
            Function0 restartOnClick = currentOnClick;
            final class NeutralNoLineRestart extends Lambda implements Function2 {
                NeutralNoLineRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int changed) {
                    // Re-enters with the force bit set, so the captured resolved values are kept.
                    ButtonKt.NeutralNoLineButton(restartModifier, text, restartEnabled, restartSize, restartDebounce,
                            restartOnClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NeutralNoLineRestart());
        }
    }

    // The sign-up buttons' names for the same three buttons
    public static final void primaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size, DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) { PrimaryButton(modifier, text, enabled, size, debounceClick, onClick, $composer, $changed, $default); }

    /**
     * Delegates unchanged, so the flags and defaults mean exactly what they mean for
     * SecondaryButton.
     */
    public static final void secondaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size, DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) { SecondaryButton(modifier, text, enabled, size, debounceClick, onClick, $composer, $changed, $default); }

    /**
     * Forwards to TertiaryButton with identical arguments and flags.
     */
    public static final void tertiaryButton(Modifier modifier, String text, boolean enabled, ButtonSize size, DebounceClickState debounceClick, Function0 onClick, Composer $composer, int $changed, int $default) { TertiaryButton(modifier, text, enabled, size, debounceClick, onClick, $composer, $changed, $default); }
}
