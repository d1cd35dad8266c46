/*
 * Wraps o0_2.b with app defaults. It fills unset parameters, keeps a remembered SnackbarHostState
 * for the snackbar slot, and builds a body lambda that runs the caller's content with the scaffold
 * padding and adds LoadingOverlay while isLoading is true. Change state for the ten leading
 * parameters lives in dirty and for content in dirty1, because ten three-bit slots plus bit 0
 * already fill 31 bits. Defaults are resolved between startDefaults and endDefaults, and the
 * restart lambda re-enters with the resolved values.
 */
package app.ui.component;

import L.E0_2;
import androidx.compose.material3.SnackbarHostState;
import L.W_2;
import L.n0_2;
import L.o0_2;

import androidx.compose.runtime.Composer;
import N.ComposerKt;
import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;
import V.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import f8.Unit;

import kotlin.jvm.functions.Function2;
import r8.q_2;
import kotlin.jvm.functions.Function3;

import s8.Intrinsics;
import s8.Lambda;

import androidx.compose.foundation.layout.WindowInsets;
import w.N_2;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class PattayaScaffoldKt {
    public static final void PattayaScaffold(Modifier modifier, boolean isLoading, SnackbarHostState snackbarHostState, Function2 topBar,
            Function2 bottomBar, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        // Slots in dirty: modifier 0xe, isLoading 0x70, snackbarHostState 0x380, topBar 0x1c00,
        // bottomBar 0xe000, floatingActionButton 0x70000, position 0x380000, containerColor
        // 0x1c00000, contentColor 0xe000000 and insets 0x70000000.
        int dirty = changed;
        Intrinsics.f(content, "content");
        Composer restartComposer = composer.startRestartGroup(1863891679);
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
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        SnackbarHostState hostState;
        if (stateDefault != 0) {
            dirty |= 0x180;
            hostState = snackbarHostState;
        } else if ((changed & 0x380) == 0) {
            hostState = snackbarHostState;
            dirty |= restartComposer.changed(snackbarHostState) ? 256 : 128;
        } else {
            hostState = snackbarHostState;
        }
        int topBarDefault = defaults & 8;
        Function2 topBar1;
        if (topBarDefault != 0) {
            dirty |= 0xc00;
            topBar1 = topBar;
        } else if ((changed & 0x1c00) == 0) {
            topBar1 = topBar;
            dirty |= restartComposer.changedInstance(topBar) ? 2048 : 1024;
        } else {
            topBar1 = topBar;
        }
        int bottomBarDefault = defaults & 0x10;
        if (bottomBarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(bottomBar) ? 16384 : 8192;
        }
        int fabDefault = defaults & 0x20;
        if (fabDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInstance(floatingActionButton) ? 131072 : 65536;
        }
        // These four parameters get computed defaults. A defaulted one is recorded as unchanged
        // (524288 here, the low bit of the slot) without comparing it, and its slot is cleared
        // again where the default is resolved.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(floatingActionButtonPosition) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(contentWindowInsets) ? 536870912 : 268435456;
        }
        // content is the eleventh parameter, so it takes slot 0xe of the second word, dirty1, with
        // default bit 0x400.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2 floatingActionButton1;
        WindowInsets insets;
        Function2 bottomBar1;
        // 306783378 puts 2 in each of the ten slots. Together with the content check, the call is
        // skipped only when bit 0 is clear and every parameter reads unchanged or defaulted.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            floatingActionButton1 = floatingActionButton;
            insets = contentWindowInsets;
            bottomBar1 = bottomBar;
        } else {
            restartComposer.startDefaults();
            // On a forced rerun (bit 0 of changed set) with defaults still valid, the defaults
            // group is skipped and the passed values are used as they are. The restart lambda
            // supplies the values resolved earlier, and the slots of computed defaults are cleared
            // just as on the first run.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                floatingActionButton1 = floatingActionButton;
                insets = contentWindowInsets;
                bottomBar1 = bottomBar;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (stateDefault != 0) {
                    // Remembered snackbar host state
                    restartComposer.startReplaceableGroup(-155459571);
                    // rememberedValue returns the Empty sentinel only the first time this group is
                    // composed. The new SnackbarHostState is stored then, and the same instance is
                    // returned on every later pass.
                    Object localScaffoldState = restartComposer.rememberedValue();
                    if (localScaffoldState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        localScaffoldState = new SnackbarHostState();
                        restartComposer.updateRememberedValue(localScaffoldState);
                    }
                    hostState = (SnackbarHostState) localScaffoldState;
                    restartComposer.endReplaceableGroup();
                }
                if (topBarDefault != 0) {
                    topBar1 = ScaffoldSingletons.INSTANCE.getScaffoldLambda1();
                }
                if (bottomBarDefault != 0) {
                    bottomBar1 = ScaffoldSingletons.INSTANCE.getScaffoldLambda2();
                } else {
                    bottomBar1 = bottomBar;
                }
                if (fabDefault != 0) {
                    floatingActionButton1 = ScaffoldSingletons.INSTANCE.getScaffoldLambda3();
                } else {
                    floatingActionButton1 = floatingActionButton;
                }
                // Each computed default clears its slot to 0, because the value was never compared
                // with the previous one.
                if ((defaults & 0x40) != 0) {
                    floatingActionButtonPosition = L.J_2.a.a();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    containerColor = W_2.a.a(restartComposer, W_2.b).a();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // This must run after containerColor is resolved, since it derives the content
                    // colour from it. It passes containerColor's slot, shifted from bits 22-24
                    // down to 1-3; if containerColor was defaulted, that slot was just cleared, so
                    // 0 is passed.
                    contentColor = L.u_2.c(containerColor, restartComposer, dirty >> 21 & 0xe);
                    dirty = 0xf1ffffff & dirty;
                }
                if ((defaults & 0x200) != 0) {
                    insets = n0_2.a.a(restartComposer, n0_2.b);
                    dirty &= 0x8fffffff;
                } else {
                    insets = contentWindowInsets;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.I()) {
                ComposerKt.U(1863891679, dirty, dirty1,
                        "com.example.shared.ui.compose.component.PattayaScaffold (Scaffold.kt:31)");
            }
            // Effectively final copies for the local classes, which cannot capture the reassigned
            // parameters.
            SnackbarHostState state = hostState;
            final class SnackbarHostContent extends Lambda implements Function2 {
                SnackbarHostContent() {
                    super(2);
                }

                public final void a(Composer nestedComposer, int flags) {
                    if ((flags & 0xb) == 2 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.I()) {
                            ComposerKt.U(2111221593, flags, -1,
                                    "com.example.shared.ui.compose.component.PattayaScaffold.<anonymous> (Scaffold.kt:37)");
                        }
                        // The host modifier is hostModifier applied to an empty Modifier and then
                        // passed through N_2.a. Flag 384 marks the third argument, the
                        // ScaffoldSingletons lambda, as static.
                        Modifier hostModifier = N_2.a(ModifierExtensionsKt.hostModifier(Modifier.Companion));
                        E0_2.b(state, hostModifier, ScaffoldSingletons.INSTANCE.getScaffoldLambda4(), nestedComposer, 384, 0);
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
            ComposableLambda snackbarHost = ComposableLambdaKt.b(restartComposer, 2111221593, true, new SnackbarHostContent());
            boolean showLoading = isLoading;
            // Screen content, with the loading overlay drawn on top while loading
            final class ScaffoldBodyContent extends Lambda implements q_2 {
                ScaffoldBodyContent() {
                    super(3);
                }

                public final void a(PaddingValues paddingValues, Composer nestedComposer, int flags) {
                    Intrinsics.f(paddingValues, "it");
                    // The padding values are compared only when their slot arrives unknown. 0x5b
                    // == 18 then skips only when bit 0 is clear and the padding slot and the next
                    // slot both read unchanged.
                    if ((flags & 0xe) == 0) {
                        flags |= nestedComposer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.I()) {
                            ComposerKt.U(-1752747920, flags, -1,
                                    "com.example.shared.ui.compose.component.PattayaScaffold.<anonymous> (Scaffold.kt:52)");
                        }
                        // Only the padding slot of flags is forwarded to content. showLoading
                        // holds the isLoading value from the composition that built this lambda,
                        // and LoadingOverlay is emitted after content.
                        content.invoke(paddingValues, nestedComposer, flags & 0xe);
                        if (showLoading) {
                            LoadingOverlayKt.LoadingOverlay(nestedComposer, 0);
                        }
                        if (ComposerKt.I()) {
                            ComposerKt.T();
                        }
                    }
                }

                @Override
                public Object g(Object obj, Object obj2, Object obj3) {
                    a((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }
            }
            ComposableLambda bodyContent = ComposableLambdaKt.b(restartComposer, -1752747920, true, new ScaffoldBodyContent());
            // The flags renumber dirty into o0_2.b's argument order. modifier stays in bits 1-3,
            // and topBar and bottomBar move down two slots. The floating action button, position,
            // container colour, content colour and insets move down one slot. 0xc00 and 0x30000000
            // mark the snackbar host and body lambdas, slots 3 and 9, as static. The isLoading and
            // host state slots are dropped because neither is passed on.
            int dirtyShr6 = dirty >> 6;
            int dirtyShr3 = dirty >> 3;
            o0_2.b(modifier1, topBar1, bottomBar1, snackbarHost, floatingActionButton1, floatingActionButtonPosition,
                    containerColor, contentColor, insets, bodyContent, restartComposer,
                    dirty & 0xe | 0x30000c00 | dirtyShr6 & 0x70 | dirtyShr6 & 0x380 | dirtyShr3 & 0xe000
                    | dirtyShr3 & 0x70000 | dirtyShr3 & 0x380000 | dirtyShr3 & 0x1c00000 | dirtyShr3 & 0xe000000, 0);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // Re-invokes this composable with the same arguments on recomposition
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Resolved values are captured here, so a forced rerun that skips the defaults group
            // still gets usable values, while content and the defaults bits stay as the caller
            // gave them.
            Modifier restartModifier = modifier1;
            boolean restartLoading = isLoading;
            SnackbarHostState restartState = hostState;
            Function2 restartTopBar = topBar1;
            Function2 restartBottomBar = bottomBar1;
            Function2 restartFloatingActionButton = floatingActionButton1;
            int restartFabPosition = floatingActionButtonPosition;
            long restartContainerColor = containerColor;
            long restartContentColor = contentColor;
            WindowInsets restartInsets = insets;
            final class ScaffoldRestart extends Lambda implements Function2 {
                ScaffoldRestart() {
                    super(2);
                }

                public final void a(Composer nestedComposer, int flags) {
                    // The first word is or-ed with 1 before G0_2.a; the second word, changed1, is
                    // passed without that bit.
                    PattayaScaffoldKt.PattayaScaffold(restartModifier, restartLoading, restartState, restartTopBar,
                            restartBottomBar, restartFloatingActionButton, restartFabPosition, restartContainerColor,
                            restartContentColor, restartInsets, content, nestedComposer, G0_2.a(changed | 1),
                            G0_2.a(changed1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new ScaffoldRestart());
        }
    }
}
