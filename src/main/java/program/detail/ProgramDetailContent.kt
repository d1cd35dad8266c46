/*
 * Renders the program detail screen by switching on the current PlayerState: a skeleton while
 * loading, the player or the program's top page when active, and an error screen with retry on
 * failure. An error carried by the active state is shown once as a snackbar and then cleared, and
 * an expired ticket also triggers a reload. Two pieces of local state link the child composables:
 * bottomContentHeight is written by PlayerOverlay or ProgramDetailBottomBar and read by the player
 * and tab content, and isFullScreen is set by the player content and read by the overlay. Play
 * requests on the top page go through the same rule everywhere: time-shifted streams first ask via
 * TimeShiftDialog, others call play(false) directly.
 */
package program.detail

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.error.ApiError
import app.event.ViewingMode
import app.player.state.PlayerState
import app.program.TicketState
import app.theme.color.DarkBlurColors
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaScaffold
import app.ui.component.showMessage as showMessageWithDefaults
import app.web.WebConstant as WebViewPage
import billing.product.Product
import ui.maintenance.ErrorScreen
import ui.maintenance.ErrorMessages.errorMessage
import ui.placeholder.BoxPlaceholder
import ui.placeholder.TextPlaceholder

@Composable
@Suppress("LongParameterList", "LongMethod", "CyclomaticComplexMethod")
fun ProgramDetailContent(
    state: State<PlayerState>,
    onBuyClick: (Product) -> Unit,
    play: (Boolean) -> Unit,
    setNavigationBarVisible: (Boolean) -> Unit,
    showSignInModal: () -> Unit,
    navigateSignUp: () -> Unit,
    onBack: () -> Unit,
    showBackButton: Boolean,
    sendViewingPosition: (Long, Long, String, Boolean, Boolean) -> Unit,
    onEnded: (Long, String, Boolean, Boolean) -> Unit,
    checkLiveEnded: (Long, String, Boolean, Boolean, Boolean) -> Unit,
    setBitrate: (app.playback.bitrate.Bitrate) -> Unit,
    setPlaybackSpeed: (app.playback.PlaybackSpeed) -> Unit,
    reload: () -> Unit,
    clearError: () -> Unit,
    setLoadAfterBillingIfNeed: (Boolean) -> Unit,
    startPolling: () -> Unit,
    stopPolling: () -> Unit,
    navigateWebView: (WebViewPage) -> Unit,
    selectEvent: (String) -> Unit,
    layoutParams: ProgramDetailLayoutParams = rememberProgramDetailLayoutParams(),
) {
    val density = LocalDensity.current
    val context = LocalContext.current
    // Remembered so it survives recomposition; the same host is used for error messages here and
    // is handed to the player content.
    val snackbarHostState = remember { SnackbarHostState() }
    // Starts at 0.dp until a child reports its measured height through one of the setter lambdas
    // below. It is passed as the state object, not its value, so readers see later updates.
    val bottomContentHeight = remember { mutableStateOf(0.dp) }
    // Only remembered, so this dialog closes on configuration change, while the purchase dialog
    // below uses rememberSaveable and reopens after recreation.
    var showTimeShiftDialog by remember { mutableStateOf(false) }
    var showPurchaseDialog by rememberSaveable { mutableStateOf(false) }

    // Loading and Failure states carry no error here, so this is null for them.
    val error = (state.value as? PlayerState.ActiveState)?.error
    var isFullScreen by remember { mutableStateOf(false) }

    // Keyed on the error value, so the effect restarts each time a different error arrives. A null
    // error, including the initial one, does nothing.
    LaunchedEffect(error) {
        if (error == null) return@LaunchedEffect
        snackbarHostState.showMessageWithDefaults(errorMessage(error))
        clearError()
        // An expired ticket needs the program to be loaded again
        if (error == ApiError.TicketExpired.INSTANCE) {
            reload()
        }
    }

    // Recomputed from the state on every recomposition and passed positionally to the scaffold.
    val isStartPlayback = state.value.isStarted()

    PattayaScaffold(
        Modifier,
        isStartPlayback,
        snackbarHostState,
        {
            // The player state gets no back button here, because ProgramDetailPlayerContent
            // receives onBack and showBackButton itself. The top inset padding keeps the button
            // below the status bar.
            if (showBackButton && state.value !is PlayerState.ActiveState.Player) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top)),
                ) {
                    PattayaIconButton(onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            }
        },
    ) { innerPadding ->
        when (val value = state.value) {
            // Skeleton layout: an image placeholder sized by layoutParams followed by two text
            // placeholder lines.
            PlayerState.Loading.INSTANCE -> {
                Column(horizontalAlignment = Alignment.Start) {
                    BoxPlaceholder(layoutParams.topImageSkeletonModifier)
                    Spacer(modifier = Modifier.height(16.dp))
                    TextPlaceholder(Modifier.padding(horizontal = 16.dp))
                    Spacer(modifier = Modifier.height(8.dp))
                    TextPlaceholder(Modifier.padding(horizontal = 16.dp))
                }
            }
            is PlayerState.ActiveState -> {
                // Provides maxHeight, which the top page uses to size its tab content.
                BoxWithConstraints {
                    when (value) {
                        is PlayerState.ActiveState.Player -> {
                            // The lambda lets the player report full-screen changes into
                            // isFullScreen for the overlay. The boolean flag is true only when the
                            // event id is non-empty.
                            ProgramDetailPlayerContent(
                                value,
                                setNavigationBarVisible,
                                bottomContentHeight,
                                { isFullScreen = it },
                                onBack,
                                sendViewingPosition,
                                onEnded,
                                checkLiveEnded,
                                setBitrate,
                                setPlaybackSpeed,
                                reload,
                                snackbarHostState,
                                startPolling,
                                stopPolling,
                                showBackButton,
                                value.event.eventId.isNotEmpty(),
                                selectEvent,
                                layoutParams,
                            )
                            // Composed after the player content inside the same box, so it draws
                            // on top. It reports its height into bottomContentHeight.
                            PlayerOverlay(
                                value.hasTicketState,
                                value.event,
                                { bottomContentHeight.value = it },
                                isFullScreen,
                            )
                        }
                        is PlayerState.ActiveState.Top -> {
                            // Height left under the top padding; for example a 800.dp box with
                            // 24.dp top padding gives 776.dp, so the tabs fill the visible area
                            // once the header has scrolled away.
                            val contentHeight = maxHeight - innerPadding.calculateTopPadding()
                            val scrollState = rememberScrollState()
                            val ticketState = value.hasTicketState
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .verticalScroll(scrollState),
                            ) {
                                ProgramDetailHeader(
                                    value,
                                    with(density) { innerPadding.calculateTopPadding().toPx() },
                                    layoutParams,
                                )
                                Spacer(modifier = Modifier.height(40.dp))
                                // Upward scrolls are consumed by this column first; downward ones pass through
                                val nestedScrollConnection = remember {
                                    object : NestedScrollConnection {
                                        /**
                                         * Created once per composition of this branch; scrollState
                                         * is itself remembered, so the captured reference stays
                                         * valid.
                                         */
                                        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
                                            if (available.y > 0f) {
                                                Offset.Zero
                                            } else {
                                                // dispatchRawDelta returns how much the column
                                                // actually scrolled, and the sign is flipped back to
                                                // the child's convention. For example, available.y =
                                                // -30 with 10 px of column scroll left returns
                                                // Offset(0, -10), leaving -20 for the tab content.
                                                Offset(0f, -scrollState.dispatchRawDelta(-available.y))
                                            }
                                    }
                                }
                                // The first modifier fixes the tab area to contentHeight. The
                                // second attaches the connection above so inner scrolls pass
                                // through this column first.
                                ProgramDetailTabContent(
                                    Modifier.height(contentHeight),
                                    Modifier.nestedScroll(nestedScrollConnection),
                                    value,
                                    bottomContentHeight,
                                    selectEvent,
                                    layoutParams,
                                )
                            }
                            // Placed outside the scrolling Column, so it stays fixed while the
                            // header and tabs scroll. It also reports its height into
                            // bottomContentHeight.
                            ProgramDetailBottomBar(
                                value.isStarted(),
                                value.hasTicketState,
                                value.event,
                                value.billingStatus,
                                {
                                    // Time-shifted streams ask the user first. Every other mode
                                    // starts immediately with play(false).
                                    if (value.currentStreamType == ViewingMode.TIME_SHIFTED) {
                                        showTimeShiftDialog = true
                                    } else {
                                        play(false)
                                    }
                                },
                                { showPurchaseDialog = true },
                                showSignInModal,
                                navigateSignUp,
                                { bottomContentHeight.value = it },
                                setLoadAfterBillingIfNeed,
                            )
                            if (showTimeShiftDialog) {
                                // Callbacks in order: dismiss, play(false), play(true). Each one
                                // closes the dialog first.
                                TimeShiftDialog(
                                    { showTimeShiftDialog = false },
                                    {
                                        showTimeShiftDialog = false
                                        play(false)
                                    },
                                    {
                                        showTimeShiftDialog = false
                                        play(true)
                                    },
                                )
                            }
                            if (showPurchaseDialog) {
                                PurchaseConfirmDialog(
                                    {
                                        (ticketState as? TicketState.NoTicket)?.let { onBuyClick(it.product) }
                                        showPurchaseDialog = false
                                    },
                                    { showPurchaseDialog = false },
                                    { navigateWebView(it) },
                                )
                            }
                            // Extra entry point shown only on tablets, and only when a ticket is
                            // held and its started flag is true. It uses the same time-shift rule
                            // as the bottom bar.
                            if (layoutParams.isTablet &&
                                ticketState is TicketState.HasTicket &&
                                ticketState.started
                            ) {
                                WatchNowButton(
                                    Modifier.padding(top = 130.dp),
                                ) {
                                    if (value.currentStreamType == ViewingMode.TIME_SHIFTED) {
                                        showTimeShiftDialog = true
                                    } else {
                                        play(false)
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
            is PlayerState.Failure -> {
                // reload doubles as the retry action of the error screen.
                ErrorScreen(value.error, reload)
            }
            else -> {}
        }
    }
}

@Composable
fun WatchNowButton(
    modifier: Modifier,
    onPlayClick: () -> Unit,
) {
    // The corner radii run top-start, top-end, bottom-end, bottom-start, so only the end side is
    // rounded and the start edge stays square. The container color comes from
    // DarkBlurColors.accent.
    Button(
        onClick = onPlayClick,
        modifier = modifier,
        shape = RoundedCornerShape(0.dp, 16.dp, 16.dp, 0.dp),
        colors = ButtonDefaults.buttonColors(DarkBlurColors.accent),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(
                modifier = Modifier
                    .width(16.dp),
            )
        }
    }
}
