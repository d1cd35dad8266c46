/*
 * Builds the About screen. myPageAboutScreen forwards to myPageAboutContent with the context left
 * out, so the content reads it from the composition. myPageAboutContent gives PattayaScaffold two
 * pieces: a top bar row with a back button running onBackClick and the aboutServiceLabel title,
 * and a body that places a list filled by AboutItemsListBuilder using the scaffold's padding. The
 * store, tracker, web callback and context flow from here down to each row's click action. Each
 * function ends by registering a restart lambda that calls it again with the same arguments.
 */
package app.mypage.about;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.analytics.ScreenTracker;
import app.network2.BuildConfigStore;

import app.localized.UiStrings;

import app.theme.PattayaTextStyles;
import app.theme.LightColors;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaScaffoldKt;

import G.s0_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.i_2;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import N0.h_2;

import Z.g_2;

import android.content.Context;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.platform.Y_2;

import r8.l_2;
import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

import w.F_2;
import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class MyPageAboutScreenKt {
    /**
     * context is optional. Bit 16 of $default marks it as omitted, and then the Context from the
     * composition is used instead.
     */
    public static final void myPageAboutContent(final BuildConfigStore buildConfigStore, final ScreenTracker analyticsLogger, final l_2 navigateWebView, final r8.a_2 onBackClick, Context context, Composer composer, final int $changed, final int $default) {
        t_2.f(buildConfigStore, "buildConfigStore");
        t_2.f(analyticsLogger, "analyticsLogger");
        t_2.f(navigateWebView, "navigateWebView");
        t_2.f(onBackClick, "onBackClick");
        Composer $composer = composer.startRestartGroup(-797540759);
        int $dirty;
        Context contextForPreview;
        // -57345 is ~57344, which clears bits 13 to 15, the context's change slot, because the
        // caller's bits do not describe a value read here.
        if (($default & 16) != 0) {
            contextForPreview = (Context) $composer.consume(Y_2.g());
            $dirty = $changed & -57345;
        } else {
            contextForPreview = context;
            $dirty = $changed;
        }
        if (o_2.I()) {
            o_2.U(-797540759, $dirty, -1, "com.example.app.feature.mypage.about.MyPageAboutContent (MyPageAboutScreen.kt:70)");
        }
        // The top bar captures onBackClick, reads it into backClick on each pass and gives it to
        // the icon button.
        final class TopAppBarContent extends u_2 implements p_2 {
            TopAppBarContent() {
                super(2);
            }

            public final void invoke(Composer $composer1, int $changed1) {
                // Mask 11 covers bits 1, 2 and 8, so the bar is skipped when bit 2 is the one set
                // among them and skipping is allowed.
                if (($changed1 & 11) == 2 && $composer1.getSkipping()) {
                    $composer1.skipToGroupEnd();
                } else {
                    if (o_2.I()) {
                        o_2.U(-1558919095, $changed1, -1, "com.example.app.feature.mypage.about.MyPageAboutContent.<anonymous> (MyPageAboutScreen.kt:73)");
                    }
                    Modifier.Companion companion = g_2.a_5;
                    Modifier rowModifier = v_2.m(M_2.c(C_2.h(companion, 0.0f, 1, null), L_2.f(Q_2.b(J_2.a, $composer1, 8), O_2.a.g())), 0.0f, h_2.j(40), 0.0f, 0.0f, 13, null);
                    Alignment.Vertical verticalAlignment = Z.b_2.a.g();
                    r8.a_2 backClick = onBackClick;
                    $composer1.startReplaceableGroup(693286680);
                    // This uses the same group, node and key-hash sequence as the About rows,
                    // closed in reverse after the children.
                    MeasurePolicy rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer1, 48);
                    $composer1.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = i_2.a($composer1, 0);
                    CompositionLocalMap currentCompositeLocalMap = $composer1.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    Function3 materializerOf = s0.v_2.a(rowModifier);
                    if (!($composer1.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    $composer1.startReusableNode();
                    if ($composer1.getInserting()) {
                        $composer1.createNode(factory);
                    } else {
                        $composer1.useNode();
                    }
                    Composer rowComposer = w1_2.a($composer1);
                    w1_2.b(rowComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    w1_2.b(rowComposer, currentCompositeLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (rowComposer.getInserting() || !t_2.a(rowComposer.rememberedValue(), compositeKeyHash)) {
                        rowComposer.updateRememberedValue(compositeKeyHash);
                        rowComposer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializerOf.invoke(S0_2.a(S0_2.b($composer1)), $composer1, 0);
                    $composer1.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // 30 marks the button's second through fifth arguments as defaulted, leaving
                    // backClick and the icon lambda supplied. 196608 is 6 << 15, the value 6
                    // placed in the icon lambda's slot.
                    PattayaIconButtonKt.PattayaIconButton(backClick, null, false, null, null, AboutScreenLambdas.INSTANCE.getAboutLambda(), $composer1, 196608, 30);
                    F_2.a(C_2.s(companion, h_2.j(2)), $composer1, 6);
                    String aboutServiceLabel = UiStrings.INSTANCE.aboutServiceLabel();
                    PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
                    // emphasize$default is called with mask 1, so emphasize uses its own default
                    // for the flag instead of the false passed here. The lightest gray color is
                    // then applied.
                    s0_2.b(aboutServiceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.emphasize$default(pattayaTextStyles, pattayaTextStyles.getTitle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), $composer1, 0, 0, 65534);
                    $composer1.endReplaceableGroup();
                    $composer1.endNode();
                    $composer1.endReplaceableGroup();
                    $composer1.endReplaceableGroup();
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return f8.F_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda topAppBar = V.c_2.b($composer, -1558919095, true, new TopAppBarContent());
        // The list body and the restart lambda each capture their own copy of contextForPreview,
        // holding the value chosen above for this pass.
        Context itemContext = contextForPreview;
        final class AboutListContent extends u_2 implements q_2 {
            AboutListContent() {
                super(3);
            }

            public final void invoke(PaddingValues it, Composer $composer1, int $changed1) {
                t_2.f(it, "it");
                // Only the padding has its own slot here: changed padding gives 4 and unchanged
                // gives 2. The skip test of 18 against mask 91 also needs the caller to have set
                // bit 16.
                if (($changed1 & 14) == 0) {
                    $changed1 |= $composer1.changed(it) ? 4 : 2;
                }
                if (($changed1 & 91) == 18 && $composer1.getSkipping()) {
                    $composer1.skipToGroupEnd();
                } else {
                    if (o_2.I()) {
                        o_2.U(-398539206, $changed1, -1, "com.example.app.feature.mypage.about.MyPageAboutContent.<anonymous> (MyPageAboutScreen.kt:97)");
                    }
                    // The scaffold's padding it goes into the list modifier through v_2.h. 254
                    // marks arguments two through eight as defaulted, leaving the modifier and
                    // AboutItemsListBuilder supplied.
                    x.a_2.a(v_2.h(C_2.f(g_2.a_5, 0.0f, 1, null), it), null, null, false, null, null, null, false, new AboutItemsListBuilder(buildConfigStore, navigateWebView, analyticsLogger, itemContext), $composer1, 0, 254);
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }

            @Override
            public Object g(Object p1, Object p2, Object p3) {
                invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return f8.F_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda listContent = V.c_2.b($composer, -398539206, true, new AboutListContent());
        Context restartContext = contextForPreview;
        // 1015 sets every default bit from 0 to 9 except bit 3, so only topAppBar (fourth) and
        // listContent (eleventh, outside the mask) are supplied. 3072 is 6 << 9 for topAppBar's
        // slot, and the second change word's 6 is the same value for listContent.
        PattayaScaffoldKt.PattayaScaffold(null, false, null, topAppBar, null, null, 0, 0L, 0L, null, listContent, $composer, 3072, 6, 1015);
        if (o_2.I()) {
            o_2.T();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRestart extends u_2 implements p_2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // $default is passed on unchanged. When bit 16 was set, the rerun reads the
                    // context from the composition again and restartContext is not used.
                    MyPageAboutScreenKt.myPageAboutContent(buildConfigStore, analyticsLogger, navigateWebView, onBackClick, restartContext, nextComposer, G0_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return f8.F_2.a;
                }
            }
            endRestartGroup.updateScope(new ContentRestart());
        }
    }

    /**
     * This entry point always leaves context out, so the content uses the Context from the
     * composition.
     */
    public static final void myPageAboutScreen(final BuildConfigStore buildConfigStore, final ScreenTracker analyticsLogger, final l_2 navigateWebView, final r8.a_2 onBackClick, Composer composer, final int $changed) {
        t_2.f(buildConfigStore, "buildConfigStore");
        t_2.f(analyticsLogger, "analyticsLogger");
        t_2.f(navigateWebView, "navigateWebView");
        t_2.f(onBackClick, "onBackClick");
        Composer $composer = composer.startRestartGroup(-1024826137);
        if (o_2.I()) {
            o_2.U(-1024826137, $changed, -1, "com.example.app.feature.mypage.about.MyPageAboutScreen (MyPageAboutScreen.kt:54)");
        }
        // 896 and 7168 copy the navigateWebView and onBackClick slots straight across, because
        // both functions take them third and fourth. 72 = 8 | 64 sets fixed bits in the first two
        // slots, and $default 16 omits context.
        myPageAboutContent(buildConfigStore, analyticsLogger, navigateWebView, onBackClick, null, $composer, ($changed & 896) | 72 | ($changed & 7168), 16);
        if (o_2.I()) {
            o_2.T();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRestart extends u_2 implements p_2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Reruns with the same four arguments, and with $changed with bit 1 set passed
                    // through G0_2.a.
                    MyPageAboutScreenKt.myPageAboutScreen(buildConfigStore, analyticsLogger, navigateWebView, onBackClick, nextComposer, G0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return f8.F_2.a;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }
}
