/*
 * Draws a scrollable column whose first row holds a back button and the playback-speed heading,
 * followed by one row per PlaybackSpeed entry showing its label and a radio button.
 * TalviRiaPlaybackSpeedContent passes onItemClick and layoutParams down to PlaybackSpeedListItem,
 * which marks an entry selected when it is the same constant as currentPlaybackSpeed. Both a row
 * and its radio button call onItemClick with that row's speed, while the back button calls
 * onBackClick. Each composable packs per-argument change state into $dirty and registers a restart
 * lambda that re-calls it with the same arguments.
 */
package app.talviria;

import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaRadioButtonKt;
import app.playback.PlaybackSpeed;
import playback.SpeedLabelsKt;
import app.localized.UiStrings;

import f8.F_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.P_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

public abstract class TalviRiaPlaybackSpeedContentKt {
    // Holds the enum entries of PlaybackSpeed in declaration order.
    public abstract static class PlaybackSpeedEntries {
        /**
         * As a static final field of a nested class, it is built once on first use and shared by
         * every composition instead of being rebuilt on each recomposition.
         */
        public static final l8.a_2 entries = l8.b_2.a(PlaybackSpeed.values());
    }

    /**
     * Each argument owns a three-bit slot of $changed starting at bit 1: currentPlaybackSpeed
     * under mask 14, onItemClick under 112, onBackClick under 896 and layoutParams under 7168.
     * Within a slot the lower mark means unchanged and the upper mark means changed.
     */
    public static final void TalviRiaPlaybackSpeedContent(final PlaybackSpeed currentPlaybackSpeed, final kotlin.jvm.functions.Function1 onItemClick, final kotlin.jvm.functions.Function0 onBackClick, final TalviRiaLayoutParams layoutParams, androidx.compose.runtime.Composer composer, final int $changed) {
        int $dirty;
        t_2.f(currentPlaybackSpeed, "currentPlaybackSpeed");
        t_2.f(onItemClick, "onItemClick");
        t_2.f(onBackClick, "onBackClick");
        t_2.f(layoutParams, "layoutParams");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(302804825);
        // A zero slot means the caller gave no verdict, so the composer compares the value itself.
        // For example, an unchanged currentPlaybackSpeed yields 2 and a new one yields 4, and the
        // caller's other bits are kept by or-ing in $changed.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(currentPlaybackSpeed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // Callbacks go through changedInstance, which compares by reference, while the enum
            // and layoutParams use changed, which compares with equals.
            $dirty |= $composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(layoutParams) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the two low bits of each slot. 1170 is 2+16+128+1024, meaning
        // every slot holds its lower mark and bit 0 is clear. The body is skipped only in that
        // case and only when $composer.getSkipping() also holds; any other combination runs it.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (N.o_2.I()) {
                N.o_2.U(302804825, $dirty, -1, "com.renberen.shared.feature.program.detail.setting.TalviRiaPlaybackSpeedContent (TalviRiaPlaybackSpeedContent.kt:33)");
            }
            androidx.compose.ui.Modifier fillWidth = C_2.h(Z.g_2.a_5, 0.0f, 1, (Object) null);
            // The column modifier is fillWidth wrapped with a scroll state created in place, then
            // padded using 24, with the other padding arguments left at 0.
            androidx.compose.ui.Modifier scrollableModifier = v_2.m(P_2.d(fillWidth, P_2.a(0, $composer, 0, 1), false, null, false, 14, (Object) null), 0.0f, N0.h_2.j(24), 0.0f, 0.0f, 13, (Object) null);
            // Groups opened from here on close in reverse order at the end of the body. The outer
            // column spans this group, the next one, its node and its content group, and the
            // header row nests a matching set inside it.
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.f();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int $changed$iv = N.i_2.a($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 uiNode = u0.g_2.q;
            kotlin.jvm.functions.Function0 factory$iv = uiNode.a();
            Function3 materializerOf$iv = s0.v_2.a(scrollableModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created from the factory, and on later
            // passes the existing node is reused. In both cases the node must later be closed with
            // endNode.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer composer$iv = w1_2.a($composer);
            w1_2.b(composer$iv, columnMeasurePolicy, uiNode.c());
            w1_2.b(composer$iv, localMap$iv, uiNode.e());
            Function2 param$iv = uiNode.b();
            // The composite key is stored and applied only when the node is new or the key differs
            // from the remembered one, so unchanged recompositions skip this update.
            if (composer$iv.getInserting() || !t_2.a(composer$iv.rememberedValue(), Integer.valueOf($changed$iv))) {
                composer$iv.updateRememberedValue(Integer.valueOf($changed$iv));
                composer$iv.apply(Integer.valueOf($changed$iv), param$iv);
            }
            materializerOf$iv.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = v_2.k(C_2.h(Z.g_2.a_5, 0.0f, 1, (Object) null), 0.0f, N0.h_2.j(12), 1, (Object) null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            // The header row centres its items vertically. Its node goes through the same
            // create-or-reuse and key-update steps as the column above.
            MeasurePolicy rowMeasurePolicy = A_2.a(arrangement.e(), verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int $changed$iv2 = N.i_2.a($composer, 0);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory$iv2 = uiNode.a();
            Function3 materializerOf$iv2 = s0.v_2.a(rowModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer composer$iv2 = w1_2.a($composer);
            w1_2.b(composer$iv2, rowMeasurePolicy, uiNode.c());
            w1_2.b(composer$iv2, localMap$iv2, uiNode.e());
            Function2 param$iv2 = uiNode.b();
            if (composer$iv2.getInserting() || !t_2.a(composer$iv2.rememberedValue(), Integer.valueOf($changed$iv2))) {
                composer$iv2.updateRememberedValue(Integer.valueOf($changed$iv2));
                composer$iv2.apply(Integer.valueOf($changed$iv2), param$iv2);
            }
            materializerOf$iv2.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Shifting $dirty right by 6 and masking with 14 moves onBackClick's slot into the
            // button's first slot. A changed onBackClick sets 256, and 256 >> 6 = 4, which is that
            // slot's changed mark.
            PattayaIconButtonKt.PattayaIconButton(onBackClick::invoke, null, false, null, null, PlaybackSpeedSingletons.INSTANCE.getPlaybackSpeedLambda1(), $composer, ($dirty >> 6) & 14 | 196608, 30);
            // The heading text comes from UiStrings and is drawn in layoutParams' title style.
            a1_2.b(UiStrings.INSTANCE.playbackSpeedLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getTitleStyle(), $composer, 0, 0, 65534);
            // Closes the header row's content group, its node and its two outer groups, leaving
            // the column open for the list.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // This fixed-height gap separates the header row from the first speed row.
            w.F_2.a(C_2.i(Z.g_2.a_5, N0.h_2.j(16)), $composer, 6);
            $composer.startReplaceableGroup(-1044736392);
            // Rows follow enum declaration order. Because PlaybackSpeed constants are singletons,
            // == marks exactly one row as selected.
            for (PlaybackSpeed speed : (Iterable<PlaybackSpeed>) PlaybackSpeedEntries.entries) {
                // ($dirty << 3) & 896 moves onItemClick's marks from 16/32 up to 128/256, the
                // item's third slot, and $dirty & 7168 keeps layoutParams in the same fourth slot.
                // The first two slots stay 0, so the item compares isSelected and speed itself.
                PlaybackSpeedListItem(speed == currentPlaybackSpeed, speed, onItemClick, layoutParams, $composer, ($dirty << 3) & 896 | ($dirty & 7168));
                // The gap follows every row, including the last one.
                w.F_2.a(C_2.i(Z.g_2.a_5, N0.h_2.j(4)), $composer, 6);
            }
            $composer.endReplaceableGroup();
            // Closes the column's content group, its node and the outer groups opened before the
            // header row.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the content it already emitted.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The registered lambda
        // re-calls the function with the captured arguments and with $changed having bit 0 set,
        // passed through G0_2.a.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends u_2 implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int force) {
                    TalviRiaPlaybackSpeedContentKt.TalviRiaPlaybackSpeedContent(currentPlaybackSpeed, onItemClick, onBackClick, layoutParams, restartComposer, G0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Draws one clickable row: the speed label, a weighted spacer that pushes the radio button to
     * the end, and the radio button showing isSelected. Its slots are isSelected under mask 14,
     * speed under 112, onItemClick under 896 and layoutParams under 7168.
     */
    private static final void PlaybackSpeedListItem(final boolean isSelected, final PlaybackSpeed speed, final kotlin.jvm.functions.Function1 onItemClick, final TalviRiaLayoutParams layoutParams, androidx.compose.runtime.Composer composer, final int $changed) {
        int $dirty;
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(1196704554);
        // This follows the same verdict rule as the parent. The parent always passes 0 in this
        // slot, so the composer compares isSelected itself.
        if (($changed & 14) == 0) {
            $dirty = (($composer.changed(isSelected) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(speed) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(layoutParams) ? 2048 : 1024;
        }
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (N.o_2.I()) {
                N.o_2.U(1196704554, $dirty, -1, "com.renberen.shared.feature.program.detail.setting.PlaybackSpeedListItem (TalviRiaPlaybackSpeedContent.kt:79)");
            }
            androidx.compose.ui.Modifier fillWidth = C_2.h(Z.g_2.a_5, 0.0f, 1, (Object) null);
            // Adds padding built from 24 around the full-width row.
            androidx.compose.ui.Modifier paddedModifier = v_2.k(fillWidth, N0.h_2.j(24), 0.0f, 2, (Object) null);
            $composer.startReplaceableGroup(1421275172);
            // Keeping only the changed marks lets the remember groups below test 256 for a new
            // onItemClick and 32 for a new speed.
            int onItemClickBits = $dirty & 896;
            int speedBits = $dirty & 112;
            // The click callback is recreated when onItemClick or speed changed.
            boolean invalid = onItemClickBits == 256 | speedBits == 32;
            Object rememberedValue = $composer.rememberedValue();
            // Otherwise the stored OnRowClick is reused, so the clickable modifier receives the
            // same callback instance across recompositions.
            if (invalid || rememberedValue == N.l_2.a.a()) {
                final class OnRowClick extends u_2 implements kotlin.jvm.functions.Function0 {
                    OnRowClick() {
                        super(0);
                    }

                    public final void click() {
                        // Uses the onItemClick and speed captured when this instance was made. The
                        // invalid check above replaces the instance whenever either of them
                        // changes.
                        onItemClick.invoke(speed);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return F_2.a;
                    }
                }
                rememberedValue = new OnRowClick();
                $composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rememberedValue;
            $composer.endReplaceableGroup();
            // Makes the padded row clickable with onRowClick, then adds vertical padding built
            // from 8.
            androidx.compose.ui.Modifier rowModifier = v_2.k(androidx.compose.foundation.e_2.e(paddedModifier, false, null, null, onRowClick, 7, (Object) null), 0.0f, N0.h_2.j(8), 1, (Object) null);
            androidx.compose.ui.Alignment.Vertical center = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), center, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int $changed$iv2 = N.i_2.a($composer, 0);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 uiNode = u0.g_2.q;
            kotlin.jvm.functions.Function0 factory$iv2 = uiNode.a();
            Function3 materializerOf$iv = s0.v_2.a(rowModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer composer$iv2 = w1_2.a($composer);
            w1_2.b(composer$iv2, measurePolicy, uiNode.c());
            w1_2.b(composer$iv2, localMap$iv2, uiNode.e());
            Function2 param$iv = uiNode.b();
            if (composer$iv2.getInserting() || !t_2.a(composer$iv2.rememberedValue(), Integer.valueOf($changed$iv2))) {
                composer$iv2.updateRememberedValue(Integer.valueOf($changed$iv2));
                composer$iv2.apply(Integer.valueOf($changed$iv2), param$iv);
            }
            materializerOf$iv.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The label text comes from SpeedLabelsKt.speedLabel for this speed and is drawn in
            // layoutParams' item title style.
            a1_2.b(SpeedLabelsKt.speedLabel(speed), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getItemTitleStyle(), $composer, 0, 0, 65534);
            // A weight of 1 with fill takes all width left over by the label, so the radio button
            // sits at the row's end.
            w.F_2.a(rowScope.weight(Z.g_2.a_5, 1.0f, true), $composer, 0);
            $composer.startReplaceableGroup(1760926153);
            // A second remember group with its own key keeps the radio callback in a separate
            // slot. It is recreated under the same rule as OnRowClick.
            boolean invalid2 = onItemClickBits == 256 | speedBits == 32;
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == N.l_2.a.a()) {
                final class OnRadioClick extends u_2 implements kotlin.jvm.functions.Function0 {
                    OnRadioClick() {
                        super(0);
                    }

                    public final void click() {
                        onItemClick.invoke(speed);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return F_2.a;
                    }
                }
                rememberedValue2 = new OnRadioClick();
                $composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.endReplaceableGroup();
            // ($dirty << 3) & 112 moves isSelected's marks from 2/4 up to 16/32, the radio
            // button's second slot. A selection flip gives 4 << 3 = 32.
            PattayaRadioButtonKt.PattayaRadioButton(null, isSelected, onRadioClick, false, $composer, ($dirty << 3) & 112, 9);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers a restart lambda that recomposes this row with the captured arguments through
        // access$PlaybackSpeedListItem.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartListItem extends u_2 implements Function2 {
                RestartListItem() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int force) {
                    TalviRiaPlaybackSpeedContentKt.access$PlaybackSpeedListItem(isSelected, speed, onItemClick, layoutParams, restartComposer, G0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartListItem());
        }
    }

    // Lets the restart lambda reach the private list item composable.
    public static final void access$PlaybackSpeedListItem(boolean isSelected, PlaybackSpeed speed, kotlin.jvm.functions.Function1 onItemClick, TalviRiaLayoutParams layoutParams, androidx.compose.runtime.Composer composer, int $changed) {
        PlaybackSpeedListItem(isSelected, speed, onItemClick, layoutParams, composer, $changed);
    }
}
