/*
 * Registers a "home" destination on a NavGraphBuilder. The destination's content looks up a
 * HomeScreenProvider through the service locator and runs the screen it returns. The four
 * callbacks given to homeNavGraph are captured by the destination lambda. They are passed straight
 * to that screen, in the order they arrive, on each composition.
 */
package app.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import F2.i_2;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import android.content.Context;

import app.di.ServiceLocator;

import androidx.compose.ui.platform.Y_2;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s8.Intrinsics;

public abstract class HomeNavGraphKt {
    public static final void homeNavGraph(
        NavGraphBuilder builder,
        Function1<Boolean, kotlin.Unit> setNavigationBarVisible,
        Function0 showSignInModal,
        Function0 navigateSignUp,
        Function1<app.web.WebConstant, kotlin.Unit> navigateWebView) {
        // Every parameter, including the builder receiver, is null-checked up front, so a null
        // callback fails while the graph is built instead of when the destination is first shown.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(setNavigationBarVisible, "setNavigationBarVisible");
        Intrinsics.checkNotNullParameter(showSignInModal, "showSignInModal");
        Intrinsics.checkNotNullParameter(navigateSignUp, "navigateSignUp");
        Intrinsics.checkNotNullParameter(navigateWebView, "navigateWebView");

        // 126 has bits 1 through 6 set, one for each null between the route and the content
        // lambda; the key -1772889661 given with the lambda is the same one passed to ComposerKt.U
        // inside it.
        i_2.b(
            builder,
            "home",
            null,
            null,
            null,
            null,
            null,
            null,
            V.c_2.c(
                -1772889661,
                true,
                new Function4() {

                    @Override
                    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                        // Bridges the untyped Function4 call to the typed overload, unboxing the
                        // changed flags, and returns Unit.
                        this.invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    // On each run the provider is looked up with the Context read from the
                    // composer, then getHomeScreen().invoke receives the four captured callbacks,
                    // the composer and 0 as its changed flags.
                    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                        Intrinsics.checkNotNullParameter(it, "it");

                        if (ComposerKt.I()) {
                            ComposerKt.U(-1772889661, changed, -1, "com.example.app.feature.home.homeNavGraph.<anonymous> (HomeNavGraph.kt:19)");
                        }

                        ((HomeScreenProvider) ServiceLocator.get((Context) composer.consume(Y_2.g()))).getHomeScreen()
                            .invoke(setNavigationBarVisible, showSignInModal, navigateSignUp, navigateWebView, composer, 0);

                        if (ComposerKt.I()) ComposerKt.T();
                    }
                }),
            126,
            null);
    }
}
