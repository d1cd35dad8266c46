/*
 * Shows a sign-out confirmation. SignOut calls SignOutDialog when layoutParams.isTablet() is true
 * and SignOutBottomSheet otherwise, and both hosts wrap the same SignOutContent column of two
 * texts and a button row. Every function uses the same restart-group pattern: it folds
 * per-argument change bits into $dirty, skips its body when nothing changed and the composer
 * allows skipping, then registers a local hook class that replays the call with the captured
 * arguments. The two callbacks are never invoked in this file; they are only handed down to the
 * buttons and, for the sheet, to d0_2.a.
 */
package app.mypage.signout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.localized.UiStrings;
import app.mypage.MyPageLayoutParams;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.ui.component.ButtonKt;
import app.ui.component.PattayaDialogKt;

import L.TextKt;
import L.d0_2;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.Updater;

import N0.Dp;

import V.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import w.ColumnKt;
import w.RowKt;
import w.SizeKt;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;

/** Sign-out confirmation shown as a dialog on tablets and as a bottom sheet otherwise. */
public abstract class SignOutComposables {
    /**
     * Public entry point. The three non-composer arguments go to Intrinsics.f with their names
     * before the restart group opens, so those calls happen even on a skipped pass.
     */
    public static final void SignOut(final Function0 onDismiss, final Function0 onSignOutClick, final MyPageLayoutParams layoutParams, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onSignOutClick, "onSignOutClick");
        Intrinsics.f(layoutParams, "layoutParams");
        Composer composer = $composer.startRestartGroup(-477629812);
        // Each argument owns three bits of $changed: onDismiss bits 1-3 (mask 14), onSignOutClick
        // bits 4-6 (mask 112), layoutParams bits 7-9 (mask 896). When the caller left a slot at
        // zero, the composer is asked. A change records 4, 32 or 256 and no change records 2, 16
        // or 128.
        if ((14 & $changed) == 0) {
            $dirty = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= composer.changedInstance(onSignOutClick) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            // layoutParams goes through changed, which compares by equality. The two lambdas go
            // through changedInstance, which compares by identity, so a freshly allocated but
            // equivalent lambda still counts as changed.
            $dirty |= composer.changed(layoutParams) ? 256 : 128;
        }
        // 731 keeps bit 0 plus two bits of each slot, and 146 is 2|16|128, the pattern written
        // when every argument is unchanged. For example, $dirty = 146 with getSkipping() true
        // jumps to skipToGroupEnd. If onDismiss changed, $dirty = 4|16|128 = 148, and 148 & 731 =
        // 144, so the body runs.
        if (!(($dirty & 731) == 146 && composer.getSkipping())) {
            if (ComposerKt.I()) {
                ComposerKt.U(-477629812, $dirty, -1, "com.renberen.feature.mypage.signout.SignOut (SignOut.kt:30)");
            }
            // Each branch sits in its own replaceable group with a distinct key, so flipping
            // isTablet swaps the whole dialog or sheet subtree instead of matching one against the
            // other.
            if (layoutParams.isTablet()) {
                composer.startReplaceableGroup(279854898);
                // ORing the three masks forwards bits 1-9, which are the caller's change state for
                // all three arguments. Bit 0 and any higher bits are dropped, so the callee sees
                // the same argument state without the outer flags.
                SignOutDialog(onDismiss, onSignOutClick, layoutParams, composer, ($dirty & 14) | ($dirty & 112) | ($dirty & 896));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(279855036);
                SignOutBottomSheet(onDismiss, onSignOutClick, layoutParams, composer, ($dirty & 14) | ($dirty & 112) | ($dirty & 896));
                composer.endReplaceableGroup();
            }
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart lambda. Only a non-null
        // scope gets a hook.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SignOutRecomposeHook extends Lambda implements Function2 {
                SignOutRecomposeHook() {
                    super(2);
                }

                public final void render(Composer $composer2, int $force) {
                    // The hook replays the call with the captured final arguments rather than
                    // current ones. $changed | 1 sets bit 0 before the value passes through
                    // RecomposeScopeImplKt.a.
                    SignOutComposables.SignOut(onDismiss, onSignOutClick, layoutParams, $composer2, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new SignOutRecomposeHook());
        }
    }

