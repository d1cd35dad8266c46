/*
 * Wraps a NavHostController and a BottomSheetNavigator so screens can move between routes, and
 * mirrors the current destination into Compose state. A destination-changed listener, registered
 * once from init, updates the current NavItem and the visibility flag and passes the resolved
 * destination to the screen tracker. Tab switches go through navigateTo, which saves and restores
 * each tab's back stack. Other methods push single named routes, and some first pop back to the
 * start destination. showSignInModal picks a dialog or a bottom sheet from the screen size.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.analytics.ScreenTracker
import app.analytics.ScreenTrackerProvider
import app.di.ServiceLocator
import app.mypage.MyPageRoutes
import app.notification.NotificationRoute
import app.theme.ScreenSize
import app.web.WebConstant
import app.web.WebRoutes
import com.google.accompanist.navigation.material.BottomSheetNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NavigationCoordinator(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val screenSize: ScreenSize,
    val bottomSheetNavigator: BottomSheetNavigator,
    val navController: NavHostController,
) {
    /**
     * Holds the last destination that NavItem.fromRoute recognised; a destination it returns null
     * for leaves the previous tab selected.
     */
    private val _currentItem = mutableStateOf<NavItem?>(null)
    val currentItemState: State<NavItem?> = _currentItem

    /**
     * Despite the name, this works as the navigation bar flag: it is true only while the current
     * route maps to a NavItem, or after setNavigationBarVisible, until the next destination change
     * overwrites it.
     */
    private val _sheetVisible = mutableStateOf(false)
    val sheetVisibleState: State<Boolean> = _sheetVisible

    /**
     * The cast throws during construction if the object from ServiceLocator is not a
     * ScreenTrackerProvider.
     */
    private val sessionStore: ScreenTracker =
        (ServiceLocator.get(context) as ScreenTrackerProvider).screenTracker

    init {
        // The listener is added when this coroutine runs, not during construction, and it is never
        // removed.
        coroutineScope.launch {
            navController.addOnDestinationChangedListener { _, destination, args ->
                val currentRoute = destination.route
                // A null route or an unknown route falls back to the current value, so the
                // selected tab persists on non-tab screens.
                val currentNavItem = currentRoute?.let { NavItem.fromRoute(it) } ?: _currentItem.value
                _currentItem.value = currentNavItem
                // Unlike the item above, visibility has no fallback and is false on any
                // destination that is not a tab.
                _sheetVisible.value = currentRoute?.let { NavItem.fromRoute(it) } != null

                // スクリーン履歴トラッキング
                AppNavigationKt.`access$resolveDestination`(destination, args)
                    ?.let { sessionStore.trackScreen(it) }
            }
        }
    }

    /**
     * NavBar によるタブ遷移
     */
    fun navigateTo(navItem: NavItem) {
        // Re-selecting the tab already shown does nothing, so the saved stack is not popped.
        if (navItem == _currentItem.value) return
        navController.navigate(navItem.route) {
            // Pops down to the start destination, keeping it and saving the popped tab's state, so
            // back from a tab returns to it.
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            // Single-top prevents a second copy of the tab on top, and restoreState brings back
            // the stack saved by popUpTo.
            launchSingleTop = true
            restoreState = true
        }
    }

    /**
     * WebConstant に対応する Web ページへ遷移
     */
    fun navigateWebView(webConstant: WebConstant) {
        navController.navigateSingleTopTo(
            WebRoutes.INSTANCE.toRoute(webConstant)
        )
    }

    /**
     * サインインダイアログへ遷移
     */
    fun navigateToSignInDialog() {
        navController.navigateSingleTopTo(
            "signIn/dialog"
        )
    }

    /**
     * サインイン BottomSheet へ遷移
     */
    fun navigateToSignInBottomSheet() {
        navController.navigateSingleTopTo(
            "signIn/bottomSheet"
        )
    }

    /**
     * 画面サイズに応じて、サインイン BottomSheet / Dialog へ遷移する
     */
    fun showSignInModal() {
        // Large screens get the dialog route and all others get the bottom sheet.
        if (screenSize.isLargeScreen()) navigateToSignInDialog()
        else navigateToSignInBottomSheet()
    }

    /**
     * サインイン画面へ遷移
     */
    fun navigateSignIn() {
        // popUpTo without inclusive removes everything above the start destination but keeps it,
        // so back from sign-in lands there.
        navController.navigateSingleTopTo("signIn") {
            popUpTo(navController.graph.findStartDestination().id)
        }
    }

    /**
     * サインアップ画面へ遷移
     */
    fun navigateSignUp() {
        navController.navigateSingleTopTo("signUp") {
            popUpTo(navController.graph.findStartDestination().id)
        }
    }

    /**
     * スタート画面へ遷移
     */
    fun navigateStart() {
        navController.navigateSingleTopTo("start") {
            popUpTo(navController.graph.findStartDestination().id)
        }
    }

    /**
     * About ページへの遷移
     */
    fun navigateAbout() {
        navController.navigateSingleTopTo("about")
    }

    /**
     * パスワード再発行ページへの遷移
     */
    fun navigatePasswordReissue() {
        navController.navigateSingleTopTo("passwordReissue")
    }

    /**
     * メールアドレス変更ページへの遷移
     */
    fun navigateChangeEmail() {
        navController.navigateSingleTopTo("changeEmail")
    }

    /**
     * アカウント削除ページへの遷移
     */
    fun navigateAccountDeletion() {
        navController.navigateSingleTopTo("accountDeletion")
    }

    /**
     * アカウント設定への遷移
     */
    fun navigateAccountSetting() {
        navController.navigateSingleTopTo("accountSetting")
    }

    /**
     * 番組詳細画面へ遷移
     */
    fun navigateMyPageProgramDetail(id: String) {
        navController.navigateSingleTopTo(MyPageRoutes.INSTANCE.programDetailRoute(id))
    }

    /**
     * 通知のアイテムへ遷移
     */
    fun navigateNotificationDetail(id: String) {
        val route = NotificationRoute.routeFor(id)
        navController.navigateSingleTopTo(route)
    }

    /**
     * BackStack を戻してから、ホーム画面へ遷移
     */
    fun navigateHomeThen(changeFirstDestination: () -> Unit) {
        // The order matters: the top entry is popped first, then the callback runs, then HOME is
        // selected; if the current item is still HOME, navigateTo returns without navigating.
        navigateUp()
        changeFirstDestination()
        navigateTo(NavItem.HOME)
    }

    /**
     * BackStack を削除
     */
    fun navigateUp() {
        // The Boolean returned by popBackStack is ignored, so calling this on an empty stack has
        // no effect here.
        navController.popBackStack()
    }

    /**
     * 表示フラグを設定
     */
    fun setNavigationBarVisible(visible: Boolean) {
        // This override lasts only until the next destination change, when the listener recomputes
        // the flag.
        _sheetVisible.value = visible
    }
}
