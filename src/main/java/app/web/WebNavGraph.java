/*
 * Registers the web/{webConstant} destination on a NavGraphBuilder through i_2.b, declaring one
 * argument configured by WebConstantArgument. When the destination is shown, Content reads that
 * argument and resolves a WebConstant. It then looks up a WebHostProvider from ServiceLocator
 * using the current Context. Finally it calls the provider's composable with the constant and the
 * caller's onBackClick.
 */
package app.web;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import F2.i_2;

import androidx.compose.runtime.Composer;
import N.o_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.Y_2;

import f8.F_2;

import g8.s_2;

import app.web.WebConstant;

import r8.r_2;
import androidx.compose.animation.AnimatedContentScope;

import s8.t_2;

public abstract class WebNavGraph {
    public static final void addWebDestination(NavGraphBuilder graphBuilder, final r8.a_2 onBackClick) {
        t_2.f(graphBuilder, "<this>");
        t_2.f(onBackClick, "onBackClick");
        // The key webConstant appears in the route pattern, in the e_2.a pair and in Content's
        // getString call, so all three must change together.
        i_2.b(graphBuilder, "web/{webConstant}", s_2.d(E2.e_2.a("webConstant", WebConstantArgument.INSTANCE)), null, null, null, null, null, V.c_2.c(1132354506, true, new r_2() {
            @Override
            public Object j(Object composable, Object entry, Object composer, Object changed) {
                Content((AnimatedContentScope) composable, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
                return F_2.a;
            }

            public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(1132354506, changed, -1, "com.sampleapp.feature.web.webNavGraph.<anonymous> (WebNavGraph.kt:27)");
                }
                BaseBundle arguments = it.getArguments();
                String name;
                WebConstant webConstant;
                // A missing or unrecognised argument falls back to UNKNOWN
                if (arguments == null || (name = arguments.getString("webConstant")) == null
                        || (webConstant = WebConstant.Companion.fromName(name)) == null) {
                    webConstant = WebConstant.UNKNOWN;
                }
                ((WebHostProvider) app.di.ServiceLocator.get((Context) composer.consume(Y_2.g()))).getComposableLambda().invoke(webConstant, onBackClick, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }
        }), 124, null);
    }
}
