/*
 * Hosts the player settings panel as a small state machine over TalviRiaTab. A remembered
 * MutableState, starting at TOP, picks which of five sub-screens is composed inside a node whose
 * measure policy comes from h_2.g with top-start alignment. The TOP screen gets a remembered
 * setter that can move to any tab. The quality, language, subtitle and speed screens each get
 * their current value, the caller's change callback and a remembered back callback that resets the
 * state to TOP. Selections are only forwarded to the caller's callbacks; the tab is the only state
 * kept here. If bit 512 of defaultFlags is set, layoutParams is replaced by
 * rememberTalviRiaLayoutParams.
 */
package app.talviria;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.h1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.playback.bitrate.Bitrate;

import app.event.ViewingMode;

import f8.F_2;

import java.util.List;

import app.playback.PlaybackSpeed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.v_2;

import s8.t_2;
import s8.u_2;

public abstract class TalviRiaContentKt {

    /**
     * The changed bits hold ten three-bit slots, one per parameter from currentBitrate to
     * layoutParams. Bit i-1 of defaultFlags belongs to parameter i, but only layoutParams (bit
     * 512) gets a computed default here.
     */
    public static final void talviRiaContent(final Bitrate currentBitrate, final State languageTracksDataSets,
            final State subtitleTracksDataSets, final PlaybackSpeed currentPlaybackSpeed, final ViewingMode viewingMode,
            final kotlin.jvm.functions.Function1 onQualityChange, final kotlin.jvm.functions.Function1 onLanguageChange, final kotlin.jvm.functions.Function1 onSubtitleChange,
            final kotlin.jvm.functions.Function1 onPlaybackSpeedChange, TalviRiaLayoutParams layoutParams, androidx.compose.runtime.Composer composer,
            final int changed, final int defaultFlags) {
        t_2.f(currentBitrate, "currentBitrate");
        t_2.f(languageTracksDataSets, "languageTracksDataSets");
        t_2.f(subtitleTracksDataSets, "subtitleTracksDataSets");
        t_2.f(currentPlaybackSpeed, "currentPlaybackSpeed");
        t_2.f(onQualityChange, "onQualityChange");
        t_2.f(onLanguageChange, "onLanguageChange");
        t_2.f(onSubtitleChange, "onSubtitleChange");
        t_2.f(onPlaybackSpeedChange, "onPlaybackSpeedChange");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-714503193);
        int $dirty = changed;
        // Collect the change flags of every parameter
        if ((defaultFlags & 1) != 0) {
            // With the default bit set, a fixed 6 is written into the slot and changed() is not
            // consulted. The same pattern repeats for the next eight parameters.
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changed(currentBitrate) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(languageTracksDataSets) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(subtitleTracksDataSets) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(currentPlaybackSpeed) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= $composer.changed(viewingMode) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // Callbacks are compared by instance identity through changedInstance.
            $dirty |= $composer.changedInstance(onQualityChange) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= $composer.changedInstance(onLanguageChange) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            $dirty |= $composer.changedInstance(onSubtitleChange) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            $dirty |= $composer.changedInstance(onPlaybackSpeedChange) ? 67108864 : 33554432;
        }
        // A defaulted or equal layoutParams gets 268435456 (bit 28, the "same" marker). Otherwise
        // it gets 536870912 (bit 29).
        if ((1879048192 & changed) == 0) {
            $dirty |= ((defaultFlags & 512) != 0 || !$composer.changed(layoutParams)) ? 268435456 : 536870912;
        }
        // The parameter is copied into a local so that a default can replace it. The restart
        // lambda captures this local, not the original argument.
        TalviRiaLayoutParams talviRiaLayoutParams = layoutParams;
        // 1533916891 keeps bit 0 and both marker bits of all ten slots. 306783378 is the "same"
        // marker in every slot, bits 1, 4, 7 and so on up to 28. Only when every parameter is
        // unchanged and the composer is skipping is the body skipped.
        if (($dirty & 1533916891) != 306783378 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // The default is computed when bit 0 of changed is clear or the composer reports
            // defaults as invalid. Otherwise the defaults group is skipped and the layoutParams
            // passed in is kept; on a restart that is the value captured from the local above.
            if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((defaultFlags & 512) != 0) {
                    talviRiaLayoutParams = TalviRiaLayoutParamsKt.rememberTalviRiaLayoutParams($composer, 0);
                    // -1879048193 is the complement of the slot mask 1879048192, so it clears the
                    // layoutParams slot. Children then see bits 0 for it and check the new value
                    // themselves.
                    $dirty &= -1879048193;
                }
            } else {
                $composer.skipToGroupEnd();
                if ((defaultFlags & 512) != 0) {
                    $dirty &= -1879048193;
                }
            }
            $composer.endDefaults();
            if (N.o_2.I()) {
                N.o_2.U(-714503193, $dirty, -1,
                        "com.example.shared.feature.program.detail.setting.TalviRiaContent (TalviRiaContent.kt:24)");
            }
            // The tab state is remembered at this position, so it survives recomposition but
            // starts again at TOP if this call leaves the composition. The value is cast to
            // MutableState below, so h1_2.j must return one.
            $composer.startReplaceableGroup(895381996);
            // The tab starts at TOP. It is created only when h() returns composerCompanion.getEmpty(),
            // and later passes reuse the stored state.
            Object rememberedTab = $composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedTab == composerCompanion.getEmpty()) {
                rememberedTab = h1_2.j(TalviRiaTab.TOP, null, 2, null);
                $composer.updateRememberedValue(rememberedTab);
            }
            // Every remembered tab lambda below captures this same instance, which is why they
            // need no remember keys.
            final MutableState selectedTab = (MutableState) rememberedTab;
            $composer.endReplaceableGroup();
            androidx.compose.ui.Modifier rootModifier = talviRiaLayoutParams.getRootModifier();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            kotlin.jvm.functions.Function0 factory = nodeCompanion.a();
            Function3 skippableUpdate = v_2.a(rootModifier);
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
            w1_2.b(updater, boxMeasurePolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Reading the tab here subscribes this restart scope, so any setValue on selectedTab
            // composes the panel again with the new screen.
            TalviRiaTab tab = (TalviRiaTab) selectedTab.getValue();
            switch (tab) {
                case TOP: {
                    // Each tab uses its own group key, so switching tabs replaces the subtree
                    // instead of reusing slots left by the previous screen.
                    $composer.startReplaceableGroup(24715317);
                    $composer.startReplaceableGroup(24715364);
                    // SelectTab is created only once; it only writes selectedTab after passing the
                    // tab to t_2.f.
                    Object rememberedSelect = $composer.rememberedValue();
                    if (rememberedSelect == composerCompanion.getEmpty()) {
                        final class SelectTab extends u_2 implements kotlin.jvm.functions.Function1 {
                            SelectTab() {
                                super(1);
                            }

                            public final void call(TalviRiaTab it) {
                                t_2.f(it, "it");
                                selectedTab.setValue(it);
                            }

                            @Override
                            public Object invoke(Object o) {
                                call((TalviRiaTab) o);
                                return F_2.a;
                            }
                        }
                        rememberedSelect = new SelectTab();
                        $composer.updateRememberedValue(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                    $composer.endReplaceableGroup();
                    // The third argument is true when there are zero or one language tracks: a
                    // list of 1 gives true, and 2 gives false. The fourth is true only for an
                    // empty subtitle list. Both values must be Lists because of the casts.
                    // viewingMode moves from slot 5 to slot 2 (>> 9, 0x70). layoutParams moves
                    // from slot 10 to slot 5 (>> 15, 0xe000). 6 fills slot 1 for onTabSelect.
                    TalviRiaTopContentKt.talviRiaTopContent(onTabSelect, viewingMode,
                            ((List) languageTracksDataSets.getValue()).size() <= 1,
                            ((List) subtitleTracksDataSets.getValue()).isEmpty(), talviRiaLayoutParams, $composer,
                            (($dirty >> 9) & 0x70) | 6 | (($dirty >> 15) & 0xe000));
                    $composer.endReplaceableGroup();
                    kotlin.Unit unit = F_2.a;
                    break;
                }
                case STREAMING_QUALITY: {
                    $composer.startReplaceableGroup(24715676);
                    $composer.startReplaceableGroup(24715773);
                    // This is true only when onQualityChange's slot, bits 16–18, holds exactly
                    // 131072, the "different" marker. In that case a new ChangeQuality is
                    // remembered so the wrapper never keeps calling an earlier callback.
                    boolean qualityChangeChanged = ($dirty & 0x70000) == 131072;
                    Object rememberedQualityChange = $composer.rememberedValue();
                    if (qualityChangeChanged || rememberedQualityChange == composerCompanion.getEmpty()) {
                        final class ChangeQuality extends u_2 implements kotlin.jvm.functions.Function1 {
                            ChangeQuality() {
                                super(1);
                            }

                            /**
                             * Bitrate is passed to t_2.f and then handed to the caller's
                             * onQualityChange unchanged.
                             */
                            public final void call(Bitrate it) {
                                t_2.f(it, "it");
                                onQualityChange.invoke(it);
                            }

                            @Override
                            public Object invoke(Object o) {
                                call((Bitrate) o);
                                return F_2.a;
                            }
                        }
                        rememberedQualityChange = new ChangeQuality();
                        $composer.updateRememberedValue(rememberedQualityChange);
                    }
                    kotlin.jvm.functions.Function1 onQualitySelect = (kotlin.jvm.functions.Function1) rememberedQualityChange;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(24715822);
                    Object rememberedBack = $composer.rememberedValue();
                    // The back callback is created once and only resets the tab to TOP.
                    if (rememberedBack == composerCompanion.getEmpty()) {
                        final class BackFromQuality extends u_2 implements kotlin.jvm.functions.Function0 {
                            BackFromQuality() {
                                super(0);
                            }

                            public final void call() {
                                selectedTab.setValue(TalviRiaTab.TOP);
                            }

                            @Override
                            public Object invoke() {
                                call();
                                return F_2.a;
                            }
                        }
                        rememberedBack = new BackFromQuality();
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    $composer.endReplaceableGroup();
                    // currentBitrate keeps slot 1 (0xe). 0x180 marks slot 3 for the remembered
                    // onBack. layoutParams moves from slot 10 to slot 4 (>> 18, 0x1c00).
                    // onQualitySelect's slot is sent as 0.
                    BitrateSettingContentKt.bitrateSettingContent(currentBitrate, onQualitySelect, onBack,
                            talviRiaLayoutParams, $composer, ($dirty & 0xe) | 0x180 | (($dirty >> 18) & 0x1c00));
                    $composer.endReplaceableGroup();
                    kotlin.Unit unit = F_2.a;
                    break;
                }
                case LANGUAGE: {
                    $composer.startReplaceableGroup(24715962);
                    $composer.startReplaceableGroup(24716117);
                    Object rememberedBack = $composer.rememberedValue();
                    if (rememberedBack == composerCompanion.getEmpty()) {
                        final class BackFromLanguage extends u_2 implements kotlin.jvm.functions.Function0 {
                            BackFromLanguage() {
                                super(0);
                            }

                            public final void call() {
                                selectedTab.setValue(TalviRiaTab.TOP);
                            }

                            @Override
                            public Object invoke() {
                                call();
                                return F_2.a;
                            }
                        }
                        rememberedBack = new BackFromLanguage();
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    $composer.endReplaceableGroup();
                    // languageTracksDataSets moves from slot 2 to slot 1 (>> 3). onLanguageChange
                    // is passed directly and moves from slot 7 to slot 2 (>> 15). onBack gets
                    // 0x180, and layoutParams goes to slot 4 (>> 18).
                    LanguageSettingContentKt.languageSettingContent(languageTracksDataSets, onLanguageChange, onBack,
                            talviRiaLayoutParams, $composer,
                            (($dirty >> 3) & 0xe) | 0x180 | (($dirty >> 15) & 0x70) | (($dirty >> 18) & 0x1c00));
                    $composer.endReplaceableGroup();
                    kotlin.Unit unit = F_2.a;
                    break;
                }
                case SUBTITLE: {
                    $composer.startReplaceableGroup(24716257);
                    $composer.startReplaceableGroup(24716420);
                    Object rememberedBack = $composer.rememberedValue();
                    if (rememberedBack == composerCompanion.getEmpty()) {
                        final class BackFromSubtitle extends u_2 implements kotlin.jvm.functions.Function0 {
                            BackFromSubtitle() {
                                super(0);
                            }

                            public final void call() {
                                selectedTab.setValue(TalviRiaTab.TOP);
                            }

                            @Override
                            public Object invoke() {
                                call();
                                return F_2.a;
                            }
                        }
                        rememberedBack = new BackFromSubtitle();
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    $composer.endReplaceableGroup();
                    // This one shift by 18 serves two masks: 0x70 picks onSubtitleChange (slot 8
                    // to slot 2) and 0x1c00 picks layoutParams (slot 10 to slot 4).
                    int shiftedDirty = $dirty >> 18;
                    SubtitleLanguageSettingKt.subtitleLanguageSettingContent(subtitleTracksDataSets, onSubtitleChange,
                            onBack, talviRiaLayoutParams, $composer,
                            (($dirty >> 6) & 0xe) | 0x180 | (shiftedDirty & 0x70) | (shiftedDirty & 0x1c00));
                    $composer.endReplaceableGroup();
                    kotlin.Unit unit = F_2.a;
                    break;
                }
                case PLAYBACK_SPEED: {
                    $composer.startReplaceableGroup(24716566);
                    $composer.startReplaceableGroup(24716728);
                    Object rememberedBack = $composer.rememberedValue();
                    if (rememberedBack == composerCompanion.getEmpty()) {
                        final class BackFromPlaybackSpeed extends u_2 implements kotlin.jvm.functions.Function0 {
                            BackFromPlaybackSpeed() {
                                super(0);
                            }

                            public final void call() {
                                selectedTab.setValue(TalviRiaTab.TOP);
                            }

                            @Override
                            public Object invoke() {
                                call();
                                return F_2.a;
                            }
                        }
                        rememberedBack = new BackFromPlaybackSpeed();
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    $composer.endReplaceableGroup();
                    // currentPlaybackSpeed moves from slot 4 to slot 1 (>> 9).
                    // onPlaybackSpeedChange moves from slot 9 to slot 2 (>> 21). layoutParams goes
                    // to slot 4 (>> 18).
                    TalviRiaPlaybackSpeedContentKt.TalviRiaPlaybackSpeedContent(currentPlaybackSpeed,
                            onPlaybackSpeedChange, onBack, talviRiaLayoutParams, $composer,
                            (($dirty >> 9) & 0xe) | 0x180 | (($dirty >> 21) & 0x70) | (($dirty >> 18) & 0x1c00));
                    $composer.endReplaceableGroup();
                    kotlin.Unit unit = F_2.a;
                    break;
                }
                // Any other tab value composes an empty group and shows nothing inside the node.
                default: {
                    $composer.startReplaceableGroup(24716829);
                    $composer.endReplaceableGroup();
                    kotlin.Unit unit = F_2.a;
                    break;
                }
            }
            // These calls close the content group, the node and its two enclosing groups. They
            // must mirror the opening order.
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
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured value may be the computed default. defaultFlags is passed on unchanged
            // and changed gets bit 0 through G0_2.a, so on a restart this captured value is reused
            // instead of a new default being remembered.
            final TalviRiaLayoutParams restartLayoutParams = talviRiaLayoutParams;
            final class RestartTalviRiaContent extends u_2 implements Function2 {
                RestartTalviRiaContent() {
                    super(2);
                }

                public final void call(androidx.compose.runtime.Composer composer2, int changed2) {
                    TalviRiaContentKt.talviRiaContent(currentBitrate, languageTracksDataSets,
                            subtitleTracksDataSets, currentPlaybackSpeed, viewingMode, onQualityChange,
                            onLanguageChange, onSubtitleChange, onPlaybackSpeedChange, restartLayoutParams, composer2,
                            G0_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartTalviRiaContent());
        }
    }
}
