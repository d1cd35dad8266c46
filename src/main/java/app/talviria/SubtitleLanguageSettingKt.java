/*
 * Builds a subtitle language settings panel in Compose: a header row with a back button and a
 * title, an off row, a divider, then one row per track in the State list.
 * subtitleLanguageSettingContent reads tracksDataSets twice. The first read checks the off row
 * only when no track is selected, and the second emits one row and a small spacer per track. Track
 * rows send their TracksDataSet to onItemClick and the off row sends null, while onBackClick
 * reaches only the header button. Each composable skips when its arguments are reported unchanged
 * and registers a restart lambda that re-enters through the public wrappers.
 */
package app.talviria;

import androidx.compose.ui.text.TextStyle;

import L.DividerKt;
import L.TextKt;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import androidx.compose.runtime.State;
import N.Updater;

import N0.Dp;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import s.ClickableKt;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.C_2;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaRadioButtonKt;

import f8.Unit;

import java.util.Collection;
import java.util.Iterator;

import app.localized.UiStrings;

import playback.LanguageLabelsKt;
import playback.TracksDataSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.ScrollKt;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import app.theme.LightTransparentColors;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.SpacerKt;

/**
 * Holds only static composables; being abstract, it cannot be instantiated.
 */
public abstract class SubtitleLanguageSettingKt {

