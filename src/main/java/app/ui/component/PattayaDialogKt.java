/*
 * Shows content in a dialog, inside a container built by L.q_2.a with colors from
 * ThemeColors.getDialogBackground() and holding a column laid out with the caller's modifier.
 * PattayaDialog records which of its four arguments changed and skips when none did. Otherwise it
 * fills defaults for the modifier, dismiss callback and properties. It then hands the callback,
 * the properties and a nested container lambda to the library Dialog. That lambda builds the
 * column node by hand and calls content with a fixed column scope. A restart lambda reruns the
 * whole function with the values it ended up with.
 */
package app.ui.component;

import androidx.compose.runtime.Composer;
import N.ComposerKt;
import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.ThemeColors;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;

public abstract class PattayaDialogKt {

    // Shared no-op used when no dismiss callback is given
    private static final Function0 DEFAULT_ON_DISMISS_REQUEST = new Function0() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Bits 0 to 3 of defaults stand for modifier, onDismissRequest, properties and content in that
     * order; content is still required, since it is null-checked before anything else.
     */
    public static final void PattayaDialog(
        androidx.compose.ui.Modifier modifier,
        Function0 onDismissRequest,
        androidx.compose.ui.window.DialogProperties properties,
        final Function3 content,
        Composer composer,
        final int changed,
        final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");

        Composer dialog = composer.startRestartGroup(566251176);
        // Collect which parameters changed so the call can be skipped
        int dirty = changed;
        // A defaulted argument gets the static state, 3 shifted into its slot, which is 6, 48, 384
        // or 3072 for slots 0 to 3, and the skip test treats it as unchanged; otherwise the
        // composer is asked only if the caller left the slot at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (dialog.changed(modifier) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The two lambdas, onDismissRequest and content, are compared with changedInstance,
            // while the modifier and the properties use changed.
            dirty |= dialog.changedInstance(onDismissRequest) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= dialog.changed(properties) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= dialog.changedInstance(content) ? 2048 : 1024;
        }

