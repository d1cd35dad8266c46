/*
 * Adds two composable destinations to a NavGraphBuilder: the fixed "notification" route and a
 * detail route built by NotificationRoute.routeFor("{id}"). Each destination's content is a local
 * four-argument function class. Its j method casts the generic arguments and calls a typed content
 * method. That method looks up NotificationStyleProvider through ServiceLocator, using the Context
 * read from the composer, and invokes the matching screen with the callbacks captured from
 * notificationNavGraph. The detail content also reads the "id" argument from the back stack entry
 * and fails if it is absent.
 */
package app.notification;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

import N.o_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.Y_2;

import f8.F_2;

import r8.r_2;

import s8.t_2;

public abstract class NotificationNavGraphKt {

    public static final void notificationNavGraph(
            NavGraphBuilder navGraphBuilder,
            final kotlin.jvm.functions.Function1<String, kotlin.Unit> navigateNotificationDetail,
            final r8.a_2 onSignUpClick,
            final r8.a_2 onSignInClick,
            final r8.a_2 popBackStack
    ) {
        t_2.f(navGraphBuilder, "<this>");
        t_2.f(navigateNotificationDetail, "navigateNotificationDetail");
        t_2.f(onSignUpClick, "onSignUpClick");
        t_2.f(onSignInClick, "onSignInClick");
        t_2.f(popBackStack, "popBackStack");
        // super(4) declares an arity of four, matching the composable, entry, composer and
        // changed-flags arguments that j unpacks.
        final class NotificationListContent extends s8.u_2 implements r_2 {
            NotificationListContent() {
                super(4);
            }

            /**
             * The list screen receives navigateNotificationDetail, onSignUpClick and
             * onSignInClick. popBackStack is used only by the detail destination.
             */
            public final void content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(1257913846, changed, -1, "com.sampleapp.feature.notification.notificationNavGraph.<anonymous> (NotificationNavGraph.kt:20)");
                }
                ((NotificationStyleProvider) app.di.ServiceLocator.get((Context) composer.consume(Y_2.g()))).getNotificationScreen().invoke(navigateNotificationDetail, onSignUpClick, onSignInClick, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            /**
             * Adapts the untyped four-argument call. The fourth argument arrives boxed as a Number
             * and is unboxed to the int flags.
             */
            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        // The key 1257913846 passed to V.c_2.c is the same number that content passes to o_2.U.
        // The detail destination does the same with its own key.
        F2.i_2.b(navGraphBuilder, "notification", null, null, null, null, null, null, V.c_2.c(1257913846, true, new NotificationListContent()), 126, null);
        final class NotificationDetailContent extends s8.u_2 implements r_2 {
            NotificationDetailContent() {
                super(4);
            }

            public final void detailContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(-1065691681, changed, -1, "com.sampleapp.feature.notification.notificationNavGraph.<anonymous> (NotificationNavGraph.kt:28)");
                }
                // string stays null either when the entry has no arguments bundle or when the
                // bundle holds no "id" entry.
                String string = null;
                BaseBundle bundle = it.getArguments();
                if (bundle != null) {
                    string = bundle.getString("id");
                }
                // Navigating to the detail route without an id ends in
                // IllegalArgumentException("id is null") rather than showing a screen with an
                // empty id.
                if (string == null) {
                    throw new IllegalArgumentException("id is null");
                }
                ((NotificationStyleProvider) app.di.ServiceLocator.get((Context) composer.consume(Y_2.g()))).getNotificationDetailScreen().invoke(string, popBackStack, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                detailContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        // The "{id}" placeholder in the route is what makes the "id" entry available in the
        // arguments bundle read by detailContent.
        F2.i_2.b(navGraphBuilder, NotificationRoute.INSTANCE.routeFor("{id}"), null, null, null, null, null, null, V.c_2.c(-1065691681, true, new NotificationDetailContent()), 126, null);
    }
}
