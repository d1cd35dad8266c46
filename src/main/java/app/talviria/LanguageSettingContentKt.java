/*
 * Builds the language settings screen as Compose UI. languageSettingContent lays out a node with a
 * vertical arrangement and start alignment. It holds a header row, made of a PattayaIconButton
 * that calls onBackClick and a title from UiStrings, and then one languageItem row for each
 * TracksDataSet in the tracksDataSets state. Each row shows LanguageLabelsKt.languageLabel(item),
 * an element weighted to fill the space between, and a PattayaRadioButton. Tapping the row or the
 * button passes that same item to the shared onItemClick. Both composables record per-parameter
 * change bits, skip when nothing changed, and register a restart lambda that calls them again with
 * the same arguments.
 */
package app.talviria;

import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.State;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaRadioButtonKt;

import f8.F_2;

import app.localized.UiStrings;

import playback.LanguageLabelsKt;
import playback.TracksDataSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.P_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

public abstract class LanguageSettingContentKt {

    /**
     * Composes one track row. Its two click paths, ClickItem on the row modifier and
     * ClickRadioButton on the radio button, both call onItemClick(item), so the parent sees the
     * same input wherever the user taps. The method is private, and the restart lambda reaches it
     * through accessLanguageItem.
     */
    private static final void languageItem(final TracksDataSet item, final kotlin.jvm.functions.Function1 onItemClick,
            final TalviRiaLayoutParams layoutParams, androidx.compose.runtime.Composer composer, final int changed) {
        // $dirty starts from the caller's bits. Each parameter owns a three-bit slot: item uses
        // bits 1–3, onItemClick bits 4–6 and layoutParams bits 7–9. A slot the caller left at zero
        // is filled by asking the composer.
        int $dirty = changed;
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1601489286);
        // 14 masks the item slot. If the caller sent 0 there, changed(item) decides: 4 marks it
        // different and 2 marks it the same as last time.
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(item) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            // Lambdas go through changedInstance, which compares by instance identity rather than
            // equals.
            $dirty |= $composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // changed() uses equals, so two TalviRiaLayoutParams with equal fields count as
            // unchanged here.
            $dirty |= $composer.changed(layoutParams) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the two marker bits of each slot, and 146 = 2 + 16 + 128 is the
        // "same" marker in all three slots. For example, if item, onItemClick and layoutParams are
        // all reported the same and the composer is skipping, the body is skipped. Any "different"
        // marker, or bit 0 set, forces the row to be composed again.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            // The U call here and the T call at the end of the body sit under the same N.o_2.I()
            // check and must stay paired.
            if (N.o_2.I()) {
                N.o_2.U(1601489286, $dirty, -1,
                        "com.example.shared.feature.program.detail.setting.LanguageListItem (TalviRiaLanguageSettingContent.kt:77)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z.g_2.a_5;
            // A new instance is created on every composition of the row and captures this row's
            // item and onItemClick.
            final class ClickItem extends u_2 implements kotlin.jvm.functions.Function0 {
                ClickItem() {
                    super(0);
                }

                public final void call() {
                    onItemClick.invoke(item);
                }

                @Override
                public Object invoke() {
                    call();
                    return F_2.a;
                }
            }
            // The modifier is nested in this order: C_2.h on the companion, v_2.k with 24, e_2.e
            // with ClickItem, then v_2.k with 8. Each call wraps everything built before it, so
            // moving the e_2.e call changes which part of the chain carries the click.
            androidx.compose.ui.Modifier rowModifier = v_2.k(androidx.compose.foundation.e_2.e(v_2.k(C_2.h(modifierCompanion, 0.0F, 1, null),
                    N0.h_2.j(24), 0.0F, 2, null), false, null, null, new ClickItem(), 7, null), 0.0F, N0.h_2.j(8), 1,
                    null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // This group and the two opened below are closed in reverse order right after the
            // radio button. The node opened by startReusableNode is ended between them, and
            // unbalanced start/end calls corrupt the slot table.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // The hash is written to the node only when the node is new or the stored value
            // differs from it, as checked below.
            int compositeKeyHash = N.i_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            kotlin.jvm.functions.Function0 factory = nodeCompanion.a();
            Function3 skippableUpdate = s0.v_2.a(rowModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            $composer.startReusableNode();
            // On first composition a node is created from factory. On later passes the existing
            // node is reused, so the measure policy and locals are set again through the updater
            // instead.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater = w1_2.a($composer);
            w1_2.b(updater, rowMeasurePolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // skippableUpdate is built from rowModifier, so it is the call that attaches the row's
            // modifier chain to this node.
            skippableUpdate.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The row scope is needed for weight, which is only defined for children of a row.
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            String label = LanguageLabelsKt.languageLabel(item);
            androidx.compose.ui.text.TextStyle itemTitleStyle = layoutParams.getItemTitleStyle();
            a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle,
                    $composer, 0, 0, 65534);
            // weight 1 with fill = true gives this element all the width left after its unweighted
            // siblings. That pushes the radio button to the row's end however long the label is.
            w.F_2.a(rowScope.weight(modifierCompanion, 1.0F, true), $composer, 0);
            // This is a second wrapper with the same body as ClickItem, so the radio button and
            // the row both report the same item.
            final class ClickRadioButton extends u_2 implements kotlin.jvm.functions.Function0 {
                ClickRadioButton() {
                    super(0);
                }

                public final void call() {
                    onItemClick.invoke(item);
                }

                @Override
                public Object invoke() {
                    call();
                    return F_2.a;
                }
            }
            // The second argument is taken from isSelected() and not from a comparison with any
            // current track.
            PattayaRadioButtonKt.PattayaRadioButton(null, item.isSelected(), new ClickRadioButton(), false, $composer,
                    0, 9);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        } else {
            // Skipping keeps the previously emitted row untouched.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the row can be recomposed on its own. RestartItem re-enters
        // through accessLanguageItem with the original arguments and changed with bit 0 set,
        // passed through G0_2.a.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartItem extends u_2 implements Function2 {
                RestartItem() {
                    super(2);
                }

                public final void call(androidx.compose.runtime.Composer composer2, int changed2) {
                    LanguageSettingContentKt.accessLanguageItem(item, onItemClick, layoutParams, composer2,
                            G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartItem());
        }
    }

    /**
     * The value of tracksDataSets must be an Iterable of TracksDataSet, because it is cast in the
     * loop. Reading it during composition subscribes this restart scope, so a new list value
     * composes the screen again.
     */
    public static final void languageSettingContent(final State tracksDataSets, final kotlin.jvm.functions.Function1 onItemClick,
            final kotlin.jvm.functions.Function0 onBackClick, final TalviRiaLayoutParams layoutParams, androidx.compose.runtime.Composer composer,
            final int changed) {
        int $dirty = changed;
        // Each argument is passed to t_2.f with its name before any composer call is made.
        t_2.f(tracksDataSets, "tracksDataSets");
        t_2.f(onItemClick, "onItemClick");
        t_2.f(onBackClick, "onBackClick");
        t_2.f(layoutParams, "layoutParams");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1140921918);
        // The slots are tracksDataSets at bits 1–3, onItemClick 4–6, onBackClick 7–9 and
        // layoutParams 10–12.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(tracksDataSets) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(layoutParams) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the markers of the four slots. 1170 = 2 + 16 + 128 + 1024 means all
        // four are the same, and only then, while the composer is skipping, is the whole screen
        // skipped.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(1140921918, $dirty, -1,
                        "com.example.shared.feature.program.detail.setting.TalviRiaLanguageSettingContent (TalviRiaLanguageSettingContent.kt:33)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z.g_2.a_5;
            // The nesting order is C_2.h first, then P_2.d with the value from P_2.a, then v_2.m
            // with 24 in its second position.
            androidx.compose.ui.Modifier columnModifier = v_2.m(P_2.d(C_2.h(modifierCompanion, 0.0F, 1, null), P_2.a(0, $composer, 0, 1),
                    false, null, false, 14, null), 0.0F, N0.h_2.j(24), 0.0F, 0.0F, 13, null);
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.f();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.getStart(),
                    $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            kotlin.jvm.functions.Function0 factory = nodeCompanion.a();
            Function3 skippableUpdate = s0.v_2.a(columnModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater = w1_2.a($composer);
            w1_2.b(updater, columnMeasurePolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Header row with the back button and the title
            androidx.compose.ui.Modifier headerModifier = v_2.k(C_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, N0.h_2.j(12), 1, null);
            androidx.compose.ui.Alignment.Vertical headerAlignment = alignment.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy headerMeasurePolicy = A_2.a(arrangement.e(), headerAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = N.i_2.a($composer, 0);
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 headerFactory = nodeCompanion.a();
            Function3 headerSkippableUpdate = s0.v_2.a(headerModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer headerUpdater = w1_2.a($composer);
            w1_2.b(headerUpdater, headerMeasurePolicy, nodeCompanion.c());
            w1_2.b(headerUpdater, headerLocalMap, nodeCompanion.e());
            Function2 setHeaderKeyHash = nodeCompanion.b();
            if (headerUpdater.getInserting() || !t_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
                headerUpdater.updateRememberedValue(headerKeyHash);
                headerUpdater.apply(headerKeyHash, setHeaderKeyHash);
            }
            headerSkippableUpdate.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // (($dirty >> 6) & 14) moves onBackClick's slot from bits 7–9 into slot 1. For
            // example, a "same" marker 128 becomes 2. 196608 sets bits 16 and 17, which is slot 6,
            // for the lambda from LanguageSettingSingletons.
            PattayaIconButtonKt.PattayaIconButton(onBackClick::invoke, null, false, null, null,
                    LanguageSettingSingletons.INSTANCE.getLanguageSettingLambda1(), $composer,
                    (($dirty >> 6) & 14) | 196608, 30);
            // The title text comes from UiStrings, and its style from
            // layoutParams.getTitleStyle().
            a1_2.b(UiStrings.INSTANCE.getCommentaryLanguageLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, layoutParams.getTitleStyle(), $composer, 0, 0, 65534);
            // These four calls close the header row. They must come before the next w.F_2.a call
            // so that call lands in the outer node and not in the row.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(16)), $composer, 6);
            // The loop emits a varying number of calls, so it gets its own group. The items carry
            // no key, so each row's composition state is tied to its position in the list, not to
            // the track.
            $composer.startReplaceableGroup(2141190765);
            // An empty list leaves only the header and the element after it.
            for (TracksDataSet trackDataSet : (Iterable<TracksDataSet>) tracksDataSets.getValue()) {
                // onItemClick's bits (0x70) stay in slot 2. layoutParams moves from slot 4 to slot
                // 3 with a shift of 3 (0x380). The item slot is sent as 0, so each row asks the
                // composer about its own item.
                languageItem(trackDataSet, onItemClick, layoutParams, $composer,
                        0 | ($dirty & 0x70) | (($dirty >> 3) & 0x380));
                // This call with C_2.i(…, 4) follows every row, the last one included.
                w.F_2.a(C_2.i(Z.g_2.a_5, N0.h_2.j(4)), $composer, 6);
            }
            // These calls close the loop group, the content group, the outer node and its two
            // enclosing groups, in that order.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        // RestartContent calls languageSettingContent again with the same captured arguments and
        // changed with bit 0 set, passed through G0_2.a.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends u_2 implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void call(androidx.compose.runtime.Composer composer2, int changed2) {
                    LanguageSettingContentKt.languageSettingContent(tracksDataSets, onItemClick, onBackClick,
                            layoutParams, composer2, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    // Entry point used by the restart scope of languageItem
    public static final void accessLanguageItem(TracksDataSet tracksDataSet, kotlin.jvm.functions.Function1 onItemClick,
            TalviRiaLayoutParams talviRiaLayoutParams, androidx.compose.runtime.Composer composer, int changed) {
        // No logic is added here; arguments and change bits pass through unchanged.
        languageItem(tracksDataSet, onItemClick, talviRiaLayoutParams, composer, changed);
    }
}
