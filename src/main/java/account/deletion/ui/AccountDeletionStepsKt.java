/*
 * Draws one step of the account deletion form inside a caller's column, picking the content from
 * the subtype of ResetFlow.Form it is given. AccountDeletionSteps sends Top, Reason, Password or
 * Confirm, and Complete to private step functions. Each step function gets only the callbacks and
 * layout parameters it uses, with the per-parameter change bits moved to match its own argument
 * order. Every step function opens a restart group and, when the runtime hands back a scope,
 * registers a lambda that calls it again through a public wrapper with the same captured
 * arguments. Text field states, the reason list and the reason click handlers live in remembered
 * slots that are rebuilt only when the value they are keyed on changes.
 */
package account.deletion.ui;

import locale.LanguageProvider;
import app.localized.UiStrings;
import app.player.state.ResetFlow;
import app.resources.R;
import app.theme.LightColors;
import app.theme.LightTransparentColors;
import app.theme.PattayaTextStyles;
import app.theme.RedColors;
import app.ui.component.PattayaFieldsKt;

import androidx.compose.ui.text.TextStyle;

import L.DividerKt;
import L.IconKt;
import L.TextKt;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.SnapshotStateKt;
import N.Updater;

import N0.Dp;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import w.ColumnKt;
import w.PaddingKt;
import w.RowKt;
import w.SizeKt;

import f8.Unit;

import g8.s_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.BorderKt;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.SpacerKt;

import x0.PainterResources_androidKt;

/**
 * Holds only static composable functions; being abstract, it is never instantiated and serves as a
 * namespace.
 */
public abstract class AccountDeletionStepsKt {

