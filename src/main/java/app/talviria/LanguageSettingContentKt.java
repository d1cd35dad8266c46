package app.talviria;

import L.a1_2;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.r1_2;
import N.w1_2;
import N.w_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaRadioButtonKt;

import f8.F_2;

import app.localized.UiStrings;

import playback.LanguageLabelsKt;
import playback.TracksDataSet;

import r8.p_2;
import r8.q_2;

import s.P_2;

import s0.D_2;

import s8.t_2;
import s8.u_2;

/**
 * Language picker page: a back header, then one row per track, in list order.
 */
public abstract class LanguageSettingContentKt {

    /**
     * A row shows the track label and a radio button. Clicking the row and clicking the radio both
     * call onItemClick with the same item.
     */
    private static final void languageItem(final TracksDataSet item, final r8.l_2 onItemClick,
            final TalviRiaLayoutParams layoutParams, N.l_2 composer, final int changed) {
        int $dirty = changed;
        N.l_2 $composer = composer.q(1601489286);
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.R(item) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.m(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.R(layoutParams) ? 256 : 128;
        }
        // 146 is 2 in slots 0-2, and 731 masks those slots plus bit 0. The row is passed over only
        // when all three read 2, bit 0 is clear, and t() returns true.
        if (($dirty & 731) != 146 || !$composer.t()) {
            if (N.o_2.I()) {
                N.o_2.U(1601489286, $dirty, -1,
                        "com.example.shared.feature.program.detail.setting.LanguageListItem (TalviRiaLanguageSettingContent.kt:77)");
            }
            Z.g_2.a_2 modifierCompanion = Z.g_2.a_5;
            final class ClickItem extends u_2 implements r8.a_2 {
                ClickItem() {
                    super(0);
                }

                public final void call() {
                    onItemClick.invoke(item);
                }

                @Override
                public Object d() {
                    call();
                    return F_2.a;
                }
            }
            // The whole row is clickable, and the radio button carries its own copy of the same
            // action below.
            Z.g_2 rowModifier = v_2.k(androidx.compose.foundation.e_2.e(v_2.k(C_2.h(modifierCompanion, 0.0F, 1, null),
                    N0.h_2.j(24), 0.0F, 2, null), false, null, null, new ClickItem(), 7, null), 0.0F, N0.h_2.j(8), 1,
                    null);
            Z.b_2.c_2 verticalAlignment = Z.b_2.a.g();
            $composer.g(693286680);
            D_2 rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer, 48);
            $composer.g(-1323940314);
            int compositeKeyHash = N.i_2.a($composer, 0);
            w_2 localMap = $composer.F();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            r8.a_2 factory = nodeCompanion.a();
            q_2 skippableUpdate = s0.v_2.a(rowModifier);
            if (!($composer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.v(factory);
            } else {
                $composer.I();
            }
            N.l_2 updater = w1_2.a($composer);
            w1_2.b(updater, rowMeasurePolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !t_2.a(updater.h(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.f(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.g(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.g(2058660585);
            w.C_2 rowScope = w.D_2.a;
            String label = LanguageLabelsKt.languageLabel(item);
            A0.F_2 itemTitleStyle = layoutParams.getItemTitleStyle();
            a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitleStyle,
                    $composer, 0, 0, 65534);
            w.F_2.a(rowScope.a(modifierCompanion, 1.0F, true), $composer, 0);
            final class ClickRadioButton extends u_2 implements r8.a_2 {
                ClickRadioButton() {
                    super(0);
                }

                public final void call() {
                    onItemClick.invoke(item);
                }

                @Override
                public Object d() {
                    call();
                    return F_2.a;
                }
            }
            // The second argument is taken from isSupported() and not from a comparison with any
            // current track.
            PattayaRadioButtonKt.PattayaRadioButton(null, item.isSupported(), new ClickRadioButton(), false, $composer,
                    0, 9);
            // These close g(2058660585), s(), g(-1323940314) and g(693286680) in reverse order.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        } else {
            $composer.A();
        }
        Q0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartItem extends u_2 implements p_2 {
                RestartItem() {
                    super(2);
                }

                public final void call(N.l_2 composer2, int changed2) {
                    // Goes through accessLanguageItem because this class is local to languageItem.
                    LanguageSettingContentKt.accessLanguageItem(item, onItemClick, layoutParams, composer2,
                            G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((N.l_2) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.a(new RestartItem());
        }
    }

    /**
     * tracksDataSets is read once per pass through getValue(). An empty list renders only the
     * header and the gap under it.
     */
    public static final void languageSettingContent(final r1_2 tracksDataSets, final r8.l_2 onItemClick,
            final r8.a_2 onBackClick, final TalviRiaLayoutParams layoutParams, N.l_2 composer,
            final int changed) {
        int $dirty = changed;
        t_2.f(tracksDataSets, "tracksDataSets");
        t_2.f(onItemClick, "onItemClick");
        t_2.f(onBackClick, "onBackClick");
        t_2.f(layoutParams, "layoutParams");
        N.l_2 $composer = composer.q(1140921918);
        if ((changed & 14) == 0) {
            $dirty |= $composer.R(tracksDataSets) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.m(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.m(onBackClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.R(layoutParams) ? 2048 : 1024;
        }
        // 1170 is 2 in slots 0-3, masked by 5851 together with bit 0. Any other value, or t()
        // returning false, runs the body.
        if (($dirty & 5851) == 1170 && $composer.t()) {
            $composer.A();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(1140921918, $dirty, -1,
                        "com.example.shared.feature.program.detail.setting.TalviRiaLanguageSettingContent (TalviRiaLanguageSettingContent.kt:33)");
            }
            Z.g_2.a_2 modifierCompanion = Z.g_2.a_5;
            Z.g_2 columnModifier = v_2.m(P_2.d(C_2.h(modifierCompanion, 0.0F, 1, null), P_2.a(0, $composer, 0, 1),
                    false, null, false, 14, null), 0.0F, N0.h_2.j(24), 0.0F, 0.0F, 13, null);
            $composer.g(-483455358);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.f();
            Z.b_2.a_2 alignment = Z.b_2.a;
            D_2 columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.i(),
                    $composer, 0);
            $composer.g(-1323940314);
            int compositeKeyHash = N.i_2.a($composer, 0);
            w_2 localMap = $composer.F();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            r8.a_2 factory = nodeCompanion.a();
            q_2 skippableUpdate = s0.v_2.a(columnModifier);
            if (!($composer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.v(factory);
            } else {
                $composer.I();
            }
            N.l_2 updater = w1_2.a($composer);
            w1_2.b(updater, columnMeasurePolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !t_2.a(updater.h(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.f(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.g(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.g(2058660585);
            w.g_2 columnScope = w.g_2.a;
            // Header row with the back button and the title
            Z.g_2 headerModifier = v_2.k(C_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, N0.h_2.j(12), 1, null);
            Z.b_2.c_2 headerAlignment = alignment.g();
            $composer.g(693286680);
            D_2 headerMeasurePolicy = A_2.a(arrangement.e(), headerAlignment, $composer, 48);
            $composer.g(-1323940314);
            int headerKeyHash = N.i_2.a($composer, 0);
            w_2 headerLocalMap = $composer.F();
            r8.a_2 headerFactory = nodeCompanion.a();
            q_2 headerSkippableUpdate = s0.v_2.a(headerModifier);
            if (!($composer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.v(headerFactory);
            } else {
                $composer.I();
            }
            N.l_2 headerUpdater = w1_2.a($composer);
            w1_2.b(headerUpdater, headerMeasurePolicy, nodeCompanion.c());
            w1_2.b(headerUpdater, headerLocalMap, nodeCompanion.e());
            p_2 setHeaderKeyHash = nodeCompanion.b();
            if (headerUpdater.n() || !t_2.a(headerUpdater.h(), headerKeyHash)) {
                headerUpdater.J(headerKeyHash);
                headerUpdater.f(headerKeyHash, setHeaderKeyHash);
            }
            headerSkippableUpdate.g(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.g(2058660585);
            w.D_2 rowScope = w.D_2.a;
            // onBackClick slot 2 (bits 7-9) >>6 becomes slot 0. 196608 = 6<<15 fills slot 5 for
            // the shared icon lambda.
            PattayaIconButtonKt.PattayaIconButton(onBackClick, null, false, null, null,
                    LanguageSettingSingletons.INSTANCE.getLanguageSettingLambda1(), $composer,
                    (($dirty >> 6) & 14) | 196608, 30);
            a1_2.b(UiStrings.INSTANCE.getCommentaryLanguageLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, layoutParams.getTitleStyle(), $composer, 0, 0, 65534);
            // Closes the header row's four openings before the gap and the list are added to the
            // column.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(16)), $composer, 6);
            $composer.g(2141190765);
            // Each item gets TracksDataSet.$stable in slot 0. onItemClick keeps slot 1, and
            // layoutParams slot 3 >>3 becomes slot 2.
            for (TracksDataSet trackDataSet : (Iterable<TracksDataSet>) tracksDataSets.getValue()) {
                languageItem(trackDataSet, onItemClick, layoutParams, $composer,
                        TracksDataSet.$stable | ($dirty & 0x70) | (($dirty >> 3) & 0x380));
                // The gap is added after every item, including the last.
                w.F_2.a(C_2.i(Z.g_2.a_5, N0.h_2.j(4)), $composer, 6);
            }
            // The first O() closes g(2141190765) around the loop. The next four close the column's
            // openings.
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        Q0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartContent extends u_2 implements p_2 {
                RestartContent() {
                    super(2);
                }

                public final void call(N.l_2 composer2, int changed2) {
                    LanguageSettingContentKt.languageSettingContent(tracksDataSets, onItemClick, onBackClick,
                            layoutParams, composer2, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    call((N.l_2) o, ((Number) o1).intValue());
                    return F_2.a;
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }

    // Entry point used by the restart scope of languageItem
    public static final void accessLanguageItem(TracksDataSet tracksDataSet, r8.l_2 onItemClick,
            TalviRiaLayoutParams talviRiaLayoutParams, N.l_2 composer, int changed) {
        languageItem(tracksDataSet, onItemClick, talviRiaLayoutParams, composer, changed);
    }
}
