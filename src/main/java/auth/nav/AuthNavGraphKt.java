/*
 * Builds the auth part of a navigation graph: addAuthNavGraph takes a NavGraphBuilder plus
 * navigation callbacks and adds nine routes, each wrapping a local destination class in c_2.c and
 * handing it to i_2.b, i_2.d or e_2.b. When a destination is shown, its show method resolves the
 * AuthComponent from the current composition through authComponent. It then invokes one screen
 * function with some of the callbacks, the composer and 0. The callbacks are captured by the local
 * classes, so screens receive exactly the objects passed when the graph was built.
 * accessAuthComponent exposes the same lookup to other code.
 */
package auth.nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import F2.i_2;

import L4.e_2;

import androidx.compose.runtime.Composer;
import N.o_2;

import V.c_2;

import android.content.Context;

import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.window.DialogProperties;

import app.di.ServiceLocator;

import f8.F_2;

import r8.a_2;
import r8.q_2;
import r8.r_2;

import s8.t_2;

import androidx.compose.foundation.layout.ColumnScope;

public abstract class AuthNavGraphKt {

    /** Public access to the auth component of the current composition. */
    public static final AuthComponent accessAuthComponent(Composer composer, int i) {
        // Delegates to the private lookup, so outside callers get the component the destinations
        // here use, resolved from the composer's context on each call.
        return authComponent(composer, i);
    }

