/*
 * Draws the two kinds of About row, each a full-width Row emitted as a layout node. appVersionItem
 * shows the item's title and a version string at opposite ends. myPageAboutItem shows the title
 * and a chevron, and runs onClick on tap. Both compute change bits first, skip when nothing
 * changed, and otherwise open groups, create or reuse the node, emit children and close the groups
 * in reverse. Each ends by registering a restart lambda that calls the same function again with
 * the same arguments.
 */
package app.mypage.about;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import app.resources.ProgramDetailIcons;

import app.theme.DebounceClickKt;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.P_2;
import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.i_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import N0.h_2;

import Z.g_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

public abstract class MyPageAboutItemKt {
    /**
     * Renders a row that takes no taps. about supplies only the title, and appVersion is shown
     * exactly as the caller passes it; AboutItemsContent passes the BuildConfigStore version.
     */
    public static final void appVersionItem(final AboutItemType about, final String appVersion, Composer composer, final int $changed) {
        int $dirty = $changed;
        t_2.f(about, "about");
        t_2.f(appVersion, "appVersion");
        // The restart group opened here is closed by endRestartGroup at the end, whether or not
        // the body was skipped, so the composer can rerun this function on its own.
        Composer $composer2 = composer.startRestartGroup(-1007980153);
        // Mask 14 is about's slot and 112 is appVersion's. When the caller left a slot empty, the
        // composer compares the value and gives 4 or 32 for changed, or 2 or 16 for unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(about) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(appVersion) ? 32 : 16;
        }
        // 91 covers bits 1, 2, 8, 16 and 64. With both arguments unchanged, $dirty is 2 | 16 = 18
        // and 18 & 91 = 18, so the body is skipped if the composer also allows it.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (o_2.I()) {
                o_2.U(-1007980153, $dirty, -1, "com.example.app.feature.mypage.about.MyPageAboutAppVersionItem (MyPageAboutItem.kt:50)");
            }
            Modifier.Companion companion = g_2.a_5;
            Modifier rowModifier = v_2.i(C_2.h(companion, 0.0f, 1, null), h_2.j(24));
            Alignment.Vertical verticalAlignment = Z.b_2.a.g();
            // Groups 693286680 and -1323940314 and the node started below must be closed in
            // reverse order after the children, as the end of this branch does; unbalanced starts
            // and ends would misalign the composer's groups.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a($composer2, 0);
            CompositionLocalMap currentCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = s0.v_2.a(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer rowComposer = w1_2.a($composer2);
            w1_2.b(rowComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            w1_2.b(rowComposer, currentCompositeLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only on first insertion or when the
            // remembered hash no longer matches, so an unchanged hash costs no update.
            if (rowComposer.getInserting() || !t_2.a(rowComposer.rememberedValue(), compositeKeyHash)) {
                rowComposer.updateRememberedValue(compositeKeyHash);
                rowComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializerOf.invoke(S0_2.a(S0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            String title = about.getTitle();
            PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
            TextStyle titleStyle = pattayaTextStyles.bold(pattayaTextStyles.getBody());
            // The title gets change bits 0 because it comes from about.getTitle() rather than from
            // a parameter with its own slot.
            a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(titleStyle, LightColors.INSTANCE.getLightestGray()), $composer2, 0, 0, 65534);
            // The element between the two texts gets weight 1 with fill, so it takes the row's
            // leftover width and pushes the version text to the far edge.
            w.F_2.a(rowScope.weight(companion, 1.0f, true), $composer2, 0);
            // ($dirty >> 3) & 14 moves appVersion's slot down into the text's first slot:
            // unchanged gives 16 >> 3 = 2, and changed gives 32 >> 3 = 4.
            a1_2.b(appVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.bold(pattayaTextStyles.getBody()), LightColors.INSTANCE.getLightestGray()), $composer2, ($dirty >> 3) & 14, 0, 65534);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        }
        // endRestartGroup yields null when there is no scope to update. Otherwise the lambda
        // registered here calls appVersionItem again with the captured about and appVersion.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class AppVersionItemRestart extends u_2 implements p_2 {
                AppVersionItemRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // The original $changed with bit 1 set is passed through G0_2.a; force is not
                    // used.
                    MyPageAboutItemKt.appVersionItem(about, appVersion, nextComposer, G0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return f8.F_2.a;
                }
            }
            endRestartGroup.updateScope(new AppVersionItemRestart());
        }
    }

    /**
     * Renders a clickable title row with a chevron. onClick is not called while composing, only
     * through the remembered wrapper attached to the row.
     */
    public static final void myPageAboutItem(final AboutItemType about, final r8.a_2 onClick, Composer composer, final int $changed) {
        int $dirty = $changed;
        t_2.f(about, "about");
        t_2.f(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(-430500033);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(about) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            // onClick is compared with changedInstance, so a new callback object counts as
            // changed; AboutItemsContent builds a new AboutItemClickAction on each of its passes.
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // This is the same skip test as in appVersionItem: 18 means about read 2 and onClick read
        // 16.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (o_2.I()) {
                o_2.U(-430500033, $dirty, -1, "com.example.app.feature.mypage.about.MyPageAboutItem (MyPageAboutItem.kt:25)");
            }
            Modifier.Companion companion = g_2.a_5;
            Modifier fillWidthModifier = C_2.h(companion, 0.0f, 1, null);
            $composer2.startReplaceableGroup(857776808);
            // invalid is true only when onClick's slot reads 32. For example, a fresh onClick sets
            // 32 and the wrapper is rebuilt, while an unchanged one (16) keeps the stored wrapper.
            boolean invalid = ($dirty & 112) == 32;
            Object rememberedClick = $composer2.rememberedValue();
            // getEmpty() marks a slot with nothing remembered yet, so the first composition always
            // creates a wrapper.
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                // The wrapper holds the onClick of the composition that created it and forwards
                // each tap to it. It is replaced whenever onClick's slot reads changed.
                final class ClickLambda extends u_2 implements r8.a_2 {
                    ClickLambda() {
                        super(0);
                    }

                    public final void run() {
                        onClick.d();
                    }

                    @Override
                    public Object d() {
                        run();
                        return f8.F_2.a;
                    }
                }
                rememberedClick = new ClickLambda();
                $composer2.updateRememberedValue(rememberedClick);
            }
            r8.a_2 click = (r8.a_2) rememberedClick;
            $composer2.endReplaceableGroup();
            // debounceClickable receives the remembered wrapper rather than onClick itself, so the
            // modifier keeps the same handler object across passes while onClick is unchanged.
            Modifier rowModifier = v_2.i(DebounceClickKt.debounceClickable(fillWidthModifier, click), h_2.j(24));
            Alignment.Vertical verticalAlignment = Z.b_2.a.g();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a($composer2, 0);
            CompositionLocalMap currentCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = s0.v_2.a(rowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer rowComposer = w1_2.a($composer2);
            w1_2.b(rowComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            w1_2.b(rowComposer, currentCompositeLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowComposer.getInserting() || !t_2.a(rowComposer.rememberedValue(), compositeKeyHash)) {
                rowComposer.updateRememberedValue(compositeKeyHash);
                rowComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializerOf.invoke(S0_2.a(S0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            Modifier titleModifier = w.C_2.c(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            String title = about.getTitle();
            PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
            TextStyle textStyle = pattayaTextStyles.withColor(pattayaTextStyles.bold(pattayaTextStyles.getBody()), LightColors.INSTANCE.getLightestGray());
            // This last mask is 65532, while the version row's is 65534; it differs by bit 1
            // because titleModifier is supplied here as the second argument.
            a1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65532);
            Modifier chevronModifier = C_2.n(companion, h_2.j(16));
            P_2.a(x0.c_2.d(ProgramDetailIcons.chevronIconRes, $composer2, 0), null, chevronModifier, 0L, $composer2, 440, 8);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        }
        // As in appVersionItem, a non-null scope gets a lambda that calls myPageAboutItem again
        // with the same about and onClick.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ItemRestart extends u_2 implements p_2 {
                ItemRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    MyPageAboutItemKt.myPageAboutItem(about, onClick, nextComposer, G0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return f8.F_2.a;
                }
            }
            endRestartGroup.updateScope(new ItemRestart());
        }
    }
}
