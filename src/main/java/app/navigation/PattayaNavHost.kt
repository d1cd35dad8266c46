/*
 * Hosts the app's navigation graph and picks its start destination from the AppTarget, keeping it
 * in step when the target changes. A remembered route state feeds NavHost's startDestination, and
 * a LaunchedEffect keyed on appTarget rewrites it or pops back. Every graph registered here gets
 * the coordinator's methods as callbacks, so all moves go through NavigationCoordinator. Its
 * sheetVisibleState both goes to descendants and decides whether the bottom navigation bar is
 * shown.
 */
package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.NavHost
import auth.nav.AuthNavGraphKt.addAuthNavGraph
import app.home.HomeNavGraphKt.homeNavGraph
import app.target.AppTarget
import app.mypage.MyPageNavGraph.addMyPageRoutes
import app.notification.NotificationNavGraphKt.notificationNavGraph
import app.theme.VisitorStyleKt
import app.ui.component.LocalNavigationBarPadding
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import app.ui.component.navigationBar
import app.web.WebNavGraph.addWebDestination

@Composable
fun PattayaNavHost(
  pattayaAppScaffoldState: NavigationCoordinator,
  modifier: Modifier = Modifier,
  appTarget: AppTarget
) {
  // remember has no key, so this mapping runs only on first composition. Later appTarget changes
  // reach route only through the LaunchedEffect below.
  var route by remember {
    mutableStateOf(
      when (appTarget) {
        AppTarget.GUEST -> "home"
        AppTarget.VISITOR -> "start"
        AppTarget.MEMBERSHIP -> "home"
        AppTarget.UNCHECKED_MEMBERSHIP -> "signUp/verification"
      }
    )
  }

  // Runs on first composition and again on each appTarget change. For example, going from VISITOR
  // to MEMBERSHIP gives expected "home" against route "start", so route becomes "home".
  LaunchedEffect(appTarget) {
    val expectedRoute = when (appTarget) {
      AppTarget.GUEST -> "home"
      AppTarget.VISITOR -> "start"
      AppTarget.MEMBERSHIP -> "home"
      AppTarget.UNCHECKED_MEMBERSHIP -> "signUp/verification"
    }
    if (route != expectedRoute) {
      route = expectedRoute
    } else {
      // Reached only when route already matches the target. navigateUp is called once if the
      // controller's current destination differs from route, including when it is null.
      val currentHostRoute = pattayaAppScaffoldState.navController.currentDestination?.route
      if (route != currentHostRoute) {
        pattayaAppScaffoldState.navigateUp()
      }
    }
    // Checked after the branch above, so "start" overrides whatever route was set there.
    if (appTarget.shouldResetToStart()) {
      route = "start"
    }
  }

  // The same state that gates the navigation bar below is handed to descendants through
  // LocalNavigationBarPadding.
  val localNavigationBarPadding = LocalNavigationBarPadding provides pattayaAppScaffoldState.sheetVisibleState
  // Descendants read the current appTarget through the local returned by getVisitorStyleDefault().
  val localVisitorStyleDefault = VisitorStyleKt.getVisitorStyleDefault() provides appTarget
  CompositionLocalProvider(localNavigationBarPadding, localVisitorStyleDefault) {
    Box(
      modifier = Modifier.fillMaxWidth(),
      contentAlignment = Alignment.Center
    ) {
      ModalBottomSheetLayout(
        bottomSheetNavigator = pattayaAppScaffoldState.bottomSheetNavigator,
        sheetBackgroundColor = Color.Transparent,
      ) {
        // The caller's modifier is applied here rather than to the Box.
        NavHost(
          navController = pattayaAppScaffoldState.navController,
          startDestination = route,
          modifier = modifier.fillMaxSize()
        ) {
          addAuthNavGraph(this,
            pattayaAppScaffoldState::navigateUp,
            pattayaAppScaffoldState::navigateSignUp,
            pattayaAppScaffoldState::navigateSignIn,
            {
              // Navigates home first, then sets route to "home" so that startDestination matches
              // the new location.
              pattayaAppScaffoldState.navigateHomeThen {
                route = "home"
              }
            },
            pattayaAppScaffoldState::navigateStart,
            pattayaAppScaffoldState::navigatePasswordReissue,
            pattayaAppScaffoldState::navigateWebView,
          )
          homeNavGraph(this,
            pattayaAppScaffoldState::setNavigationBarVisible,
            pattayaAppScaffoldState::showSignInModal,
            pattayaAppScaffoldState::navigateSignUp,
            pattayaAppScaffoldState::navigateWebView,
          )
          notificationNavGraph(this,
            pattayaAppScaffoldState::navigateNotificationDetail,
            pattayaAppScaffoldState::navigateSignUp,
            pattayaAppScaffoldState::showSignInModal,
            pattayaAppScaffoldState::navigateUp,
          )
          addMyPageRoutes(this,
            pattayaAppScaffoldState::navigateMyPageProgramDetail,
            pattayaAppScaffoldState::navigateAccountSetting,
            pattayaAppScaffoldState::navigateChangeEmail,
            pattayaAppScaffoldState::navigatePasswordReissue,
            pattayaAppScaffoldState::navigateAccountDeletion,
            pattayaAppScaffoldState::navigateAbout,
            pattayaAppScaffoldState::navigateUp,
            pattayaAppScaffoldState::navigateSignUp,
            pattayaAppScaffoldState::navigateWebView,
            pattayaAppScaffoldState::showSignInModal,
          )
          addWebDestination(this,
            pattayaAppScaffoldState::navigateUp
          )
        }
      }
      // When this is false the bar is not composed at all. The highlighted tab comes from
      // currentItemState, and a click passes the NavItem to navigateTo.
      if(pattayaAppScaffoldState.sheetVisibleState.value) {
        // Tabs follow the declaration order of NavItem.
        Modifier.fillMaxWidth()
          .align(Alignment.BottomCenter)
          .let { modifier ->
          navigationBar(
            modifier = modifier,
            items = NavItem.values().toList(),
            currentNavigation = pattayaAppScaffoldState.currentItemState.value,
            onNavigationClicked = { pattayaAppScaffoldState.navigateTo(it) }
          )
        }
      }
    }

  }
}
