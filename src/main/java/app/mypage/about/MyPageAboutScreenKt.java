package app.mypage.about;

import app.analytics.ScreenTracker;
import app.network2.BuildConfigStore;

import app.localized.UiStrings;

import app.theme.PattayaTextStyles;
import app.theme.LightColors;

import app.ui.component.PattayaIconButtonKt;
import app.ui.component.PattayaScaffoldKt;

import G.s0_2;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.i_2;
import N.o_2;
import N.w1_2;
import N.w_2;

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

import s0.D_2;

import s8.t_2;
import s8.u_2;

import w.F_2;
import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;
import w.x_2;

public abstract class MyPageAboutScreenKt {
    /**
     * Scaffold with a top bar (back button, title) and a lazy list of every item. Bit 16 of
     * $default means context was not supplied, so it is read from Y_2.g().
     */
    public static final void myPageAboutContent(final BuildConfigStore buildConfigStore, final ScreenTracker analyticsLogger, final l_2 navigateWebView, final r8.a_2 onBackClick, Context context, N.l_2 composer, final int $changed, final int $default) {
        t_2.f(buildConfigStore, "buildConfigStore");
        t_2.f(analyticsLogger, "analyticsLogger");
        t_2.f(navigateWebView, "navigateWebView");
        t_2.f(onBackClick, "onBackClick");
        N.l_2 $composer = composer.q(-797540759);
        int $dirty;
        Context contextForPreview;
        if (($default & 16) != 0) {
            contextForPreview = (Context) $composer.H(Y_2.g());
            // -57345 is ~0xE000. It clears bits 13-15, the change bits of the context argument,
            // whose passed value is not used here.
            $dirty = $changed & -57345;
        } else {
            contextForPreview = context;
            $dirty = $changed;
        }
        if (o_2.I()) {
            o_2.U(-797540759, $dirty, -1, "com.example.app.feature.mypage.about.MyPageAboutContent (MyPageAboutScreen.kt:70)");
        }
        final class TopAppBarContent extends u_2 implements p_2 {
            TopAppBarContent() {
                super(2);
            }

            public final void invoke(N.l_2 $composer1, int $changed1) {
                if (($changed1 & 11) == 2 && $composer1.t()) {
                    $composer1.A();
                } else {
                    if (o_2.I()) {
                        o_2.U(-1558919095, $changed1, -1, "com.example.app.feature.mypage.about.MyPageAboutContent.<anonymous> (MyPageAboutScreen.kt:73)");
                    }
                    g_2.a_2 companion = g_2.a_5;
                    // Top padding is 40 dp. Mask 13 (0b1101) leaves start, end and bottom at their
                    // defaults.
                    g_2 rowModifier = v_2.m(M_2.c(C_2.h(companion, 0.0f, 1, null), L_2.f(Q_2.b(J_2.a, $composer1, 8), O_2.a.g())), 0.0f, h_2.j(40), 0.0f, 0.0f, 13, null);
                    Z.b_2.c_2 verticalAlignment = Z.b_2.a.g();
                    r8.a_2 backClick = onBackClick;
                    $composer1.g(693286680);
                    D_2 rowMeasurePolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), verticalAlignment, $composer1, 48);
                    $composer1.g(-1323940314);
                    int compositeKeyHash = i_2.a($composer1, 0);
                    w_2 currentCompositeLocalMap = $composer1.F();
                    u0.g_2.a_2 nodeCompanion = u0.g_2.q;
                    r8.a_2 factory = nodeCompanion.a();
                    q_2 materializerOf = s0.v_2.a(rowModifier);
                    if (!($composer1.w() instanceof N.e_2)) {
                        i_2.c();
                    }
                    $composer1.s();
                    if ($composer1.n()) {
                        $composer1.v(factory);
                    } else {
                        $composer1.I();
                    }
                    N.l_2 rowComposer = w1_2.a($composer1);
                    w1_2.b(rowComposer, rowMeasurePolicy, nodeCompanion.c());
                    w1_2.b(rowComposer, currentCompositeLocalMap, nodeCompanion.e());
                    p_2 setCompositeKeyHash = nodeCompanion.b();
                    if (rowComposer.n() || !t_2.a(rowComposer.h(), compositeKeyHash)) {
                        rowComposer.J(compositeKeyHash);
                        rowComposer.f(compositeKeyHash, setCompositeKeyHash);
                    }
                    materializerOf.g(S0_2.a(S0_2.b($composer1)), $composer1, 0);
                    $composer1.g(2058660585);
                    w.D_2 rowScope = w.D_2.a;
                    // 196608 is 3 << 16, the change bits of the sixth argument (the icon lambda).
                    // 30 (0b11110) marks arguments two to five as defaulted.
                    PattayaIconButtonKt.PattayaIconButton(backClick, null, false, null, null, AboutScreenLambdas.INSTANCE.getAboutLambda(), $composer1, 196608, 30);
                    // A 2 dp gap between the back button and the title.
                    F_2.a(C_2.s(companion, h_2.j(2)), $composer1, 6);
                    String aboutServiceLabel = UiStrings.INSTANCE.getAboutServiceLabel();
                    PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
                    s0_2.b(aboutServiceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.emphasize$default(pattayaTextStyles, pattayaTextStyles.getTitle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), $composer1, 0, 0, 65534);
                    $composer1.O();
                    $composer1.P();
                    $composer1.O();
                    $composer1.O();
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((N.l_2) p1, ((Number) p2).intValue());
                return f8.F_2.a;
            }
        }
        // The key -1558919095 equals the key TopAppBarContent passes to U, and the same holds for
        // -398539206 in AboutListContent.
        V.a_2 topAppBar = V.c_2.b($composer, -1558919095, true, new TopAppBarContent());
        // The list and the restart lambda get the resolved context, including one read from
        // Y_2.g().
        Context itemContext = contextForPreview;
        final class AboutListContent extends u_2 implements q_2 {
            AboutListContent() {
                super(3);
            }

