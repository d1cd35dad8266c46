/*
 * Shows a paged list of notifications with pull-to-refresh, drawing placeholders while loading, a
 * sign-up/sign-in prompt or an error screen on failure, and a message card when the list is empty.
 * NotificationScreen gets its view model through a factory that wraps the supplied lambda,
 * collects the view model's state and turns user gestures into NotificationAction dispatches.
 * NotificationContent chooses what to draw from the current state. The loaded list comes from
 * rememberNotificationContent, which adds a LoadMore row while a next-page token is present. State
 * flows down from the view model, and actions flow back up through dispatch.
 */
package app.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.component.PattayaScaffold
import app.error.ApiError
import ui.maintenance.ErrorScreen
import app.notification.Notifications as NotificationPage
import placeholder.TextPlaceholder
import com.renberen.R
import app.player.state.NotificationAction
import app.player.state.NotificationListState
import app.localized.UiStrings
import app.theme.MiddleTransparentColors
import androidx.compose.runtime.currentComposer
import app.theme.ProgramDetailTypography
import app.theme.DarkTransparentColors

// Requests the next page as soon as it enters the composition.
@Composable
private fun LoadMore(
    onLoadMore: () -> Unit
) {
    // Keyed on Unit, the effect runs once each time this row enters the composition rather than on
    // every recomposition, so scrolling the row out of view and back in asks for a page again.
    LaunchedEffect(Unit) { onLoadMore() }
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The spinner stays until the row leaves the composition, for example when the list no
        // longer has a next-page token.
        CircularProgressIndicator()
    }
}