    /**
     * Same change-tracking and skip protocol as SignOut. The body builds a content slot and passes
     * it as the fourth argument to PattayaDialog.
     */
    private static final void SignOutDialog(final Function0 onDismiss, final Function0 onSignOutClick, final MyPageLayoutParams layoutParams, Composer $composer, final int $changed) {
        int $dirty;
        Composer composer = $composer.startRestartGroup(-1114191948);
        if ((14 & $changed) == 0) {
            $dirty = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= composer.changedInstance(onSignOutClick) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= composer.changed(layoutParams) ? 256 : 128;
        }
        if (!(($dirty & 731) == 146 && composer.getSkipping())) {
            if (ComposerKt.I()) {
                ComposerKt.U(-1114191948, $dirty, -1, "com.renberen.feature.mypage.signout.SignOutDialog (SignOut.kt:51)");
            }
            final class DialogContentSlot extends Lambda implements Function3 {
                DialogContentSlot() {
                    super(3);
                }

                public final void renderDialog(ColumnScope PattayaDialog, Composer $composer2, int $changed2) {
                    Intrinsics.f(PattayaDialog, "$this$PattayaDialog");
                    // 81 keeps bit 0 and bits 4 and 6. The value equals 16 only when bit 0 is
                    // clear and bit 4 is the only one of them set, and only then with a skipping
                    // composer is the content skipped.
                    if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.I()) {
                        ComposerKt.U(829901270, $changed2, -1, "com.renberen.feature.mypage.signout.SignOutDialog.<anonymous> (SignOut.kt:53)");
                    }
                    // SignOutContent takes onSignOutClick first, so the order is swapped here.
                    // Passing 0 as $changed leaves every slot empty, which makes SignOutContent
                    // query the composer for all three arguments itself.
                    SignOutComposables.access$SignOutContent(onSignOutClick, onDismiss, layoutParams, $composer2, 0);
                    if (ComposerKt.I()) {
                        ComposerKt.T();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderDialog((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }
            }
            // 3072 sets bits 10 and 11, the slot of the fourth argument (the content lambda),
            // without a comparison. 7 has its three low bits set, one for each of the three
            // leading null arguments.
            PattayaDialogKt.PattayaDialog(null, null, null, ComposableLambdaKt.b(composer, 829901270, true, new DialogContentSlot()), composer, 3072, 7);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DialogRecomposeHook extends Lambda implements Function2 {
                DialogRecomposeHook() {
                    super(2);
                }

                public final void render(Composer $composer2, int $force) {
                    SignOutComposables.access$SignOutDialog(onDismiss, onSignOutClick, layoutParams, $composer2, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new DialogRecomposeHook());
        }
    }

    /**
     * Mirrors SignOutDialog, but the host here is d0_2.a. That call receives onDismiss directly as
     * its first argument as well as through the content slot.
     */
    private static final void SignOutBottomSheet(final Function0 onDismiss, final Function0 onSignOutClick, final MyPageLayoutParams layoutParams, Composer $composer, final int $changed) {
        int $dirty;
        Composer composer = $composer.startRestartGroup(-1955228102);
        if ((14 & $changed) == 0) {
            $dirty = $changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= composer.changedInstance(onSignOutClick) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= composer.changed(layoutParams) ? 256 : 128;
        }
        if (!(($dirty & 731) == 146 && composer.getSkipping())) {
            if (ComposerKt.I()) {
                ComposerKt.U(-1955228102, $dirty, -1, "com.renberen.feature.mypage.signout.SignOutBottomSheet (SignOut.kt:67)");
            }
            final class BottomSheetContentSlot extends Lambda implements Function3 {
                BottomSheetContentSlot() {
                    super(3);
                }

                public final void renderSheet(ColumnScope ModalBottomSheet, Composer $composer2, int $changed2) {
                    Intrinsics.f(ModalBottomSheet, "$this$ModalBottomSheet");
                    if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.I()) {
                        ComposerKt.U(856819901, $changed2, -1, "com.renberen.feature.mypage.signout.SignOutBottomSheet.<anonymous> (SignOut.kt:72)");
                    }
                    // Same swapped argument order and zero $changed as in the dialog slot, so both
                    // hosts render identical content.
                    SignOutComposables.access$SignOutContent(onSignOutClick, onDismiss, layoutParams, $composer2, 0);
                    if (ComposerKt.I()) {
                        ComposerKt.T();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }
            }
            // ($dirty & 14) forwards only onDismiss's change bits into the first slot. 48 fills
            // the second slot directly, because that modifier is built here from a constant. In
            // the second int, 384 sets the slot of the thirteenth argument, the content lambda.
            // 4092 sets bits 2 through 11, one for each argument from the third to the twelfth,
            // all passed as null or zero.
            d0_2.a(onDismiss, SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.b(composer, 856819901, true, new BottomSheetContentSlot()), composer, ($dirty & 14) | 48, 384, 4092);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class BottomSheetRecomposeHook extends Lambda implements Function2 {
                BottomSheetRecomposeHook() {
                    super(2);
                }

                public final void render(Composer $composer2, int $force) {
                    // The hook calls through the public access$ forwarder with the same captured
                    // arguments and bit 0 set on $changed.
                    SignOutComposables.access$SignOutBottomSheet(onDismiss, onSignOutClick, layoutParams, $composer2, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new BottomSheetRecomposeHook());
        }
    }

    /**
     * Parameter order differs from the other three functions: onSignOutClick comes first and
     * onDismiss second. Slot masks therefore follow this order, with onSignOutClick in bits 1-3
     * and onDismiss in bits 4-6.
     */
    private static final void SignOutContent(final Function0 onSignOutClick, final Function0 onDismiss, final MyPageLayoutParams layoutParams, Composer $composer, final int $changed) {
        int $dirty;
        Composer composer = $composer.startRestartGroup(1351964543);
        if ((14 & $changed) == 0) {
            $dirty = $changed | (composer.changedInstance(onSignOutClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= composer.changed(layoutParams) ? 256 : 128;
        }
        if (!(($dirty & 731) == 146 && composer.getSkipping())) {
            if (ComposerKt.I()) {
                ComposerKt.U(1351964543, $dirty, -1, "com.renberen.feature.mypage.signout.SignOutContent (SignOut.kt:85)");
            }
            // Only the outer column takes its modifier from layoutParams. The inner row is built
            // from the bare Modifier.Companion.
            Modifier signOutRootModifier = layoutParams.getSignOutRootModifier();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
            Arrangement.Vertical verticalArrangement = arrangement.f();
            Z.b_2.a_2 alignment = Z.b_2.a;
            // The column's measure policy is built from the vertical arrangement and horizontal
            // alignment before any node is emitted, because the node update below stores it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, alignment.i(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.q;
            Function0 columnConstructor = uiNode.a();
            Function3 columnMaterializer = LayoutKt.a(signOutRootModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // On first composition getInserting() is true and a new node is created from
            // columnConstructor. On later passes useNode reuses the existing node, so the updates
            // that follow apply to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnMeasurePolicy, uiNode.c());
            Updater.b(columnUpdater, columnLocalMap, uiNode.e());
            Function2 columnSetKeyHash = uiNode.b();
            // The key hash is stored and applied only when inserting or when the remembered value
            // differs. An unchanged hash is not reapplied on every recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.a(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            // The materializer built from signOutRootModifier runs after the node exists and
            // before the children, so the modifier is attached to this column node.
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            String strLogoutConfirmation = UiStrings.INSTANCE.logoutConfirmation();
            PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
            // Both texts use LightColors lightest gray. The first builds its style from bodyStyle
            // through styleOf and toStyle; the second uses titleStyle through toStyle only. 65534
            // sets bits 1 through 15, one for each argument from the second to the sixteenth, all
            // passed as null, zero or false.
            TextKt.b(strLogoutConfirmation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.toStyle(PattayaTextStyles.styleOf(pattayaTextStyles, pattayaTextStyles.bodyStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()), composer, 0, 0, 65534);
            TextKt.b(UiStrings.INSTANCE.reloginRequiredNotice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.toStyle(pattayaTextStyles.titleStyle()), LightColors.INSTANCE.getLightestGray()), composer, 0, 0, 65534);
            w.SpacerKt.a(SizeKt.i(modifierCompanion, Dp.j(24)), composer, 6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement.e(), alignment.j(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 rowConstructor = uiNode.a();
            Function3 rowMaterializer = LayoutKt.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // The row repeats the column's node protocol with its own measure policy, local map
            // and key hash. Changes to one block usually need the same change in the other.
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowMeasurePolicy, uiNode.c());
            Updater.b(rowUpdater, rowLocalMap, uiNode.e());
            Function2 rowSetKeyHash = uiNode.b();
            if (rowUpdater.getInserting() || !Intrinsics.a(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The tablet-only cancel button and its trailing gap sit in their own replaceable
            // group. Toggling isTablet then adds or removes that group without shifting the group
            // of the sign-out button that follows.
            composer.startReplaceableGroup(-541291973);
            if (layoutParams.isTablet()) {
                Modifier cancelModifier = w.C_2.c(rowScope, modifierCompanion, 1.0f, false, 2, null);
                String strCancelButtonLabel = UiStrings.INSTANCE.cancelButtonLabel();
                // ($dirty << 12) & 458752 moves onDismiss's bits 4-6 into bits 16-18, the slot of
                // the sixth argument, which is onDismiss. For example, changed 32 << 12 = 131072,
                // which falls inside the mask. 28 sets bits 2 to 4 for the third to fifth
                // arguments.
                ButtonKt.SecondaryButton(cancelModifier, strCancelButtonLabel, false, null, null, onDismiss, composer, ($dirty << 12) & 458752, 28);
                w.SpacerKt.a(SizeKt.s(modifierCompanion, Dp.j(16)), composer, 6);
            }
            composer.endReplaceableGroup();
            // The shift is 15 here because onSignOutClick's bits 1-3 must reach the same bits
            // 16-18. The sign-out button always appears, and it gets the same rowScope-based
            // modifier with 1.0f as the cancel button.
            ButtonKt.PrimaryButton(w.C_2.c(rowScope, modifierCompanion, 1.0f, false, 2, null), UiStrings.INSTANCE.logoutLabel(), false, null, null, onSignOutClick, composer, ($dirty << 15) & 458752, 28);
            // Groups and nodes close in reverse order of opening: row content, row node, row
            // groups, column content, column node, then column groups. Any reordering or missing
            // end breaks the composer's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SignOutContentRecomposeHook extends Lambda implements Function2 {
                SignOutContentRecomposeHook() {
                    super(2);
                }

                public final void render(Composer $composer2, int $force) {
                    // SignOutContent's hook replays with onSignOutClick first, matching that
                    // function's parameter order.
                    SignOutComposables.access$SignOutContent(onSignOutClick, onDismiss, layoutParams, $composer2, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new SignOutContentRecomposeHook());
        }
    }

    /**
     * These public forwarders are what the local hook and slot classes call. Each passes its
     * arguments through unchanged and in its target's own order.
     */
    public static final void access$SignOutBottomSheet(Function0 onDismiss, Function0 onSignOutClick, MyPageLayoutParams layoutParams, Composer composer, int changed) {
        SignOutBottomSheet(onDismiss, onSignOutClick, layoutParams, composer, changed);
    }

    /**
     * Unlike its siblings, this forwarder takes onSignOutClick before onDismiss, matching
     * SignOutContent.
     */
    public static final void access$SignOutContent(Function0 onSignOutClick, Function0 onDismiss, MyPageLayoutParams layoutParams, Composer composer, int changed) {
        SignOutContent(onSignOutClick, onDismiss, layoutParams, composer, changed);
    }

    public static final void access$SignOutDialog(Function0 onDismiss, Function0 onSignOutClick, MyPageLayoutParams layoutParams, Composer composer, int changed) {
        SignOutDialog(onDismiss, onSignOutClick, layoutParams, composer, changed);
    }
}