    /**
     * Top-level screen entry. Every object argument is checked for null before any group is
     * opened, and a null throws. changed carries the caller's per-parameter flags; a zero slot
     * makes this function ask the composer itself.
     */
    public static final void subtitleLanguageSettingContent(
        final State tracksDataSets,
        final Function1 onItemClick,
        final Function0 onBackClick,
        final TalviRiaLayoutParams layoutParams,
        Composer composer,
        final int changed
    ) {
        // dirty collects, per parameter, whether the argument differs from the last composition: 4
        // or 2 for tracksDataSets, 32 or 16 for onItemClick, 256 or 128 for onBackClick, and 2048
        // or 1024 for layoutParams, added on top of the caller's flags.
        int dirty;
        Intrinsics.checkNotNullParameter(tracksDataSets, "tracksDataSets");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
        Composer groupComposer = composer.startRestartGroup(2045925950);
        // A slot the caller already filled, with nonzero bits under its mask, is kept as is; only
        // an empty slot triggers a comparison. For tracksDataSets the State object itself is
        // compared, not the list it holds.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(tracksDataSets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= groupComposer.changed(layoutParams) ? 2048 : 1024;
        }
        // Worked case: with all four arguments reported unchanged, dirty holds 2+16+128+1024 =
        // 1170, so dirty & 5851 is 1170, and a skipping composer replaces the whole body with
        // skipToGroupEnd. A single 4, 32, 256 or 2048 bit makes the masked value differ and forces
        // the body to run.
        if ((dirty & 5851) != 1170 || !groupComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace label is built only while a trace is active; the matching
                // traceEventEnd sits at the end of the body.
                ComposerKt.traceEventStart(2045925950, dirty, -1, "com.example.shared.feature.program.detail.setting.TalviRiaSubtitleLanguageSettingContent (TalviRiaSubtitleLanguageSettingContent.kt:34)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.d(C_2.h(companion, 0.0f, 1, null), ScrollKt.a(0, groupComposer, 0, 1), false, null, false, 14, null);
            // edgePadding is reused by the divider's modifier further down, so changing it moves
            // both the column content and the divider.
            float edgePadding = 24;
            Modifier columnModifier = v_2.m(scrollModifier, 0.0f, Dp.j(edgePadding), 0.0f, 0.0f, 13, null);
            // Inlined Column layout.
            groupComposer.startReplaceableGroup(-483455358);
            d_2.A arrangement = d_2.a;
            Arrangement.Vertical columnArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;
            // The column's measure policy is obtained before its node exists so that it can be
            // written into the node once the node is created or reused.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), groupComposer, 0);
            // Group nesting must balance: the column opens three replaceable groups and one node
            // here and in the lines that follow. Four calls after the track loop close them in
            // reverse order, and a missing or extra end call would misalign the slot table.
            groupComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.currentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap columnLocalMap = groupComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Calls invalidApplier when the composer's applier is not an Applier instance, before
            // any node is created.
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            // On first composition a new layout node is built from the node constructor; on later
            // passes the existing node at this position is reused.
            if (groupComposer.getInserting()) {
                groupComposer.createNode(columnFactory);
            } else {
                groupComposer.useNode();
            }
            Composer columnUpdater = Updater.a(groupComposer);
            Updater.b(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written into the node only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            // The column's modifier is applied to the node after its measure policy, locals and
            // key hash are set, and before any child is emitted.
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = v_2.k(C_2.h(companion, 0.0f, 1, null), 0.0f, Dp.j(12), 1, null);
            Alignment.Vertical headerAlignment = alignment.getCenterVertically();
            // Inlined Row layout of the header.
            groupComposer.startReplaceableGroup(693286680);
            // Header children are centered vertically in the row.
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.e(), headerAlignment, groupComposer, 48);
            // Same node-building sequence as the column, for the header row; its groups and node
            // close right after the title.
            groupComposer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.currentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap headerLocalMap = groupComposer.getCurrentCompositionLocalMap();
            Function0 headerFactory = node.getConstructor();
            Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(headerFactory);
            } else {
                groupComposer.useNode();
            }
            Composer headerUpdater = Updater.a(groupComposer);
            Updater.b(headerUpdater, headerMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            Function2 headerSetKeyHash = node.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.apply(Integer.valueOf(headerKeyHash), headerSetKeyHash);
            }
            headerMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
            // The button's first-slot flags come from onBackClick's bits: 256 or 128, shifted
            // right by 6 and masked with 14, become 4 or 2, the changed and unchanged values of
            // its own first slot. Its content lambda is fetched from
            // SubtitleLanguageSettingSingletons rather than being built here.
            PattayaIconButtonKt.PattayaIconButton(onBackClick::invoke, null, false, null, null, SubtitleLanguageSettingSingletons.INSTANCE.getSubtitleLanguageSettingLambda1(), groupComposer, ((dirty >> 6) & 14) | 196608, 30);
            // The title is UiStrings.subtitlingLabel with the layout's title style; every other
            // argument is passed as zero or null.
            TextKt.b(UiStrings.INSTANCE.subtitlingLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getTitleStyle(), groupComposer, 0, 0, 65534);
            groupComposer.endReplaceableGroup();
            groupComposer.endNode();
            groupComposer.endReplaceableGroup();
            groupComposer.endReplaceableGroup();
            // gapHeight sets the spacer under the header and is also passed to the divider, so one
            // value controls both gaps.
            float gapHeight = 16;
            SpacerKt.Spacer(C_2.i(companion, Dp.j(gapHeight)), groupComposer, 6);
            // Reading the State's value during composition subscribes this restart scope, so a new
            // list reruns the whole content, including both the off row's check state and the
            // track rows.
            Iterable iterable = (Iterable) tracksDataSets.getValue();
            // The off item is checked only while no track is.
            boolean anySelected = false;
            // A collection known to be empty skips the scan, leaving anySelected false, so an
            // empty list shows the off row checked. The scan stops at the first selected track.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<TracksDataSet> it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (it.next().isSelected()) {
                        anySelected = true;
                        break;
                    }
                }
            }
            // Flags for the row composables are realigned to their parameter slots. onItemClick is
            // second in both this function and the row functions, so its 32 or 16 bits pass
            // unchanged. layoutParams moves from fourth to third, so its 2048 or 1024 bits shifted
            // right by 3 become 256 or 128.
            int itemClickFlags = dirty & 112;
            int layoutParamsFlags = (dirty >> 3) & 896;
            // Worked case: with track A unselected and track B selected, the scan stops at B with
            // anySelected true, and the off row receives selected = false. The first slot is left
            // zero, so the off row compares selected itself.
            drawSubtitleOffListItem(!anySelected, onItemClick, layoutParams, groupComposer, itemClickFlags | layoutParamsFlags);
            Modifier.Companion dividerCompanion = Modifier.Companion;
            float dividerVerticalPadding = Dp.j(gapHeight);
            // The divider's modifier takes edgePadding and gapHeight, and its color is the
            // lightest gray at 40 alpha.
            DividerKt.b(v_2.j(dividerCompanion, Dp.j(edgePadding), dividerVerticalPadding), 0.0f, LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), groupComposer, 0, 2);
            // The loop sits in its own replaceable group, so a list whose length changes alters
            // only the content of this group and not the siblings around it.
            groupComposer.startReplaceableGroup(137951449);
            // Reads the State value a second time. Each track gets a row followed by a 4-unit
            // spacer, so the last row is also followed by one. Rows carry no key, so on
            // recomposition they are matched to earlier ones by position.
            for (TracksDataSet tracksDataSet : (Iterable<TracksDataSet>) tracksDataSets.getValue()) {
                drawSubtitleListItem(tracksDataSet, onItemClick, layoutParams, groupComposer, TracksDataSet.DEFAULT_CAPACITY | itemClickFlags | layoutParamsFlags);
                SpacerKt.Spacer(C_2.i(Modifier.Companion, Dp.j(4)), groupComposer, 6);
            }
            groupComposer.endReplaceableGroup();
            // Closes the column in reverse order: the content group, the node, then the two outer
            // groups.
            groupComposer.endReplaceableGroup();
            groupComposer.endNode();
            groupComposer.endReplaceableGroup();
            groupComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the output previously stored for this
            // group is kept.
            groupComposer.skipToGroupEnd();
        }
        // When the composer hands back a scope, a restart lambda is stored so that this function
        // can be rerun on its own with the same captured arguments.
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int force) {
                    // Reruns with the original changed flags plus bit 1, passed through
                    // updateChangedFlags; the int given to invoke is ignored.
                    subtitleLanguageSettingContent(
                        tracksDataSets,
                        onItemClick,
                        onBackClick,
                        layoutParams,
                        restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartContent());
        }
    }

    /**
     * Off row: a clickable row holding the off label, a weighted spacer and a radio button. A
     * click on the row or on the radio calls onItemClick(null), and selected sets the radio's
     * check state.
     */
    private static final void drawSubtitleOffListItem(
        final boolean selected,
        final Function1 onItemClick,
        final TalviRiaLayoutParams layoutParams,
        Composer composer,
        final int changed
    ) {
        // dirty uses three slots here: selected gives 4 or 2, onItemClick gives 32 or 16, and
        // layoutParams gives 256 or 128.
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(-258170679);
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer.changed(layoutParams) ? 256 : 128;
        }
        // With all three arguments unchanged, dirty & 731 is 2+16+128 = 146, and a skipping
        // composer jumps to the group end.
        if ((dirty & 731) != 146 || !groupComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-258170679, dirty, -1, "com.example.shared.feature.program.detail.setting.SubtitleOffListItem (TalviRiaSubtitleLanguageSettingContent.kt:121)");
            }
            // Selecting the off item passes null to the click handler.
            final class ClearSelection extends Lambda implements Function0 {
                ClearSelection() {
                    super(0);
                }

                /**
                 * null is the value the off choice sends, while track rows send their track, so a
                 * handler passed as onItemClick must accept null.
                 */
                public final void clear() {
                    onItemClick.invoke(null);
                }

                @Override
                public Object invoke() {
                    clear();
                    return Unit.INSTANCE;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = v_2.k(C_2.h(companion, 0.0f, 1, null), Dp.j(24), 0.0f, 2, null);
            // The click lambda is remembered in its own group. It is rebuilt only when onItemClick
            // reported 32, a different instance, or when nothing is stored yet, as on first
            // composition. Otherwise the stored lambda is reused.
            groupComposer.startReplaceableGroup(-1947626604);
            int itemClickFlags = dirty & 112;
            boolean clickChanged = itemClickFlags == 32;
            Object rememberedClick = groupComposer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ClearSelection();
                groupComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            groupComposer.endReplaceableGroup();
            // The whole padded row is clickable with the remembered lambda, so a tap on the label
            // or the gap acts the same as a tap on the radio.
            Modifier rowModifier = v_2.k(ClickableKt.e(paddedModifier, false, null, null, onClick, 7, null), 0.0f, Dp.j(8), 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            groupComposer.startReplaceableGroup(693286680);
            // Row children are centered vertically, and the node is built by the same steps as the
            // content's column and header.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(d_2.a.e(), verticalAlignment, groupComposer, 48);
            groupComposer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.currentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(factory);
            } else {
                groupComposer.useNode();
            }
            Composer updater = Updater.a(groupComposer);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The label is UiStrings.offLabel in the item title style that the track rows also
            // use.
            TextKt.b(UiStrings.INSTANCE.offLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getItemTitleStyle(), groupComposer, 0, 0, 65534);
            // The weighted spacer takes all leftover width, pushing the radio button to the row's
            // far end.
            SpacerKt.Spacer(rowScope.weight(companion, 1.0f, true), groupComposer, 0);
            // A second remembered ClearSelection, in a separate group, is rebuilt on the same
            // condition as the row's click lambda, so both stay in step with onItemClick.
            groupComposer.startReplaceableGroup(-139270743);
            boolean selectChanged = itemClickFlags == 32;
            Object rememberedSelect = groupComposer.rememberedValue();
            if (selectChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                rememberedSelect = new ClearSelection();
                groupComposer.updateRememberedValue(rememberedSelect);
            }
            Function0 onSelect = (Function0) rememberedSelect;
            groupComposer.endReplaceableGroup();
            // selected is the radio's second argument, so its 4 or 2 bits shifted left by 3 become
            // 32 or 16 in the radio's second slot, and masking with 112 drops every other bit.
            PattayaRadioButtonKt.PattayaRadioButton(null, selected, onSelect, false, groupComposer, (dirty << 3) & 112, 9);
            groupComposer.endReplaceableGroup();
            groupComposer.endNode();
            groupComposer.endReplaceableGroup();
            groupComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda re-enters through the public subtitleOffListItem wrapper, which
            // hands the same captured values straight back to this function.
            final class RestartOffListItem extends Lambda implements Function2 {
                RestartOffListItem() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int force) {
                    subtitleOffListItem(selected, onItemClick, layoutParams, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartOffListItem());
        }
    }

    /**
     * Track row: the label comes from languageLabel for the track, and a click on the row or on
     * its radio sends this track to onItemClick.
     */
    private static final void drawSubtitleListItem(
        final TracksDataSet tracksDataSet,
        final Function1 onItemClick,
        final TalviRiaLayoutParams layoutParams,
        Composer composer,
        final int changed
    ) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(-941686514);
        // tracksDataSet is compared through the composer only when the caller left the first slot
        // empty.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(tracksDataSet) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer.changed(layoutParams) ? 256 : 128;
        }
        // Same skip test as the off row: 146 after masking with 731 means all three arguments are
        // unchanged.
        if ((dirty & 731) != 146 || !groupComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-941686514, dirty, -1, "com.example.shared.feature.program.detail.setting.SubtitleListItem (TalviRiaSubtitleLanguageSettingContent.kt:90)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // SelectTrack captures this track and onItemClick. Unlike the off row's lambda it is
            // not remembered, so one instance is built for the row click and another for the radio
            // on every run of the body.
            final class SelectTrack extends Lambda implements Function0 {
                SelectTrack() {
                    super(0);
                }

                public final void select() {
                    onItemClick.invoke(tracksDataSet);
                }

                @Override
                public Object invoke() {
                    select();
                    return Unit.INSTANCE;
                }
            }
            Modifier rowModifier = v_2.k(ClickableKt.e(v_2.k(C_2.h(companion, 0.0f, 1, null), Dp.j(24), 0.0f, 2,
                    null), false, null, null, new SelectTrack(), 7, null), 0.0f, Dp.j(8), 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            groupComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(d_2.a.e(), verticalAlignment, groupComposer, 48);
            groupComposer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.currentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(factory);
            } else {
                groupComposer.useNode();
            }
            Composer updater = Updater.a(groupComposer);
            Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The label is computed from the track on each run of the body, not cached.
            String label = LanguageLabelsKt.languageLabel(tracksDataSet);
            TextStyle itemTitleStyle = layoutParams.getItemTitleStyle();
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle, groupComposer, 0, 0, 65534);
            SpacerKt.Spacer(rowScope.weight(companion, 1.0f, true), groupComposer, 0);
            // Flags are 0, so radioButton compares every argument itself. The check state is the
            // same isSelected flag the parent uses to decide whether the off row is checked.
            PattayaRadioButtonKt.PattayaRadioButton(null, tracksDataSet.isSelected(), new SelectTrack(), false, groupComposer, 0, 9);
            // Closing order mirrors the opens: content group, node, then the two outer groups.
            groupComposer.endReplaceableGroup();
            groupComposer.endNode();
            groupComposer.endReplaceableGroup();
            groupComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-enters through subtitleListItem with the captured track, handler and layout, so
            // the row recomposes alone when its scope is invalidated.
            final class RestartListItem extends Lambda implements Function2 {
                RestartListItem() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int force) {
                    subtitleListItem(
                        tracksDataSet,
                        onItemClick,
                        layoutParams,
                        restartedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartListItem());
        }
    }

    /**
     * Public entry for a single track row. It only forwards to drawSubtitleListItem, whose restart
     * lambda calls back into this wrapper.
     */
    public static final void subtitleListItem(
        TracksDataSet tracksDataSet,
        Function1 onItemClick,
        TalviRiaLayoutParams layoutParams,
        Composer composer,
        int i
    ) {
        drawSubtitleListItem(tracksDataSet, onItemClick, layoutParams, composer, i);
    }

    /**
     * Public entry for the off row. It forwards unchanged to drawSubtitleOffListItem, whose
     * restart lambda calls back here.
     */
    public static final void subtitleOffListItem(
        boolean selected,
        Function1 onClick,
        TalviRiaLayoutParams layoutParams,
        Composer composer,
        int i
    ) {
        drawSubtitleOffListItem(selected, onClick, layoutParams, composer, i);
    }
}