    /**
     * Parameter order matters: the `changed` mask packs three bits per parameter, so slot 0 (0xE)
     * is the column scope, slot 1 (0x70) the step, slot 2 (0x380) onReasonChange, slot 3 (0x1C00)
     * onDetailReasonChange, slot 4 (0xE000) onPasswordChange, slot 5 (0x70000) onDeleteClick, slot
     * 6 (0x380000) onBackClick and slot 7 (0x1C00000) layoutParams. Reordering the parameters
     * without updating every shift below would send wrong change bits to the steps.
     */
    public static final void AccountDeletionSteps(
        final ColumnScope columnScope,
        final ResetFlow.Form step,
        final Function1 onReasonChange,
        final Function1 onDetailReasonChange,
        final Function1 onPasswordChange,
        final Function0 onDeleteClick,
        final Function0 onBackClick,
        final AccountDeletionLayoutParams layoutParams,
        Composer composer,
        final int changed)
    {
        Intrinsics.f(columnScope, "<this>");
        Intrinsics.f(step, "step");
        Intrinsics.f(onReasonChange, "onReasonChange");
        Intrinsics.f(onDetailReasonChange, "onDetailReasonChange");
        Intrinsics.f(onPasswordChange, "onPasswordChange");
        Intrinsics.f(onDeleteClick, "onDeleteClick");
        Intrinsics.f(onBackClick, "onBackClick");
        Intrinsics.f(layoutParams, "layoutParams");
        // The key is fixed for this function; endRestartGroup at the end closes this group and
        // returns the scope used to rerun it, so every path through the branches must reach that
        // call.
        Composer restartComposer = composer.startRestartGroup(-773012431);
        if (ComposerKt.I()) {
            ComposerKt.U(-773012431, changed, -1, "com.sampleapp.feature.auth.account.deletion.AccountDeletionSteps (AccountDeletionStep.kt:44)");
        }
        // Each branch is wrapped in its own replaceable group with a distinct key, so switching
        // from one step type to another swaps the whole group's content instead of trying to reuse
        // slots from the previous step.
        if (step instanceof ResetFlow.Form.Top) {
            restartComposer.startReplaceableGroup(1782146423);
            // TopStep takes layoutParams as its third argument (slot 2), so the parent's slot 7
            // bits are shifted down five slots: 0x1C00000 >> 15 = 0x380. The column scope bits
            // pass through unchanged with mask 0xE, and 0x40 is a fixed bit set in the step's
            // slot.
            TopStep(columnScope, (ResetFlow.Form.Top) step, layoutParams, restartComposer, changed & 0xE | 0x40 | changed >> 15 & 0x380);
            restartComposer.endReplaceableGroup();
        } else if (step instanceof ResetFlow.Form.Reason) {
            restartComposer.startReplaceableGroup(1782146531);
            // ReasonStep keeps the callbacks in the same slots they hold in the parent
            // (onReasonChange slot 2, onDetailReasonChange slot 3), so their bits are masked
            // without shifting.
            ReasonStep(
                columnScope,
                (ResetFlow.Form.Reason) step,
                onReasonChange,
                onDetailReasonChange, restartComposer, changed & 0xE | 0x40 | changed & 0x380 | changed & 0x1C00);
            restartComposer.endReplaceableGroup();
        } else if ((step instanceof ResetFlow.Form.Password) || (step instanceof ResetFlow.Form.Confirm)) {
            restartComposer.startReplaceableGroup(1782146753);
            // Password and Confirm share one composable; this flag only decides whether the
            // confirm controls are added below the password field.
            boolean isConfirmStep = step instanceof ResetFlow.Form.Confirm;
            // PasswordStep inserts isConfirmStep as slot 2, so the parent's slots 4 to 7 land one
            // slot lower. For example, onPasswordChange at 0xE000 becomes 0xE000 >> 3 = 0x1C00
            // (slot 3), and layoutParams at 0x1C00000 becomes 0x380000 (slot 6). The flag itself
            // gets no bits because it is computed here.
            int shifted = changed >> 3;
            PasswordStep(
                columnScope,
                step,
                isConfirmStep,
                onPasswordChange,
                onDeleteClick, onBackClick,
                layoutParams, restartComposer, changed & 0xE | 0x40 | shifted & 0x1C00 | 0xE000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            restartComposer.endReplaceableGroup();
        } else if (step instanceof ResetFlow.Form.Complete) {
            restartComposer.startReplaceableGroup(1782147090);
            // The completion screen uses none of the callbacks or layout parameters, so only the
            // column scope bits are passed.
            CompleteStep(columnScope, restartComposer, changed & 0xE);
            restartComposer.endReplaceableGroup();
        } else {
            // Any other Form subtype draws nothing, but it still gets its own empty keyed group so
            // the group structure stays consistent between branches.
            restartComposer.startReplaceableGroup(1782147104);
            restartComposer.endReplaceableGroup();
        }
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime needs no restart lambda for this group, so none is
        // registered.
        if (scope != null) {
            // Re-invoked by the runtime when this group has to recompose.
            final class StepsRestart extends Lambda implements Function2 {
                StepsRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignoredChanged) {
                    // Calls the entry point again with the same captured arguments. Bit 0 is set
                    // on `changed` before it passes through RecomposeScopeImplKt.a; in
                    // CompleteStep, a set bit 0 disables skipping, so a restart really redraws the
                    // content.
                    AccountDeletionStepsKt.AccountDeletionSteps(columnScope, step, onReasonChange, onDetailReasonChange, onPasswordChange, onDeleteClick, onBackClick, layoutParams, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // The runtime passes the composer and the change int as Objects; they are cast
                    // and unboxed here, and Unit is returned to satisfy Function2.
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StepsRestart());
        }
    }

    /**
     * Final screen: a bold large title and a medium message, both in the primary text color,
     * separated by a 12 dp gap. Of all the step functions, only this one can skip its body.
     */
    private static final void CompleteStep(final ColumnScope columnScope, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(172814458);
        // Skips only when bit 0 of `changed` is clear and the composer reports it may skip. A call
        // from CompleteRestart sets bit 0, so the body runs again on every restart.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(172814458, changed, -1, "com.sampleapp.feature.auth.account.deletion.Complete (AccountDeletionStep.kt:251)");
            }
            UiStrings strings = UiStrings.INSTANCE;
            String title = strings.getCompleteTitle();
            PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
            // Title style is built in stages: the large style passed through adjust$default, then
            // made bold, then given the primary text color on the next line.
            TextStyle titleStyle = textStyles.bold(PattayaTextStyles.adjust$default(textStyles, textStyles.getLarge(), false, 1, null));
            LightColors colors = LightColors.INSTANCE;
            TextStyle coloredTitleStyle = textStyles.withColor(titleStyle, colors.getTextPrimary());
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredTitleStyle, restartComposer, 0, 0, 65534);
            SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.j(12)), restartComposer, 6);
            TextKt.b(strings.getCompleteMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyles.withColor(textStyles.normal(textStyles.getMedium()), colors.getTextPrimary()), restartComposer, 0, 0, 65534);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class CompleteRestart extends Lambda implements Function2 {
                CompleteRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignoredChanged) {
                    // Goes through the public Complete wrapper, which delegates straight back to
                    // CompleteStep.
                    AccountDeletionStepsKt.Complete(columnScope, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CompleteRestart());
        }
    }

    /**
     * Shows the password heading and field, and for the Confirm variant also the confirm controls.
     * The declared type is the broad ResetFlow.Form, so the requirement check below narrows it at
     * runtime.
     */
    private static final void PasswordStep(final ColumnScope columnScope,
        final ResetFlow.Form step,
        final boolean isConfirmStep,
        final Function1 onPasswordChange,
        final Function0 onDeleteClick,
        final Function0 onBackClick,
        final AccountDeletionLayoutParams layoutParams,
        Composer composer,
        final int changed) {
        Composer restartComposer = composer.startRestartGroup(-907965500);
        if (ComposerKt.I()) {
            ComposerKt.U(-907965500, changed, -1, "com.sampleapp.feature.auth.account.deletion.Password (AccountDeletionStep.kt:220)");
        }
        // Throws IllegalArgumentException("Failed requirement.") for any step that is neither
        // Password nor Confirm; AccountDeletionSteps only calls this for those two types.
        if (!(step instanceof ResetFlow.Form.Password) && !(step instanceof ResetFlow.Form.Confirm)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        String password = step.getPassword();
        restartComposer.startReplaceableGroup(-892114541);
        // The field state is keyed on the step's password. When a new step carries a different
        // password, the remembered MutableState is replaced with one holding the new value.
        // Otherwise the same state object is reused, so edits made in the field survive
        // recomposition.
        boolean passwordChanged = restartComposer.changed(password);
        Object passwordState = restartComposer.rememberedValue();
        if (passwordChanged || passwordState == Composer.Companion.getEmpty()) {
            passwordState = SnapshotStateKt.j(step.getPassword(), null, 2, null);
            restartComposer.updateRememberedValue(passwordState);
        }
        MutableState passwordText = (MutableState) passwordState;
        restartComposer.endReplaceableGroup();

        String heading = UiStrings.INSTANCE.getPasswordHeading();
        PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
        TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.withColor(textStyles.normal(textStyles.getMedium()), LightColors.INSTANCE.getTextPrimary()), restartComposer, 0, 0, 65534);
        Modifier.Companion modifier = Modifier.Companion;
        SpacerKt.a(SizeKt.i(modifier, Dp.j(24)), restartComposer, 6);
        Modifier fieldModifier = SizeKt.h(modifier, 0.0F, 1, null);
        // The visibility flag has no key: it is created once as false and then kept for as long as
        // this group stays in the composition, so the show/hide choice survives password changes.
        restartComposer.startReplaceableGroup(-892114147);
        Object visibleState = restartComposer.rememberedValue();
        if (visibleState == Composer.Companion.getEmpty()) {
            visibleState = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(visibleState);
        }
        MutableState passwordVisible = (MutableState) visibleState;
        restartComposer.endReplaceableGroup();
        // onPasswordChange is the fourth argument here, as it is in PasswordStep, so its bits
        // (0x1C00, slot 3) are passed without shifting and combined with fixed bits for the other
        // slots.
        PattayaFieldsKt.passwordTextField(
            fieldModifier,
            passwordText,
            passwordVisible,
            onPasswordChange,
            null, restartComposer,
            changed & 0x1C00 | 0x186, 16);
        if (isConfirmStep) {
            // On tablet layouts the confirm controls get the expanded flag, and the step's loading
            // flag is forwarded so they can reflect an ongoing deletion.
            boolean expanded = layoutParams.isTablet();
            boolean loading = step.isLoading();
            // AccountDeletionConfirm takes onDeleteClick, onBackClick and layoutParams as slots 2
            // to 4, two slots below where PasswordStep holds them. For example, onDeleteClick
            // 0xE000 >> 6 = 0x380, and layoutParams 0x380000 >> 6 = 0xE000.
            int shifted = changed >> 6;
            AccountDeletionConfirmKt.AccountDeletionConfirm(
                expanded,
                loading,
                onDeleteClick::invoke,
                onBackClick::invoke,
                layoutParams, restartComposer,
                shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000);
        }
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PasswordRestart extends Lambda implements Function2 {
                PasswordRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignoredChanged) {
                    // Restarts go through the public Password wrapper with the original step and
                    // flag, so the requirement check runs again on each restart.
                    AccountDeletionStepsKt.Password(columnScope, step, isConfirmStep, onPasswordChange, onDeleteClick, onBackClick, layoutParams, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PasswordRestart());
        }
    }

    /**
     * Shows the heading and divider, one item per fixed reason with the current one marked, then a
     * detail heading and a 144 dp tall free-text field for the detail reason.
     */
    private static final void ReasonStep(final ColumnScope columnScope, final ResetFlow.Form.Reason reasonStep, final Function1 onReasonChange, final Function1 onDetailReasonChange, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(269748301);
        if (ComposerKt.I()) {
            ComposerKt.U(269748301, changed, -1, "com.sampleapp.feature.auth.account.deletion.Reason (AccountDeletionStep.kt:157)");
        }
        // The reason texts are cached keyed on the current language tag. When the language
        // changes, the six strings are read again from UiStrings; otherwise the remembered list is
        // reused.
        String localeTag = LanguageProvider.INSTANCE.currentLanguage();
        restartComposer.startReplaceableGroup(2014986394);
        boolean localeChanged = restartComposer.changed(localeTag);
        Object reasonsValue = restartComposer.rememberedValue();
        if (localeChanged || reasonsValue == Composer.Companion.getEmpty()) {
            // Exactly six reasons, in a fixed order. Items are later matched to the step's stored
            // reason by text, so the stored reason must be one of these strings in the current
            // language to show as selected.
            String[] reasonTexts = new String[6];
            UiStrings strings = UiStrings.INSTANCE;
            reasonTexts[0] = strings.getFirstReason();
            reasonTexts[1] = strings.getSecondReason();
            reasonTexts[2] = strings.getThirdReason();
            reasonTexts[3] = strings.getFourthReason();
            reasonTexts[4] = strings.getFifthReason();
            reasonTexts[5] = strings.getSixthReason();
            // The array is turned into the List that is stored and read back below.
            reasonsValue = s_2.m(reasonTexts);
            restartComposer.updateRememberedValue(reasonsValue);
        }
        List list = (List) reasonsValue;
        restartComposer.endReplaceableGroup();

        String detailReason = reasonStep.getDetailReason();
        restartComposer.startReplaceableGroup(2014986746);
        // Keyed on the step's detail reason: a different incoming value replaces the field state,
        // while an unchanged one keeps the user's edits. A null detail reason starts the field
        // empty ("") instead of null.
        boolean detailChanged = restartComposer.changed(detailReason);
        Object detailState = restartComposer.rememberedValue();
        if (detailChanged || detailState == Composer.Companion.getEmpty()) {
            String initialDetail = reasonStep.getDetailReason();
            detailState = SnapshotStateKt.j(initialDetail == null ? "" : initialDetail, null, 2, null);
            restartComposer.updateRememberedValue(detailState);
        }
        MutableState detailText = (MutableState) detailState;
        restartComposer.endReplaceableGroup();

        String heading = UiStrings.INSTANCE.getReasonHeading();
        PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
        TextKt.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.withColor(textStyles.normal(textStyles.getMedium()), LightColors.INSTANCE.getTextPrimary()), restartComposer, 0, 0, 65534);
        Modifier.Companion modifier = Modifier.Companion;
        SpacerKt.a(SizeKt.i(modifier, Dp.j(24)), restartComposer, 6);
        DividerKt.a(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), restartComposer, 6, 2);
        SpacerKt.a(SizeKt.i(modifier, Dp.j(24)), restartComposer, 6);
        // One outer group wraps the whole loop; inside, each iteration opens a group with the same
        // key, so items are matched by position across recompositions.
        restartComposer.startReplaceableGroup(2014987191);
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            final String reason = (String) iterator.next();
            Modifier itemModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // Each item's selected flag comes from comparing the step's current reason with this
            // reason text.
            boolean selected = Intrinsics.a(reasonStep.getReason(), reason);
            restartComposer.startReplaceableGroup(-887954584);
            // Decides from onReasonChange's bits (slot 2) whether to ask the composer. With no
            // bits set, 0 ^ 0x180 = 384 > 256, so composer.changed is consulted. With 0x80 set the
            // result is 256, so it is neither consulted nor flagged. With 0x100 set the second
            // test ((changed & 0x180) == 256) is true, so the callback is treated as changed.
            boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(onReasonChange) || (changed & 0x180) == 256;
            // Uses a non-short-circuit `|` so that changed(reason) always runs and records the
            // reason in its slot, even when the callback already counts as changed.
            boolean invalid = restartComposer.changed(reason) | callbackChanged;
            Object clickValue = restartComposer.rememberedValue();
            // The click handler is rebuilt only when the reason text or the callback changed, or
            // on first composition; otherwise each item keeps the same lambda instance.
            if (invalid || clickValue == Composer.Companion.getEmpty()) {
                final class ReasonClick extends Lambda implements Function0 {
                    ReasonClick() {
                        super(0);
                    }

                    public final void select() {
                        // Passes the item's reason text, not an index, to onReasonChange.
                        onReasonChange.invoke(reason);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return Unit.INSTANCE;
                    }
                }
                clickValue = new ReasonClick();
                restartComposer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            restartComposer.endReplaceableGroup();
            AccountDeletionReasonKt.ReasonItem(itemModifier, reason, selected, onClick, restartComposer, 6, 0);
        }
        restartComposer.endReplaceableGroup();
        Modifier.Companion detailModifier = Modifier.Companion;
        SpacerKt.a(SizeKt.i(detailModifier, Dp.j(24)), restartComposer, 6);
        String detailHeading = UiStrings.INSTANCE.getDetailReasonHeading();
        TextKt.b(detailHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.withColor(textStyles.bold(textStyles.getSmall()), LightColors.INSTANCE.getTextPrimary()), restartComposer, 0, 0, 65534);
        SpacerKt.a(SizeKt.i(detailModifier, Dp.j(8)), restartComposer, 6);
        // The detail field's width modifier is wrapped in a 144 dp height. onDetailReasonChange
        // moves from slot 3 here to slot 2 of textField: 0x1C00 >> 3 = 0x380, combined with fixed
        // bits 0x6006.
        PattayaFieldsKt.textField(
            SizeKt.i(SizeKt.h(detailModifier, 0.0F, 1, null), Dp.j(144)),
            detailText,
            onDetailReasonChange,
            null, AccountDeletionStepSingletons.INSTANCE.getLambda1(), null, null, null,
            null, null, null, false, 0, restartComposer, changed >> 3 & 0x380 | 0x6006, 0, 8168);
        SpacerKt.a(SizeKt.i(detailModifier, Dp.j(8)), restartComposer, 6);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ReasonRestart extends Lambda implements Function2 {
                ReasonRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignoredChanged) {
                    // Restarts through the public Reason wrapper with the same step and callbacks.
                    AccountDeletionStepsKt.Reason(columnScope, reasonStep, onReasonChange, onDetailReasonChange, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ReasonRestart());
        }
    }

    /**
     * Intro screen: the deletion title and the account email styled from layoutParams, a divider
     * between 24 dp gaps, a red warning title, a row with an icon and a label, a bordered column
     * with two notice titles and bodies, and a final confirmation note.
     */
    private static final void TopStep(final ColumnScope columnScope, final ResetFlow.Form.Top top, final AccountDeletionLayoutParams layoutParams, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(73671052);
        if (ComposerKt.I()) {
            ComposerKt.U(73671052, changed, -1, "com.sampleapp.feature.auth.account.deletion.Top (AccountDeletionStep.kt:79)");
        }
        UiStrings strings = UiStrings.INSTANCE;
        TextKt.b(strings.getAccountDeletionTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getStep1SubtitleStyle(), restartComposer, 0, 0, 65534);

        Modifier.Companion modifier = Modifier.Companion;
        SpacerKt.a(SizeKt.i(modifier, Dp.j(4)), restartComposer, 6);
        TextKt.b(top.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getStep1EmailStyle(), restartComposer, 0, 0, 65534);
        // 24 dp is used on both sides of the divider, and 16 dp between the warning and notice
        // sections, so changing these values keeps the spacing symmetric.
        float dividerSpacing = 24;
        SpacerKt.a(SizeKt.i(modifier, Dp.j(dividerSpacing)), restartComposer, 6);
        DividerKt.a(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), restartComposer, 6, 2);
        SpacerKt.a(SizeKt.i(modifier, Dp.j(dividerSpacing)), restartComposer, 6);
        String warningTitle = strings.getWarningTitle();
        PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
        TextKt.b(warningTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.withColor(textStyles.bold(PattayaTextStyles.adjust$default(textStyles, textStyles.getLarge(), false, 1, null)), RedColors.INSTANCE.getRed()), restartComposer, 0, 0, 65534);
        float sectionSpacing = 16;
        SpacerKt.a(SizeKt.i(modifier, Dp.j(sectionSpacing)), restartComposer, 6);

        // Row: notice icon followed by its label.
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        // Lays out the row node by hand. The groups opened at 693286680, -1323940314 and
        // 2058660585 must be closed in reverse order, with endNode between the inner two, exactly
        // as done after the row's children.
        restartComposer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row puts children from the start edge, centered vertically.
        MeasurePolicy rowPolicy = RowKt.a(arrangement.getStart(), centerVertically, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 rowFactory = node.a();
        Function3 rowContent = LayoutKt.a(modifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        // On first composition a new layout node is created from the factory; on later passes the
        // existing node is reused instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
        } else {
            restartComposer.useNode();
        }
        // The measure policy and the composition locals are written to the node on every pass,
        // while the key hash setter runs only when inserting or when the hash differs from the one
        // stored in the updater's remembered slot.
        Composer rowUpdater = Updater.a(restartComposer);
        Updater.b(rowUpdater, rowPolicy, node.c());
        Updater.b(rowUpdater, rowLocals, node.e());
        Function2 setRowKeyHash = node.b();
        if (rowUpdater.getInserting() || !Intrinsics.a(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        // Applies the row's modifier content before the children are added, using the same
        // composer.
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The notice icon is 32 dp, followed by a 10 dp horizontal gap before the bold medium
        // label.
        Modifier iconModifier = SizeKt.n(modifier, Dp.j(32));
        IconKt.a(PainterResources_androidKt.d(R.drawable.ic_notice, restartComposer, 0), null, iconModifier, 0L, restartComposer, 440, 8);
        SpacerKt.a(SizeKt.s(modifier, Dp.j(10)), restartComposer, 6);
        String noticeLabel = strings.getNoticeLabel();
        TextStyle labelStyle = textStyles.bold(PattayaTextStyles.adjust$default(textStyles, textStyles.getMedium(), false, 1, null));
        LightColors colors = LightColors.INSTANCE;
        TextKt.b(noticeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(labelStyle, colors.getTextPrimary()), restartComposer, 0,
                0, 65534);
        // Closes, in reverse order, the children group, the node, the node-setup group and the row
        // group opened above.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        SpacerKt.a(SizeKt.i(modifier, Dp.j(12)), restartComposer, 6);

        // Bordered column with the notices.
        Modifier boxModifier = PaddingKt.i(BorderKt.g(SizeKt.h(modifier, 0.0F, 1, null), Dp.j(6), colors.getTextPrimary(),
                null, 4, null), Dp.j(18));
        // Same manual node setup as the row, but for a column aligned top and start; its padded, 6
        // dp bordered, full-width modifier holds the two notice title/body pairs.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
        Function0 columnFactory = node.a();
        Function3 columnContent = LayoutKt.a(boxModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
        } else {
            restartComposer.useNode();
        }
        Composer columnUpdater = Updater.a(restartComposer);
        Updater.b(columnUpdater, columnPolicy, node.c());
        Updater.b(columnUpdater, columnLocals, node.e());
        Function2 setColumnKeyHash = node.b();
        if (columnUpdater.getInserting() || !Intrinsics.a(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        // Notice titles use bold adjusted medium text in the primary color, and bodies use plain
        // medium text in the secondary color, with 16 dp between each.
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        TextKt.b(strings.getFirstNoticeTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.withColor(textStyles.bold(PattayaTextStyles.adjust$default(textStyles, textStyles.getMedium(), false, 1, null)), colors.getTextPrimary()), restartComposer, 0, 0, 65534);
        SpacerKt.a(SizeKt.i(modifier, Dp.j(sectionSpacing)), restartComposer, 6);
        TextKt.b(strings.getFirstNoticeBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.getMedium(), colors.getTextSecondary()),
                restartComposer, 0, 0, 65534);
        SpacerKt.a(SizeKt.i(modifier, Dp.j(sectionSpacing)), restartComposer, 6);
        TextKt.b(strings.getSecondNoticeTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyles.withColor(textStyles.bold(PattayaTextStyles.adjust$default(textStyles, textStyles.getMedium(), false, 1, null)), colors.getTextPrimary()), restartComposer, 0, 0, 65534);
        SpacerKt.a(SizeKt.i(modifier, Dp.j(sectionSpacing)), restartComposer, 6);
        TextKt.b(strings.getSecondNoticeBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.getMedium(), colors.getTextSecondary()),
                restartComposer, 0, 0, 65534);
        // Closing order mirrors the row: the children group, endNode, then the two setup groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        SpacerKt.a(SizeKt.i(modifier, Dp.j(sectionSpacing)), restartComposer, 6);
        String confirmationNote = strings.getConfirmationNote();
        TextStyle noteStyle = textStyles.withColor(textStyles.normal(textStyles.getMedium()), colors.getTextPrimary());
        TextKt.b(confirmationNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, restartComposer, 0, 0, 65534);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TopRestart extends Lambda implements Function2 {
                TopRestart() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int ignoredChanged) {
                    // Restarts through the public Top wrapper with the same step and layout
                    // parameters.
                    AccountDeletionStepsKt.Top(columnScope, top, layoutParams, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopRestart());
        }
    }

    /**
     * Public entry used by CompleteRestart; it adds nothing and forwards straight to the private
     * body.
     */
    public static final void Complete(ColumnScope columnScope, Composer composer, int changed) {
        CompleteStep(columnScope, composer, changed);
    }

    /**
     * Public entry used by PasswordRestart; it forwards every argument unchanged.
     */
    public static final void Password(ColumnScope columnScope, ResetFlow.Form step, boolean isConfirmStep, Function1 onPasswordChange, Function0 onDeleteClick, Function0 onBackClick, AccountDeletionLayoutParams layoutParams, Composer composer, int changed) {
        PasswordStep(columnScope, step, isConfirmStep, onPasswordChange, onDeleteClick, onBackClick, layoutParams, composer, changed);
    }

    /**
     * Public entry used by ReasonRestart; it forwards every argument unchanged.
     */
    public static final void Reason(ColumnScope columnScope, ResetFlow.Form.Reason reasonStep, Function1 onReasonChange, Function1 onDetailReasonChange, Composer composer, int changed) {
        ReasonStep(columnScope, reasonStep, onReasonChange, onDetailReasonChange, composer, changed);
    }

    /**
     * Public entry used by TopRestart; it forwards every argument unchanged.
     */
    public static final void Top(ColumnScope columnScope, ResetFlow.Form.Top top, AccountDeletionLayoutParams layoutParams, Composer composer, int changed) {
        TopStep(columnScope, top, layoutParams, composer, changed);
    }
}