@Composable
fun NotificationScreen(
    notificationViewModel: () -> NotificationViewModel,
    onNotificationClick: (String) -> Unit,
    onSignUpClick: () -> Unit,
    onSignInClick: () -> Unit
) {
    // viewModel needs an owner to scope the instance, so this fails at once with the message when
    // none is provided.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // The factory runs only when the owner has no stored instance for this class, so
    // notificationViewModel is called at most once per owner and later recompositions reuse the
    // same view model.
    val vm: NotificationViewModel = viewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory returns whatever the lambda builds, whatever modelClass is
                // requested, under an unchecked cast.
                return notificationViewModel() as T
            }
        }
    )
    // The cast types the collected state as NotificationListState, which is what
    // NotificationContent takes.
    @Suppress("UNCHECKED_CAST")
    val state = vm.state.collectAsState() as State<NotificationListState>
    // The effect below runs on first composition and again whenever this value changes.
    val reloadTrigger = LocalReloadTrigger.current
    // Reload unless the list is already shown.
    LaunchedEffect(reloadTrigger) {
        // If the trigger changes while the state is Loaded, nothing is sent. From Loading or
        // Failure, a fresh Load is dispatched.
        if (state.value !is NotificationListState.Loaded) {
            vm.dispatch(NotificationAction.Load.INSTANCE)
        }
    }
    // A click first dispatches Read with the notification's id, then passes the same id to the
    // caller's handler.
    NotificationContent(
            state = state,
            loadMore = { vm.dispatch(NotificationAction.LoadMore.INSTANCE) },
            retry = { vm.dispatch(NotificationAction.Load.INSTANCE) },
            onNotificationClick = {
                vm.dispatch(NotificationAction.Read(it))
                onNotificationClick(it)
            },
            onSignUpClick = onSignUpClick,
        onSignInClick = onSignInClick,
        onRefresh = { vm.dispatch(NotificationAction.Load.INSTANCE) }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NotificationContent(
    state: State<NotificationListState>,
    loadMore: () -> Unit,
    retry: () -> Unit,
    onNotificationClick: (String) -> Unit,
    onSignUpClick: () -> Unit,
    onSignInClick: () -> Unit,
    onRefresh: () -> Unit,
    layoutParams: NotificationLayoutParams = rememberNotificationLayoutParams()
) {
    // The indicator follows the state's isRefreshing flag, and a completed pull calls onRefresh,
    // which dispatches Load.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.value.isRefreshing,
        onRefresh = onRefresh
    )
    // The content is built once and held as movable content, so invoking it on later
    // recompositions reuses the same list composition and its state, such as scroll position.
    val content: @Composable (notifications: NotificationPage, layoutParams: NotificationLayoutParams) -> Unit = rememberNotificationContent(
        onNotificationClick = onNotificationClick,
        loadMore = loadMore
    )
    PattayaScaffold { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState, enabled = !state.value.isRefreshing)
                .padding(top = innerPadding.calculateTopPadding()),
            contentAlignment = Alignment.TopCenter
        ) {
            // Any state other than Failure, Loaded or Loading draws nothing except the refresh
            // indicator.
            when (val value = state.value) {
                is NotificationListState.Failure -> {
                    // Only the Unauthorized error shows the sign-up/sign-in prompt. Every other
                    // error shows the error screen, and its retry dispatches Load.
                    if (value.error == ApiError.Unauthorized.INSTANCE) {
                        UnauthorizedContentKt.unauthorizedContent(onSignUpClick, onSignInClick, layoutParams,
                            currentComposer, 0)
                    } else {
                        ErrorScreen(
                                error = value.error,
                            onRetry = retry
                        )
                    }
                }
                is NotificationListState.Loaded -> {
                    content.invoke(value.notifications, layoutParams)
                }
                // Loading shows three text placeholders at full, 70% and 40% width, with 40, 24
                // and 24 dp of space above them.
                NotificationListState.Loading.INSTANCE -> {
                    Column(modifier = layoutParams.rootModifier.padding(horizontal = 24.dp)) {
                        Spacer(
                            modifier = Modifier.height(40.dp)
                        )

                        TextPlaceholder()

                        Spacer(
                            modifier = Modifier.height(24.dp)
                        )

                        TextPlaceholder(width = 0.7f)

                        Spacer(
                            modifier = Modifier.height(24.dp)
                        )

                        TextPlaceholder(width = 0.4f)
                    }
                }
                else -> Unit
            }
            // The indicator is placed after the content in the Box, so it draws on top of the list
            // or placeholder.
            PullRefreshIndicator(
                refreshing = state.value.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

@Composable
private fun rememberNotificationContent(
    onNotificationClick: (String) -> Unit,
    loadMore: () -> Unit
): @Composable (notifications: NotificationPage, layoutParams: NotificationLayoutParams) -> Unit {
    // remember has no keys, so the movable content, along with the onNotificationClick and
    // loadMore it captures, is created once for this call site.
    return remember {
        movableContentOf { notifications: NotificationPage, layoutParams: NotificationLayoutParams ->
            Box(modifier = layoutParams.rootModifier) {
                // An empty item list shows the message card instead of a LazyColumn.
                if (notifications.items.isNotEmpty()) {
                    LazyColumn {
                        // Rows are keyed by id so they keep their identity when later pages are
                        // appended. LazyColumn requires these keys to be unique, so a repeated id
                        // in the list breaks it.
                        items(
                            items = notifications.items,
                            key = { it.id }
                        ) { notification ->
                            NotificationItem(
                                notification = notification,
                                onClick = {
                                    onNotificationClick(notification.id)
                                }
                            )
                        }
                        // A null or empty token means there is no further page. No LoadMore row is
                        // added, and paging stops there.
                        if (!notifications.nextPageToken.isNullOrEmpty()) {
                            item {
                                LoadMore(onLoadMore = loadMore)
                            }
                        }
                        item {
                            // This trailing spacer is as tall as the navigation bar inset, so the
                            // last row can scroll clear of the system bar.
                            Spacer(modifier = Modifier.navigationBarsPadding())
                        }
                    }
                } else {
                    Column(
                        modifier = layoutParams.messageModifier
                            .padding(top = 40.dp)
                            .padding(horizontal = layoutParams.horizontalPadding)
                            .clip(RoundedCornerShape(4.dp))
                            .background(Color(DarkTransparentColors.instance.surfaceAlpha40.toULong()))
                            .align(Alignment.TopCenter),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(32.dp))
                        Icon(
                            painter = painterResource(id = R.drawable.ic_notification_empty),
                            contentDescription = null,
                            modifier = Modifier.size(40.dp),
                            tint = Color(MiddleTransparentColors.INSTANCE.middleGrayAlpha70.toULong())
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(
                            text = UiStrings.INSTANCE.noNotificationsMessage(),
                            modifier = Modifier.padding(
                                horizontal = 24.dp
                            ),
                            style = with(ProgramDetailTypography) {
                                // The message uses bold body text in the same 70% middle gray as
                                // the icon tint.
                                body.bold().withColor(MiddleTransparentColors.INSTANCE.middleGrayAlpha70)
                            }
                        )

                        Spacer(modifier = Modifier.height(32.dp))
                    }
                }
            }
        }
    }
}
