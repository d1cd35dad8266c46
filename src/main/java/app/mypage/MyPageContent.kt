/*
 * Renders the account page: a header that depends on the authentication state, an optional tab
 * row, and a horizontal pager with a settings menu page and, for authorized sessions only, a
 * purchased-tickets page. The composable owns only UI state, namely the pager position, the
 * sign-out dialog flag, a snackbar host and a coroutine scope, and forwards every user action to
 * the caller's lambdas. The current AuthState decides how many pages exist, which header is shown
 * and whether tabs appear, so a new state value updates all three together. Modifiers and text
 * styles come from MyPageLayoutParams, which is also passed to the menu, ticket list and dialog.
 */
package app.mypage

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.player.state.AuthState
import component.MyFightTemplate
import app.ui.component.PrimaryButton
import dialog.SignOutDialog
import kotlinx.coroutines.launch
import resources.R
import app.localized.UiStrings.INSTANCE as Strings
import app.theme.AppColors
import app.theme.AppStrokeColors
import app.theme.PattayaTextStyles as AppTypography
import app.theme.debounceClickable as appClickable
import app.web.WebConstant as WebPage

/**
 * initialPage goes to rememberPagerState, so it only matters when the pager state is first
 * created. Any AuthState other than Session.Authorized yields a single page, whose only index is
 * 0.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun MyPageContent(
    state: State<AuthState>,
    initialPage: Int,
    refreshPurchsedTickets: () -> Unit,
    loadMorePurchaseTickets: () -> Unit,
    onProgramClick: (String) -> Unit,
    onAccountSettingClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSignInClick: () -> Unit,
    onSignUpClick: () -> Unit,
    navigateWebView: (WebPage) -> Unit,
    pageAction: MyPageLayoutParams = rememberMyPageLayoutParams(),
) {
    // Null unless the state is an AuthState.Session.
    val user = (state.value as? AuthState.Session)
    // Signed-in users get a second page with their purchased tickets
    val pageCount = remember(key1 = state.value) {
        if (state.value is AuthState.Session.Authorized) 2 else 1
    }

    // The pageCount lambda returns the value remembered above. An authorized state gives the pager
    // pages 0 and 1, and any other state gives only page 0.
    val pager = rememberPagerState(
        initialPage = initialPage,
        pageCount = { pageCount }
    )

    // Tab clicks need this scope because animateScrollToPage is a suspend function and cannot run
    // directly inside an onClick lambda.
    val scope = rememberCoroutineScope()

    // True while the sign-out confirmation is shown. Only the LOGOUT menu item sets it, and both
    // dismiss and confirm clear it.
    var dialogState by remember { mutableStateOf(false) }

    // Remembered so the same host survives recomposition. It is passed to both the template and
    // the purchased-tickets page.
    val snackbarHostState = remember { SnackbarHostState() }
    // Used for the contact item, which opens its URL through the platform handler. The FAQ item
    // instead goes through navigateWebView.
    val uriHandler = LocalUriHandler.current

    // isVisible is true only for a Session whose isLoading is set. Any non-Session state makes
    // user null and gives false.
    MyFightTemplate(
        isVisible = state.value is AuthState.Session && user != null && user.isLoading,
        snackbarHostState = snackbarHostState
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding())
        ) {
            // Only the template's top inset is applied on the Box; the rest of the layout comes
            // from contentModifier.
            Column(
                modifier = pageAction.contentModifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.padding(top = 40.dp))
                // Only Session.Authorized gets the account row. Another Session subtype, or a
                // non-Session state where user is null, falls to the guest branch.
                if (user is AuthState.Session.Authorized) {
                    Row(
                        modifier = pageAction.accountRowModifier.appClickable {
                            onAccountSettingClick()
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_account),
                            contentDescription = null,
                            modifier = Modifier
                                .border(1.dp, AppStrokeColors.avatar, CircleShape)
                                .padding(14.dp)
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Column {
                            Text(
                                text = Strings.accountLabel,
                                style = pageAction.labelTextStyle
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = user.accountName,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = pageAction.accountTextStyle
                            )
                        }
                    }
                } else {
                    // Guest header: sign-up is the primary button and sign-in a text button
                    // beneath it, each calling its callback unchanged.
                    Column(
                        modifier = pageAction.guestContentModifier,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.img_guest),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = Strings.signInGuide,
                            textAlign = TextAlign.Center,
                            style = AppTypography.withColor(AppTypography.body, AppColors.descriptionText)
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        PrimaryButton(
                            text = Strings.signUp,
                            onClick = onSignUpClick
                        )
                        TextButton(onClick = onSignInClick) {
                            Text(text = Strings.signIn)
                        }
                    }
                }
                Spacer(modifier = Modifier.padding(top = 24.dp))
                // Tabs appear under the same condition that gives the pager two pages, so every
                // tab index is a valid pager page.
                if (user is AuthState.Session.Authorized) {
                    TabRow(
                        selectedTabIndex = pager.currentPage,
                        modifier = pageAction.tabRowModifier,
                        backgroundColor = Color.Transparent,
                        divider = {}
                    ) {
                        // The fixed count of two matches pageCount for an authorized session.
                        // Index 0 is the settings tab and 1 the purchased-tickets tab, mirroring
                        // the pager pages.
                        for (index in 0 until 2) {
                            Tab(
                                selected = pager.currentPage == index,
                                onClick = {
                                    scope.launch { pager.animateScrollToPage(index) }
                                },
                                modifier = Modifier.height(42.dp)
                            ) {
                                // The loop only yields 0 and 1, so the throwing branch is never
                                // taken here.
                                val title = when (index) {
                                    0 -> Strings.settingsTab
                                    1 -> Strings.purchasedTicketsTab
                                    else -> throw IllegalStateException("invalid index: $index")
                                }
                                // The selected tab's label uses the primary text color and the
                                // others use the secondary color, both recomputed whenever
                                // pager.currentPage changes.
                                Text(
                                    text = title,
                                    style = AppTypography.withColor(
                                        pageAction.tabTextStyle,
                                        if (pager.currentPage == index) AppColors.primaryText else AppColors.secondaryText
                                    )
                                )
                            }
                        }
                    }
                }
                // Setting beyondViewportPageCount to pageCount keeps the other page composed while
                // it is offscreen in the two-page case.
                HorizontalPager(
                    state = pager,
                    modifier = Modifier.fillMaxSize(),
                    beyondViewportPageCount = pageCount
                ) { page ->
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.TopCenter
                    ) {
                        when (page) {
                            0 -> {
                                // The menu receives the whole AuthState, and each listed item maps
                                // to exactly one action. Menu values not listed reach the empty
                                // else branch and do nothing.
                                MyPageSettingMenu(state.value, pageAction) { menu ->
                                    when (menu) {
                                        MyPageMenu.ACCOUNT_SETTING -> onAccountSettingClick()
                                        MyPageMenu.ABOUT_SERVICE -> onAboutClick()
                                        MyPageMenu.FAQ -> navigateWebView(WebPage.FAQ)
                                        MyPageMenu.CONTACT -> uriHandler.openUri(WebPage.CONTACT.url)
                                        // Logout does not sign out directly; it only opens the
                                        // confirmation dialog below.
                                        MyPageMenu.LOGOUT -> dialogState = true
                                        else -> {}
                                    }
                                }
                            }
                            1 -> {
                                // Page 1 exists only for an authorized session, where user is
                                // non-null. This check therefore mainly narrows the type for the
                                // call.
                                if (user != null) {
                                    MyPagePurchasedProgramContent(
                                        user,
                                        snackbarHostState,
                                        onProgramClick,
                                        refreshPurchsedTickets,
                                        loadMorePurchaseTickets,
                                        pageAction
                                    )
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
            // The dialog is composed last inside the Box whenever dialogState is true. Confirming
            // calls onSignOutClick before closing it, while dismissing only closes it.
            if (dialogState) {
                SignOutDialog(
                    onDismissRequest = {
                        dialogState = false
                    },
                    onConfirm = {
                        onSignOutClick()
                        dialogState = false
                    },
                    pageAction = pageAction
                )
            }
        }
    }
}