            public final void invoke(x_2 it, N.l_2 $composer1, int $changed1) {
                t_2.f(it, "it");
                // When the caller gave no bits for it, R(it) sets 4 or 2.
                if (($changed1 & 14) == 0) {
                    $changed1 |= $composer1.R(it) ? 4 : 2;
                }
                if (($changed1 & 91) == 18 && $composer1.t()) {
                    $composer1.A();
                } else {
                    if (o_2.I()) {
                        o_2.U(-398539206, $changed1, -1, "com.example.app.feature.mypage.about.MyPageAboutContent.<anonymous> (MyPageAboutScreen.kt:97)");
                    }
                    // The list fills the available size, padded by the scaffold's it value, and
                    // its items come from AboutItemsListBuilder.
                    x.a_2.a(v_2.h(C_2.f(g_2.a_5, 0.0f, 1, null), it), null, null, false, null, null, null, false, new AboutItemsListBuilder(buildConfigStore, navigateWebView, analyticsLogger, itemContext), $composer1, 0, 254);
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }

            @Override
            public Object g(Object p1, Object p2, Object p3) {
                invoke((x_2) p1, (N.l_2) p2, ((Number) p3).intValue());
                return f8.F_2.a;
            }
        }
        V.a_2 listContent = V.c_2.b($composer, -398539206, true, new AboutListContent());
        Context restartContext = contextForPreview;
        // 3072 is 3 << 10, the bits of topAppBar (the fourth argument). 1015 is 0b1111110111, so
        // every argument before listContent except topAppBar is defaulted. 6 carries listContent's
        // bits.
        PattayaScaffoldKt.PattayaScaffold(null, false, null, topAppBar, null, null, 0, 0L, 0L, null, listContent, $composer, 3072, 6, 1015);
        if (o_2.I()) {
            o_2.T();
        }
        Q0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class ContentRestart extends u_2 implements p_2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(N.l_2 nextComposer, int force) {
                    // $default still has bit 16 set, so the restart re-reads the context from
                    // Y_2.g().
                    MyPageAboutScreenKt.myPageAboutContent(buildConfigStore, analyticsLogger, navigateWebView, onBackClick, restartContext, nextComposer, G0_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((N.l_2) p1, ((Number) p2).intValue());
                    return f8.F_2.a;
                }
            }
            endRestartGroup.a(new ContentRestart());
        }
    }

    public static final void myPageAboutScreen(final BuildConfigStore buildConfigStore, final ScreenTracker analyticsLogger, final l_2 navigateWebView, final r8.a_2 onBackClick, N.l_2 composer, final int $changed) {
        t_2.f(buildConfigStore, "buildConfigStore");
        t_2.f(analyticsLogger, "analyticsLogger");
        t_2.f(navigateWebView, "navigateWebView");
        t_2.f(onBackClick, "onBackClick");
        N.l_2 $composer = composer.q(-1024826137);
        if (o_2.I()) {
            o_2.U(-1024826137, $changed, -1, "com.example.app.feature.mypage.about.MyPageAboutScreen (MyPageAboutScreen.kt:54)");
        }
        // The null context with $default 16 makes it come from Y_2.g(). 896 (bits 7-9) and 7168
        // (bits 10-12) forward navigateWebView's and onBackClick's bits. 72 is 4 << 1 plus 4 << 4
        // for the first two arguments.
        myPageAboutContent(buildConfigStore, analyticsLogger, navigateWebView, onBackClick, null, $composer, ($changed & 896) | 72 | ($changed & 7168), 16);
        if (o_2.I()) {
            o_2.T();
        }
        Q0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class ScreenRestart extends u_2 implements p_2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(N.l_2 nextComposer, int force) {
                    MyPageAboutScreenKt.myPageAboutScreen(buildConfigStore, analyticsLogger, navigateWebView, onBackClick, nextComposer, G0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((N.l_2) p1, ((Number) p2).intValue());
                    return f8.F_2.a;
                }
            }
            endRestartGroup.a(new ScreenRestart());
        }
    }
}
