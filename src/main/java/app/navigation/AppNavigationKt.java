/*
 * Handles the scaffold's navigation. navigate pushes a route with single-top launching. Two
 * remember functions build state that is kept across recompositions: a bottom sheet navigator, and
 * a NavigationCoordinator that holds the context, coroutine scope, screen size, that navigator and
 * a NavHostController. resolveDestination turns the current destination and its arguments into an
 * analytics Screen. The public access$ methods only forward to the non-public helpers. Each
 * remember function opens and closes composer replaceable groups, and these must stay in matching
 * order.
 */
package app.navigation;

import G.r0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.analytics.Screen;
import app.mypage.MyPageRoutes;
import app.notification.NotificationRoute;
import app.theme.ScreenSize;
import app.theme.ScreenSizeKt;
import app.web.WebConstant;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class AppNavigationKt {
    /**
     * Public pass-through so code outside this class can reach the private resolveDestination; its
     * results and exceptions pass through unchanged.
     */
    public static final Screen access$resolveDestination(NavDestination destination, Bundle bundle) {
        return resolveDestination(destination, bundle);
    }

    /**
     * Public pass-through to the package-private navigate, with the same arguments.
     */
    public static final void access$navigate(NavHostController navController, String route, Function1<? super NavOptionsBuilder, Unit> options) {
        navigate(navController, route, options);
    }

    // The builder flag is always set first, then the caller's options are applied.
    static final void navigate(NavHostController navController, String route, Function1<? super NavOptionsBuilder, Unit> options) {
        // With single top, navigating to the route already on top of the back stack reuses that
        // entry instead of stacking a copy. The caller's options run after the flag is set, so a
        // caller can turn it back off.
        navController.navigate(route, builder -> {
            builder.setLaunchSingleTop(true);
            if (options != null) {
                options.invoke(builder);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Default-argument entry. Bit 2 of mask marks options as omitted, so mask 2 passes null and
     * only single-top applies. The marker argument is ignored.
     */
    static void navigate$default(NavHostController navController, String route, Function1<? super NavOptionsBuilder, Unit> options, int mask, Object marker) {
        navigate(navController, route, (mask & 2) != 0 ? null : options);
    }

    /**
     * Returns one BottomSheetNavigator per composition position. Bit 1 of defaultMask means no
     * animation spec was passed, in which case r0_2.a.a() supplies it.
     */
    private static final BottomSheetNavigator rememberBottomSheetNavigator(AnimationSpec animationSpec, Composer composer, int changedMask, int defaultMask) {
        composer.startReplaceableGroup(-952390907);
        AnimationSpec sheetAnimationSpec = (defaultMask & 1) != 0 ? r0_2.a.a() : animationSpec;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-952390907, changedMask, -1, "com.example.rememberBottomSheetNavigator (PattayaAppScaffoldState.kt:289)");
        }
        // The sheet state starts Hidden and is itself remembered by the material library call.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, sheetAnimationSpec, null, true, composer, 3142, 4);
        composer.startReplaceableGroup(1718610497);
        Object value = composer.rememberedValue();
        // The navigator is built only on the first pass. It therefore keeps the sheet state from
        // that pass, even if a later recomposition produces a different one.
        if (value == Composer.Companion.getEmpty()) {
            value = new BottomSheetNavigator(sheetState);
            composer.updateRememberedValue(value);
        }
        BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) value;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return bottomSheetNavigator;
    }

    /**
     * defaultMask flags omitted arguments: 1 is context, 2 scope, 4 screenSize, 8 navigator and 16
     * navController. For example, 31 fills every argument from the composition.
     */
    public static final NavigationCoordinator rememberPattayaAppScaffoldState(Context context, CoroutineScope presenterScope, ScreenSize screenSize, BottomSheetNavigator bottomSheetNavigator, NavHostController navController, Composer composer, int changedMask, int defaultMask) {
        composer.startReplaceableGroup(403332952);
        Context context2 = (defaultMask & 1) != 0 ? (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) : context;
        if ((defaultMask & 2) != 0) {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object value = composer.rememberedValue();
            // The scope is wrapped in a canceller that the composer remembers. The same scope
            // therefore survives recompositions and is cancelled when this call leaves the
            // composition.
            if (value == Composer.Companion.getEmpty()) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(canceller);
                value = canceller;
            }
            composer.endReplaceableGroup();
            presenterScope = ((CompositionScopedCoroutineScopeCanceller) value).getCoroutineScope();
            composer.endReplaceableGroup();
        }
        if ((defaultMask & 4) != 0) {
            screenSize = ScreenSizeKt.rememberScreenSize(null, composer, 0, 1);
        }
        // The navigator is resolved before the controller because a default controller is created
        // with it as an extra navigator, which is what lets bottom sheet routes be shown.
        BottomSheetNavigator rememberBottomSheetNavigator = (defaultMask & 8) != 0 ? rememberBottomSheetNavigator(null, composer, 0, 1) : bottomSheetNavigator;
        NavHostController navController2 = (defaultMask & 16) != 0 ? NavHostControllerKt.rememberNavController(new Navigator[]{rememberBottomSheetNavigator}, composer, 8) : navController;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(403332952, changedMask, -1, "com.example.rememberPattayaAppScaffoldState (PattayaAppScaffoldState.kt:48)");
        }
        composer.startReplaceableGroup(1111065475);
        // The state is recreated when any of its inputs changed.
        boolean changed = composer.changed(context2) | composer.changed(presenterScope)
                | (((changedMask & 0x1c00) ^ 0xc00) > 2048 && composer.changed(rememberBottomSheetNavigator) || (changedMask & 0xc00) == 2048)
                | composer.changed(navController2);
        // The navigator term reads bits 10 to 12 of changedMask. 0x800 there means known changed.
        // With 0, the composer is asked, since 0 xor 0xc00 is 3072, above 2048. With 0xc00, the
        // xor gives 0 and the second test fails, so the navigator counts as unchanged without
        // asking.
        Object value = composer.rememberedValue();
        // A coordinator is also built on the first pass, when nothing is remembered yet.
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new NavigationCoordinator(context2, presenterScope, screenSize, rememberBottomSheetNavigator, navController2);
            composer.updateRememberedValue(value);
        }
        NavigationCoordinator navigationCoordinator = (NavigationCoordinator) value;
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return navigationCoordinator;
    }

    // Maps a destination route to its screen; null for "signUp" and "home".
    private static final Screen resolveDestination(NavDestination destination, Bundle bundle) {
        Screen screen;
        // Matching is by exact route string, including templates with braces, because the
        // destination reports its declared pattern rather than filled-in values.
        String route = destination.getRoute();
        if (Intrinsics.areEqual(route, "start")) {
            screen = Screen.StartScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "signIn") || Intrinsics.areEqual(route, "signIn/bottomSheet") || Intrinsics.areEqual(route, "signIn/dialog")) {
            screen = Screen.SignInScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "signUp/verification")) {
            // Sign-up verification is reported as the AUTH step of the sign-up screen.
            screen = new Screen.SignUpScreen(Screen.SignUpScreen.SignUpStep.AUTH, null, 2, null);
        } else if (Intrinsics.areEqual(route, "passwordReissue")) {
            screen = Screen.ResetPasswordScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "accountDeletion")) {
            screen = Screen.AccountDeletionScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "changeEmail")) {
            screen = Screen.ChangeEmailScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "myPage")) {
            screen = Screen.MyPageScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "about")) {
            screen = Screen.AboutServiceScreen.INSTANCE;
        } else if (Intrinsics.areEqual(route, "accountSetting")) {
            screen = Screen.AccountSettingScreen.INSTANCE;
        } else {
            if (Intrinsics.areEqual(route, MyPageRoutes.INSTANCE.programDetailRoute("{eventId}"))) {
                // Argument routes need their argument in the bundle. A null bundle or a missing
                // key falls through to IllegalArgumentException rather than UnknownScreen.
                if (bundle != null) {
                    String string = bundle.getString("eventId");
                    if (string != null) {
                        return new Screen.ProgramDetailScreen(string);
                    }
                }
                throw new IllegalArgumentException();
            } else if (Intrinsics.areEqual(route, "notification")) {
                screen = Screen.NotificationScreen.INSTANCE;
            } else {
                if (Intrinsics.areEqual(route, NotificationRoute.INSTANCE.routeFor("{id}"))) {
                    if (bundle != null) {
                        String string2 = bundle.getString("id");
                        if (string2 != null) {
                            return new Screen.NotificationDetailScreen(string2);
                        }
                    }
                    throw new IllegalArgumentException();
                } else if (Intrinsics.areEqual(route, "web/{webConstant}")) {
                    if (bundle != null) {
                        String string3 = bundle.getString("webConstant");
                        if (string3 != null) {
                            // A null from fromValue ends in the IllegalArgumentException below,
                            // whereas the UNKNOWN constant maps to UnknownScreen.
                            WebConstant webConstant = WebConstant.Companion.fromValue(string3);
                            if (webConstant != null) {
                                switch (webConstant) {
                                    case ABOUT:
                                        return Screen.AboutScreen.INSTANCE;
                                    case FAQ:
                                        return Screen.FaqScreen.INSTANCE;
                                    case CONTACT:
                                        return Screen.ContactScreen.INSTANCE;
                                    case TERMS_OF_USE:
                                        return Screen.TermsOfUseScreen.INSTANCE;
                                    case PRIVACY_POLICY:
                                        return Screen.PrivacyPolicyScreen.INSTANCE;
                                    case SPECIFIED_COMMERCIAL_TRANSACTIONS:
                                        return Screen.SpecificCommercialTransactionsScreen.INSTANCE;
                                    case OTHER_LICENSES:
                                        return Screen.OtherLicensesScreen.INSTANCE;
                                    case UNKNOWN:
                                        return Screen.UnknownScreen.INSTANCE;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                    throw new IllegalArgumentException();
                } else if (Intrinsics.areEqual(route, "signUp") || Intrinsics.areEqual(route, "home")) {
                    screen = null;
                } else {
                    // Any other route, including a null route (which fails every comparison
                    // above), maps to UnknownScreen.
                    screen = Screen.UnknownScreen.INSTANCE;
                }
            }
        }
        return screen;
    }
}
