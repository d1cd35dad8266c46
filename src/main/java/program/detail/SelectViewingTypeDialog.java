/*
 * Builds the content of a dialog asking where playback should start. DialogContent hands a padded
 * modifier, onDismissRequest and a composable column to the dialog component; the column shows a
 * prompt, an icon, a real-time button with its message, a from-beginning button with its message,
 * and a close button. Each button is given one of the three callbacks, and the close button gets
 * the same onDismissRequest that is handed to the dialog. Nothing is remembered; the callbacks'
 * change flags decide whether the whole body can be skipped.
 */
package program.detail;

import app.localized.UiStrings;
import app.resources.ProgramDetailIcons;
import app.theme.LightColors;
import app.theme.ProgramDetailTypography;
import app.ui.component.ButtonKt;
import app.ui.component.PattayaDialogKt;

import L.TextKt;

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

import Z.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import w.PaddingKt;
import w.SizeKt;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ImageKt;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import w.SpacerKt;

import x0.PainterResources_androidKt;

public abstract class SelectViewingTypeDialog {
    /**
     * The three callbacks use flag slots in i: onDismissRequest mask 14, onWatchRealTimeClick mask
     * 112, onWatchBeginningClick mask 896.
     */
    public static final void DialogContent(final Function0 onDismissRequest, final Function0 onWatchRealTimeClick, final Function0 onWatchBeginningClick, Composer composer, final int i) {
        int changed;
        s8.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        s8.Intrinsics.checkNotNullParameter(onWatchRealTimeClick, "onWatchRealTimeClick");
        s8.Intrinsics.checkNotNullParameter(onWatchBeginningClick, "onWatchBeginningClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1273018729);
        // When the caller's bits for a callback are 0, composer.changed decides, adding the
        // changed value (4, 32 or 256) or the unchanged value (2, 16 or 128) for that slot.
        if ((i & 14) == 0) {
            changed = i | (composerStartRestartGroup.changed(onDismissRequest) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerStartRestartGroup.changed(onWatchRealTimeClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerStartRestartGroup.changed(onWatchBeginningClick) ? 256 : 128;
        }
        // The body is skipped only when masking with 731 leaves exactly 146, that is 2 + 16 + 128
        // with bit 0 clear, meaning all three callbacks are unchanged, and the composer allows
        // skipping. Example: if only onDismissRequest changed, the bits are 4 + 16 + 128 = 148, so
        // the body runs.
        if ((changed & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273018729, changed, -1, "com.example.shared.feature.program.detail.SelectViewingTypeDialog (SelectViewingTypeDialog.kt:29)");
            }
            // ((changed << 3) & 112) moves onDismissRequest's bits from the first slot into the
            // second, its position among the dialog's arguments; the content is wrapped by
            // composableLambda so the same lambda instance is tracked across recompositions.
            PattayaDialogKt.PattayaDialog(PaddingKt.m(PaddingKt.k(Modifier.Companion, Dp.j(24), 0.0f, 2, null), 0.0f, Dp.j(32), 0.0f, Dp.j(12), 5, null), onDismissRequest, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 893744523, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope PattayaDialog, Composer composer2, int i2) {
                    s8.Intrinsics.checkNotNullParameter(PattayaDialog, "$this$PattayaDialog");
                    // The content lambda skips itself when, within mask 81, only 16 is set and the
                    // composer allows skipping.
                    if ((i2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(893744523, i2, -1, "com.example.shared.feature.program.detail.SelectViewingTypeDialog.<anonymous> (SelectViewingTypeDialog.kt:39)");
                    }
                    // Local copies of the captured callbacks; function03 (onDismissRequest) is
                    // used by the close button at the end.
                    Function0 function0 = onWatchRealTimeClick;
                    Function0 function02 = onWatchBeginningClick;
                    Function0 function03 = onDismissRequest;
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.getTop();
                    Alignment.Companion companion2 = Alignment.Companion;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion2.i(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Function0 constructor = companion3.getConstructor();
                    Function3 functionMaterializerOf = LayoutKt.a(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = Updater.a(composer2);
                    Updater.b(nodeComposer, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.b(nodeComposer, compositionLocalMapCurrentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
                    Function2 setKeyBlock = companion3.getSetCompositeKeyHash();
                    if (nodeComposer.getInserting() || !s8.Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setKeyBlock);
                    }
                    functionMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    // Children are laid out top to bottom in call order, separated by spacers:
                    // prompt, icon, real-time button and message, from-beginning button and
                    // message, close button.
                    String selectStartPointPrompt = UiStrings.INSTANCE.getSelectStartPointPrompt();
                    ProgramDetailTypography programDetailTypography = ProgramDetailTypography.INSTANCE;
                    TextKt.b(selectStartPointPrompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, programDetailTypography.withColor(ProgramDetailTypography.withBold$default(programDetailTypography, programDetailTypography.getTitleStyle(), false, 1, null), LightColors.INSTANCE.getLightGray()), composer2, 0, 0, 65534);
                    SpacerKt.Spacer(SizeKt.i(companion, Dp.j(32)), composer2, 6);
                    Modifier modifierAlign = columnScope.align(companion, companion2.f());
                    // The close icon is drawn as a plain image with no content description and
                    // only an alignment modifier; the last button is what receives the dismiss
                    // callback.
                    ImageKt.Image(PainterResources_androidKt.painterResource(ProgramDetailIcons.closeIcon, composer2, 0), null, modifierAlign, null, null, 0.0f, null, composer2, 56, 120);
                    SpacerKt.Spacer(SizeKt.i(companion, Dp.j(12)), composer2, 6);
                    // function0 (onWatchRealTimeClick) is handed to this button; the message under
                    // it explains the choice.
                    ButtonKt.PrimaryButton(SizeKt.h(companion, 0.0f, 1, null), UiStrings.INSTANCE.getWatchInRealTimeLabel(), false, null, null, function0, composer2, 6, 28);
                    SpacerKt.Spacer(SizeKt.i(companion, Dp.j(4)), composer2, 6);
                    Modifier modifierAlign2 = columnScope.align(companion, companion2.f());
                    String playOnTimeLiveMessage = UiStrings.INSTANCE.getPlayOnTimeLiveMessage();
                    ProgramDetailTypography programDetailTypography2 = ProgramDetailTypography.INSTANCE;
                    LightColors lightColors = LightColors.INSTANCE;
                    // Both explanatory messages use the body style in light gray, each aligned
                    // within the column like the icon.
                    TextKt.b(playOnTimeLiveMessage, modifierAlign2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, programDetailTypography2.withColor(programDetailTypography2.getBodyStyle(), lightColors.getLightGray()), composer2, 0, 0, 65532);
                    SpacerKt.Spacer(SizeKt.i(companion, Dp.j(12)), composer2, 6);
                    // function02 (onWatchBeginningClick) is handed to this button, followed by its
                    // own message.
                    ButtonKt.PrimaryButton(SizeKt.h(companion, 0.0f, 1, null), UiStrings.INSTANCE.getWatchFromBeginningLabel(), false, null, null, function02, composer2, 6, 28);
                    SpacerKt.Spacer(SizeKt.i(companion, Dp.j(4)), composer2, 6);
                    TextKt.b(UiStrings.INSTANCE.getStartFromBeginningMessage(), columnScope.align(companion, companion2.f()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, programDetailTypography2.withColor(programDetailTypography2.getBodyStyle(), lightColors.getLightGray()), composer2, 0, 0, 65532);
                    SpacerKt.Spacer(SizeKt.i(companion, Dp.j(12)), composer2, 6);
                    // The last button receives onDismissRequest, the same callback the dialog
                    // itself gets.
                    ButtonKt.NeutralNoLineButton(SizeKt.h(companion, 0.0f, 1, null), UiStrings.INSTANCE.getCloseLabel(), false, null, null, function03, composer2, 6, 28);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), composerStartRestartGroup, ((changed << 3) & 112) | 3078, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previously emitted dialog unchanged.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda calls DialogContent again with the captured callbacks and i with
            // bit 0 set, so this scope can recompose without its caller.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final void invoke(Composer composer2, int i2) {
                    SelectViewingTypeDialog.DialogContent(onDismissRequest, onWatchRealTimeClick, onWatchBeginningClick, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