        // 5851 keeps bit 0 and two bits of each of the four slots; when all four read unchanged,
        // dirty is 2 | 16 | 128 | 1024 = 1170 and the body is skipped.
        if ((dirty & 5851) == 1170 && dialog.getSkipping()) {
            dialog.skipToGroupEnd();
        } else {
            // Defaults are filled on every run, restarts included, so a fresh DialogProperties is
            // created each time none is passed.
            if ((defaults & 1) != 0) {
                modifier = Z.g_2.a_5;
            }

            if ((defaults & 2) != 0) {
                onDismissRequest = DEFAULT_ON_DISMISS_REQUEST;
            }

            if ((defaults & 4) != 0) {
                properties = new androidx.compose.ui.window.DialogProperties();
            }

            if (ComposerKt.I()) {
                ComposerKt.U(566251176, dirty, -1, "com.example.app.shared.ui.compose.component.PattayaDialog (Dialog.kt:33)");
            }

            // Copied to a final local so the nested lambdas can capture it; it ends up on the
            // inner column, not in the container's first argument, which stays null.
            final androidx.compose.ui.Modifier cardModifier = modifier;
            androidx.compose.runtime.internal.ComposableLambda dialogContent = V.c_2.b(dialog, -121225615, true, new Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    this.invoke((Composer) composer1, ((Number) changed1).intValue());
                    return Unit.INSTANCE;
                }

                // 11 keeps bits 0, 1 and 3; the dialog body skips only when those read 2 and the
                // composer is skipping.
                public final void invoke(Composer dialogComposer, int dialogChanged) {
                    if ((dialogChanged & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.I()) {
                        ComposerKt.U(-121225615, dialogChanged, -1, "com.example.app.shared.ui.compose.component.PattayaDialog.<anonymous> (Dialog.kt:38)");
                    }
                    // In the trailing flags of this call, 25 has bits 0, 3 and 4 set, the
                    // positions of the three null arguments, and 196608 is 3 shifted left by 16,
                    // the static state in the slot of the sixth argument, the content lambda.
                    L.q_2.a(
                        null,
                        C.g_2.c(N0.h_2.j(16)),
                        L.o_2.a.b(ThemeColors.INSTANCE.getDialogBackground(), 0L, 0L, 0L, dialogComposer, L.o_2.b << 12 | 6, 14),
                        null,
                        null,
                        V.c_2.b(dialogComposer, -2101637825, true, new Function3() {
                            @Override
                            public Object invoke(Object scope, Object composer2, Object changed2) {
                                this.invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer2, ((Number) changed2).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer cardComposer, int cardChanged) {
                                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                                // 81 keeps bits 0, 4 and 6; the body skips only when just bit 4 of
                                // those is set and the composer is skipping.
                                if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                                    cardComposer.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.I()) {
                                    ComposerKt.U(-2101637825, cardChanged, -1, "com.example.app.shared.ui.compose.component.PattayaDialog.<anonymous>.<anonymous> (Dialog.kt:44)");
                                }
                                // Column holding the dialog content
                                cardComposer.startReplaceableGroup(-483455358);
                                // The measure policy is computed before the node is started
                                // because it is written into that node through the updater
                                // afterwards.
                                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(
                                    androidx.compose.foundation.layout.d_2.a.f(), Z.b_2.a.i(), cardComposer, 0);
                                cardComposer.startReplaceableGroup(-1323940314);
                                // The composite key hash is read before the node starts and is
                                // written to the node only when it differs from the one already
                                // remembered.
                                int compositeKeyHash = N.i_2.a(cardComposer, 0);
                                CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                                u0.g_2.a_2 node = u0.g_2.q;
                                Function0 factory = node.a();
                                Function3 skippableUpdate = s0.v_2.a(cardModifier);
                                if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                    N.i_2.c();
                                }
                                cardComposer.startReusableNode();
                                // On first composition a new node is created from the factory; on
                                // later passes the existing node is reused, and both cases then go
                                // through the same updater writes.
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(factory);
                                } else {
                                    cardComposer.useNode();
                                }
                                Composer updater = w1_2.a(cardComposer);
                                w1_2.b(updater, measurePolicy, node.c());
                                w1_2.b(updater, localMap, node.e());
                                Function2 setCompositeKeyHash = node.b();
                                // Example: if nothing is being inserted and the remembered hash
                                // equals compositeKeyHash, the setter is not applied again; a
                                // different hash updates the remembered value and applies it.
                                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                                    updater.updateRememberedValue(compositeKeyHash);
                                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                                }
                                // The modifier update runs after the node's policy, locals and
                                // hash are set, and before content is composed.
                                skippableUpdate.invoke(S0_2.a(S0_2.b(cardComposer)), cardComposer, 0);
                                cardComposer.startReplaceableGroup(2058660585);
                                // 6 puts 3 into slot 0, marking the ColumnScopeInstance argument as static for
                                // content.
                                content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, cardComposer, 6);
                                // These calls close, in reverse, the groups opened with keys
                                // 2058660585, -1323940314 and -483455358, with endNode between
                                // them for the node started by startReusableNode; reordering them
                                // leaves the groups unbalanced.
                                cardComposer.endReplaceableGroup();
                                cardComposer.endNode();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                if (ComposerKt.I()) {
                                    ComposerKt.T();
                                }
                            }
                        }),
                        dialogComposer,
                        196608,
                        25);
                    if (ComposerKt.I()) {
                        ComposerKt.T();
                    }
                }
            });

            // Shifting by 3 drops the modifier slot, so onDismissRequest lands at bits 1-3 and
            // properties at bits 4-6, matching Dialog's first two parameters, and 384 marks the
            // third, the content lambda, as static. Example: onDismissRequest unchanged (16) and
            // properties changed (256) give shifted bits 2 and 32, so the flags are 2 | 384 | 32 =
            // 418.
            int shifted = dirty >> 3;
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) dialogContent, dialog, shifted & 14 | 384 | shifted & 112, 0);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }

        ScopeUpdateScope scope = dialog.endRestartGroup();
        if (scope != null) {
            // Captured after defaults are filled, so the rerun receives the values actually used;
            // content is passed as the original parameter.
            final androidx.compose.ui.Modifier scopeModifier = modifier;
            final Function0 scopeOnDismissRequest = onDismissRequest;
            final androidx.compose.ui.window.DialogProperties scopeProperties = properties;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer1, Object changed1) {
                    this.invoke((Composer) composer1, ((Number) changed1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0, and the same defaults mask goes along, so defaults
                    // are filled again on the rerun.
                    PattayaDialog(scopeModifier, scopeOnDismissRequest, scopeProperties, content, restartComposer, G0_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