    /**
     * navigateWebView is the only callback typed as a Function1 over app.web.WebConstant, and only
     * the start and sign-up screens receive it; every other callback is an a_2.
     */
    public static final void addAuthNavGraph(
        NavGraphBuilder builder,
        a_2 popBackStack,
        a_2 navigateSignUp,
        a_2 navigateSignIn,
        a_2 navigateHome,
        a_2 navigateStart,
        a_2 navigatePasswordReset,
        kotlin.jvm.functions.Function1<app.web.WebConstant, kotlin.Unit> navigateWebView
    ) {
        t_2.f(builder, "<this>");
        t_2.f(popBackStack, "popBackStack");
        t_2.f(navigateSignUp, "navigateSignUp");
        t_2.f(navigateSignIn, "navigateSignIn");
        t_2.f(navigateHome, "navigateHome");
        t_2.f(navigateStart, "navigateStart");
        t_2.f(navigatePasswordReset, "navigatePasswordReset");
        t_2.f(navigateWebView, "navigateWebView");
        // Local classes like this capture the enclosing method's parameters, which Java requires
        // to be effectively final; addAuthNavGraph never reassigns them, so each show sees the
        // values passed in.
        final class StartDestination extends s8.u_2 implements r_2 {
            StartDestination() {
                // The 4 given to the superclass matches the four arguments j forwards to show; the
                // dialog destination further down passes 3 to match the three arguments of g.
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                // The number passed to o_2.U here is the same one given to c_2.c when this
                // destination is wrapped, and each destination in this method uses its own
                // distinct number for that pair.
                if (o_2.I()) {
                    o_2.U(-582488227, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:46)");
                }
                // getStartScreen returns a Function5: the three callbacks fill the first slots and
                // the composer plus 0 fill the last two; Function5 is positional and untyped, so
                // swapping callbacks would compile but hand the screen the wrong action.
                authComponent(composer, 0).getStartScreen().invoke(navigateSignUp, navigateSignIn, navigateWebView, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                // j casts each argument and unboxes the fourth through Number.intValue, so a call
                // with arguments of other types fails with ClassCastException; it returns F_2.a
                // after show finishes.
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        // The AuthComponent lookup happens inside show, not here, so adding this route does not
        // itself touch ServiceLocator.
        i_2.b(builder, "start", null, null, null, null, null, null, c_2.c(-582488227, true, new StartDestination()), 126, null);
        
        final class SignUpDestination extends s8.u_2 implements r_2 {
            SignUpDestination() {
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(625423494, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:54)");
                }
                // The locals only rename the captured callbacks; they are passed positionally, so
                // toSignIn, toStart, back and toWebView must stay in the order the Function6
                // expects, ahead of the composer and 0.
                kotlin.jvm.functions.Function6 signUp = authComponent(composer, 0).getSignUpScreen();
                a_2 toSignIn = navigateSignIn;
                a_2 toStart = navigateStart;
                a_2 back = popBackStack;
                kotlin.jvm.functions.Function1 toWebView = navigateWebView;
                signUp.invoke(toSignIn, toStart, back, toWebView, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        i_2.b(builder, "signUp", null, null, null, null, null, null, c_2.c(625423494, true, new SignUpDestination()), 126, null);
        
        final class VerificationDestination extends s8.u_2 implements r_2 {
            VerificationDestination() {
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(910559397, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:62)");
                }
                // The verification screen gets navigateHome then navigateStart and is not given
                // popBackStack or any sign-in callback.
                authComponent(composer, 0).getSignUpVerificationScreen().invoke(navigateHome, navigateStart, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }
            
            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        // "signUp/verification" is a separate route string from "signUp"; the slash is part of the
        // string and the two destinations are added independently.
        i_2.b(builder, "signUp/verification", null, null, null, null, null, null, c_2.c(910559397, true, new VerificationDestination()), 126, null);
        
        final class SignInDestination extends s8.u_2 implements r_2 {
            SignInDestination() {
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(1195695300, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:68)");
                }
                // Sign-in receives four callbacks in the order sign-up, password reset, home,
                // back, filling the positional slots of the returned Function6 before the composer
                // and 0.
                authComponent(composer, 0).getSignInScreen().invoke(navigateSignUp, navigatePasswordReset, navigateHome, popBackStack, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        i_2.b(builder, "signIn", null, null, null, null, null, null, c_2.c(1195695300, true, new SignInDestination()), 126, null);
        final class SignInBottomSheetDestination extends s8.u_2 implements r_2 {
            SignInBottomSheetDestination() {
                super(4);
            }

            public final void show(ColumnScope bottomSheet, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(bottomSheet, "$this$bottomSheet");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(-1378044800, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:76)");
                }
                // The bottom sheet invokes the same getSignInModal function as the dialog route
                // below, with only the sign-up and password-reset callbacks, so neither modal form
                // is handed a home or back callback.
                authComponent(composer, 0).getSignInModal().invoke(navigateSignUp, navigatePasswordReset, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((ColumnScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        // This bottom-sheet route is registered through e_2 rather than i_2, and its show receives
        // a ColumnScope instead of an AnimatedContentScope.
        e_2.b(builder, "signIn/bottomSheet", null, null, c_2.c(-1378044800, true, new SignInBottomSheetDestination()), 6, null);
        // Unlike the other destinations this one implements q_2 and takes no scope receiver, so
        // show receives only the back stack entry, the composer and the int.
        final class SignInDialogDestination extends s8.u_2 implements q_2 {
            SignInDialogDestination() {
                super(3);
            }

            public final void show(NavBackStackEntry navBackStackEntry, 
                                   Composer composer, int i) {
                t_2.f(navBackStackEntry, "it");
                if (o_2.I()) {
                    o_2.U(1285552505, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:88)");
                }
                authComponent(composer, 0).getSignInModal().invoke(navigateSignUp, navigatePasswordReset, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object g(Object obj, Object obj2, Object obj3) {
                // g casts the first two arguments and unboxes the third through Number, mirroring
                // j in the four-argument destinations.
                show((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return F_2.a;
            }
        }
        // These DialogProperties allow dismissal by back press and by tapping outside, inherit the
        // secure flag policy from the parent window, and set usePlatformDefaultWidth and
        // decorFitsSystemWindows to true; this route alone goes through i_2.d.
        i_2.d(builder, "signIn/dialog", null, null, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), c_2.c(1285552505, true, new SignInDialogDestination()), 6, null);
        
        final class PasswordReissueDestination extends s8.u_2 implements r_2 {
            PasswordReissueDestination() {
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(1480831203, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:94)");
                }
                // Password reissue is given only popBackStack, plus the composer and 0, which
                // fills all three slots of its Function3.
                authComponent(composer, 0).getPasswordReissueScreen().invoke(popBackStack, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        i_2.b(builder, "passwordReissue", null, null, null, null, null, null, c_2.c(1480831203, true, new PasswordReissueDestination()), 126, null);
        
        final class AccountDeletionDestination extends s8.u_2 implements r_2 {
            AccountDeletionDestination() {
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(1765967106, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:100)");
                }
                // Account deletion likewise receives only popBackStack, the composer and 0,
                // matching its Function3 type.
                authComponent(composer, 0).getAccountDeletionScreen().invoke(popBackStack, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        i_2.b(builder, "accountDeletion", null, null, null, null, null, null, c_2.c(1765967106, true, new AccountDeletionDestination()), 126, null);
        
        final class ChangeEmailDestination extends s8.u_2 implements r_2 {
            ChangeEmailDestination() {
                super(4);
            }

            public final void show(androidx.compose.animation.AnimatedContentScope composable, 
                                   NavBackStackEntry it, 
                                   Composer composer, int i) {
                t_2.f(composable, "$this$composable");
                t_2.f(it, "it");
                if (o_2.I()) {
                    o_2.U(2051103009, i, -1, "com.example.ringside.feature.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:106)");
                }
                // Change email receives navigatePasswordReset before popBackStack, so this screen
                // has the password-reset callback as well as back.
                authComponent(composer, 0).getChangeEmailScreen().invoke(navigatePasswordReset, popBackStack, composer, 0);
                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                show((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return F_2.a;
            }
        }
        // "changeEmail" is the last route added; the method returns nothing, so its only effect is
        // what the calls made on builder produce.
        i_2.b(builder, "changeEmail", null, null, null, null, null, null, c_2.c(2051103009, true, new ChangeEmailDestination()), 126, null);
    }

    /** Resolves the auth component from the composition's context. */
    private static final AuthComponent authComponent(Composer composer, int i) {
        // startReplaceableGroup and endReplaceableGroup bracket the lookup with the same number
        // later passed to o_2.U; the two calls must stay paired around the body.
        composer.startReplaceableGroup(-1182124912);
        if (o_2.I()) {
            o_2.U(-1182124912, i, -1, "com.example.ringside.feature.auth.<get-authComponent> (AuthNavGraph.kt:13)");
        }
        // The cast throws ClassCastException if ServiceLocator returns an object that does not
        // implement AuthComponent for this context.
        AuthComponent authComponent = (AuthComponent) ServiceLocator.get((Context) composer.consume(Y_2.g()));
        if (o_2.I()) {
            o_2.T();
        }
        composer.endReplaceableGroup();
        // Nothing is kept here between calls: each show and each accessAuthComponent call repeats
        // the context read and the ServiceLocator.get lookup.
        return authComponent;
    }
}
