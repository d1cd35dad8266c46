/*
 * Shows a program's video player and the screens around it, moving one player between portrait,
 * fullscreen landscape and picture-in-picture layouts without rebuilding it. The player body is
 * built once as movable content, and the chosen layout places it, so the player state it remembers
 * carries over when the layout changes. Inside it, a terminal state picks a static panel;
 * otherwise a player is built from the current asset and its playback state is turned into
 * loading, polling, end and error callbacks. Outside it, effects tie fullscreen and
 * picture-in-picture to orientation, navigation bar visibility, the ticket area and the settings
 * bottom sheet. The sheet reads tracks and the controller through states that the player body
 * writes.
 */
package program.detail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.event.ViewingMode
import app.event.ViewingModeKt.getWireName
import androidx.compose.runtime.currentComposer
import app.image.imageUrl
import app.options.RequestOptions
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.EventRequest
import app.playback.bitrate.Bitrate
import app.playback.PlaybackSpeed
import app.player.state.PlayerState.ActiveState
import app.systemui.rememberSystemUiController
import app.theme.PattayaTextStyles as AppTypography
import app.theme.color.DarkTransparentColors
import app.theme.color.LightColors
import app.theme.LocalIsInPictureInPictureMode
import app.theme.LocalUserLeaveHint
import app.theme.ScreenOrientation
import app.theme.rememberKeepScreenOnHelper
import app.theme.rememberOrientationController
import app.theme.rememberPictureInPictureHelper
import app.theme.rememberScreenCaptureHelper
import app.ui.component.PattayaIconButton as AppIconButton
import app.ui.component.ButtonSize
import app.ui.component.PrimaryButton
import app.talviria.TalviRiaBottomSheet
import coil.compose.AsyncImage
import coil.request.ImageRequest
import player.VideoPlayer
import app.player.PlaybackControls as PlayerController
import player.rememberPlayerState
import playback.PlaybackError
import playback.PlaybackState
import playback.TracksDataSet
import playback.MediaSourceKt.toMediaSource as drmConfigOf
import java.util.Locale

/**
 * Fullscreen layout: hides the system bars for as long as it is composed and shows them again when
 * it leaves, so switching back to portrait restores them. The player gets full height and is
 * centred in the screen.
 */
@Composable
private fun Landscape(
    state: ActiveState.Player,
    eventRequest: EventRequest?,
    content: @Composable (Modifier, ActiveState.Player, EventRequest?, Boolean) -> Unit
) {
    val systemUiController = rememberSystemUiController()
    DisposableEffect(Unit) {
        systemUiController.systemBarsBehavior = 2
        systemUiController.isSystemBarsVisible = false
        onDispose { systemUiController.isSystemBarsVisible = true }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        content(Modifier.fillMaxHeight(), state, eventRequest, false)
    }
}

/**
 * Picture-in-picture layout: the player alone, at full height, with the last flag set so the
 * player body hides its controller.
 */
@Composable
private fun PictureInPicture(
    state: ActiveState.Player,
    eventRequest: EventRequest?,
    content: @Composable (Modifier, ActiveState.Player, EventRequest?, Boolean) -> Unit
) {
    content(Modifier.fillMaxHeight(), state, eventRequest, true)
}

/**
 * Portrait layout: the player spans the width under the top system bar inset. Below it, a
 * scrolling column holds the title, the overview and the tab content. The tab content is given the
 * height the column can see, so it fills the view once the header has scrolled away.
 */
@Composable
private fun Portrait(
    state: ActiveState.Player,
    eventRequest: EventRequest?,
    content: @Composable (Modifier, ActiveState.Player, EventRequest?, Boolean) -> Unit,
    ticketContentHeight: State<Dp>,
    selectEvent: (String) -> Unit,
    layoutParams: ProgramDetailLayoutParams
) {
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top)),
    ) {
        content(Modifier.fillMaxWidth(), state, eventRequest, false)

        BoxWithConstraints {
            // This state is also the one the nested scroll connection below pushes upward scrolls
            // into.
            Column(modifier = Modifier.verticalScroll(scrollState)) {
                Spacer(modifier = Modifier.height(40.dp))
                ProgramDetailTopContent.TopTitle(layoutParams.topTitleModifier, state.event, currentComposer, 0, 0)
                ProgramDetailOverviewContent(state.event, state.countDown, false, layoutParams)
                // Lets the outer column consume upward scrolls before the tab content does
                val nestedScrollConnection = remember {
                    object : NestedScrollConnection {
                        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                            // A downward or zero scroll is not taken here, so the inner content
                            // gets it first.
                            if (available.y >= 0f) return Offset.Zero
                            // dispatchRawDelta returns how much the header actually scrolled, and
                            // negating it gives back the amount used in nested scroll terms. For
                            // example, with available.y = -30 and 10 px of header left, the header
                            // scrolls 10, this returns (0, -10), and -20 goes on to the tab
                            // content.
                            return Offset(0f, -scrollState.dispatchRawDelta(-available.y))
                        }
                    }
                }
                ProgramDetailTabContent(
                    Modifier.height(this@BoxWithConstraints.maxHeight),
                    Modifier.nestedScroll(nestedScrollConnection),
                    state,
                    ticketContentHeight,
                    selectEvent,
                    layoutParams,
                )
            }
        }
    }
}

/**
 * Screen-level entry for an active player. It owns the fullscreen flag, the bottom-sheet flag and
 * the states shared with the sheet. All player events are reported through the callbacks given.
 */
@Composable
fun ProgramDetailPlayerContent(
    state: ActiveState.Player,
    setNavigationBarVisible: (Boolean) -> Unit,
    ticketContentHeight: State<Dp>,
    onHidePlayerTicketContentChanged: (Boolean) -> Unit,
    onBack: () -> Unit,
    sendViewingPosition: (Long, Long, String, Boolean, Boolean) -> Unit,
    onEnded: (Long, String, Boolean, Boolean) -> Unit,
    checkLiveEnded: (Long, String, Boolean, Boolean, Boolean) -> Unit,
    setBitrate: (Bitrate) -> Unit,
    setPlaybackSpeed: (PlaybackSpeed) -> Unit,
    reload: () -> Unit,
    snackbarHostState: SnackbarHostState,
    startPolling: () -> Unit,
    stopPolling: () -> Unit,
    isTablet: Boolean,
    isReloadable: Boolean,
    selectEvent: (String) -> Unit,
    layoutParams: ProgramDetailLayoutParams
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val orientationController = rememberOrientationController()
    val screenCaptureHelper = rememberScreenCaptureHelper()
    val pictureInPictureHelper = rememberPictureInPictureHelper()

    // Saved with rememberSaveable, so the fullscreen choice survives activity recreation. It
    // drives the layout choice, the orientation, the back handler and the panel sizes.
    var isFullscreen by rememberSaveable { mutableStateOf(false) }

    // The asset the join or watch-archive answer carried for the chosen viewing mode.
    val eventRequest = state.currentPlayerAsset

    // These three states are written by the player body during composition and read by the
    // settings sheet, which lives outside the movable content.
    val audioTracks = remember { mutableStateOf(emptyList<TracksDataSet>()) }
    val subtitleTracks = remember { mutableStateOf(emptyList<TracksDataSet>()) }
    val playerController = remember { mutableStateOf<PlayerController?>(null) }

    val keepScreenOnHelper = rememberKeepScreenOnHelper()
    val isInPictureInPictureMode by LocalIsInPictureInPictureMode.current
    val isUserLeaving by LocalUserLeaveHint.current

    // Set by the player's settings button. Cleared when the sheet is dismissed or when
    // picture-in-picture starts.
    var isTalviRiaVisible by remember { mutableStateOf(false) }

    // The movable content below is remembered once, so it reads these arguments through states
    // that always hold the latest ones.
    val isTablet by rememberUpdatedState(isTablet)
    val isReloadable by rememberUpdatedState(isReloadable)
    val reload by rememberUpdatedState(reload)
    val onBack by rememberUpdatedState(onBack)
    val sendViewingPosition by rememberUpdatedState(sendViewingPosition)
    val onEnded by rememberUpdatedState(onEnded)
    val checkLiveEnded by rememberUpdatedState(checkLiveEnded)
    val setBitrate by rememberUpdatedState(setBitrate)
    val setPlaybackSpeed by rememberUpdatedState(setPlaybackSpeed)
    val startPolling by rememberUpdatedState(startPolling)
    val stopPolling by rememberUpdatedState(stopPolling)

    // Remembered once, so the same movable content and the player it builds move between the three
    // layouts. Its four parameters are the modifier, the state, the asset and the
    // picture-in-picture flag that each layout passes in.
    val playerContent = remember {
        movableContentOf { modifier: Modifier, state: ActiveState.Player, eventRequest: EventRequest?, isPictureInPicture: Boolean ->
            val showBackButton = remember(isTablet) {
                isTablet
            }

            // The branches are checked in this order, so the first that holds wins. For example,
            // if the retry limit is over and the live has also ended, the reload panel is shown.
            if (state.isRetryLimitOver) {
                // Each static panel is 16:9, filling the height in fullscreen and the width
                // otherwise, with the key visual under a scrim.
                Box(
                    modifier = Modifier
                        .then(if (isFullscreen) Modifier.fillMaxHeight() else Modifier.fillMaxWidth())
                        .aspectRatio(16f / 9f),
                    contentAlignment = Alignment.Center,
                ) {
                    AsyncImage(
                        model = ImageRequest.Builder(context).imageUrl(state.event.keyVisualUrl).build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                    Box(modifier = Modifier.fillMaxSize().background(DarkTransparentColors.scrim))
                    // In fullscreen the back action leaves fullscreen first; only outside
                    // fullscreen does it call onBack.
                    if (showBackButton || isFullscreen) {
                        AppIconButton(
                            onClick = { if (isFullscreen) isFullscreen = false else onBack() },
                            modifier = Modifier.padding(8.dp).align(Alignment.TopStart),
                        ) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = UiStrings.loadFailedMessage(),
                            style = AppTypography.withColor(AppTypography.bold(AppTypography.titleSmall), LightColors.text),
                        )
                        // The reload button appears only when the caller allows a reload.
                        // Otherwise the panel shows just the message.
                        if (isReloadable) {
                            Spacer(modifier = Modifier.height(16.dp))
                            PrimaryButton(
                                text = UiStrings.reload(),
                                size = ButtonSize.SMALL,
                                onClick = reload,
                            )
                        }
                    }
                }
            } else if (state.isDeviceRestricted) {
                Box(
                    modifier = Modifier
                        .then(if (isFullscreen) Modifier.fillMaxHeight() else Modifier.fillMaxWidth())
                        .aspectRatio(16f / 9f),
                    contentAlignment = Alignment.Center,
                ) {
                    AsyncImage(
                        model = ImageRequest.Builder(context).imageUrl(state.event.keyVisualUrl).build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                    Box(modifier = Modifier.fillMaxSize().background(DarkTransparentColors.scrim))
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = UiStrings.unavailableTitle(),
                            style = AppTypography.withColor(AppTypography.bold(AppTypography.titleSmall), LightColors.text),
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(
                            text = UiStrings.unavailableDescription(),
                            style = AppTypography.withColor(AppTypography.bodySmall, LightColors.text),
                        )
                        // As in the other panels, the back button is offered on tablets or in
                        // fullscreen.
                        if (showBackButton || isFullscreen) {
                            Spacer(modifier = Modifier.height(16.dp))
                            PrimaryButton(
                                text = UiStrings.back(),
                                size = ButtonSize.SMALL,
                                onClick = { if (isFullscreen) isFullscreen = false else onBack() },
                            )
                        }
                    }
                }
            } else if (state.isLiveEnded) {
                Box(
                    modifier = Modifier
                        .then(if (isFullscreen) Modifier.fillMaxHeight() else Modifier.fillMaxWidth())
                        .aspectRatio(16f / 9f),
                    contentAlignment = Alignment.Center,
                ) {
                    AsyncImage(
                        model = ImageRequest.Builder(context).imageUrl(state.event.keyVisualUrl).build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                    Box(modifier = Modifier.fillMaxSize().background(DarkTransparentColors.scrim))
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = UiStrings.endedMessage(),
                            style = AppTypography.withColor(AppTypography.bodySmall, LightColors.text),
                        )
                        if (showBackButton || isFullscreen) {
                            Spacer(modifier = Modifier.height(16.dp))
                            PrimaryButton(
                                text = UiStrings.back(),
                                size = ButtonSize.SMALL,
                                onClick = { if (isFullscreen) isFullscreen = false else onBack() },
                            )
                        }
                    }
                }
            } else if (eventRequest != null) {
                val url = eventRequest.url
                // The asset's decryption key is turned into the DRM configuration the player is
                // built with.
                val drmConfig = drmConfigOf(eventRequest.decryptionKey)
                // -9223372036854775807L leaves the start position unset for non-buffered playback
                val startPositionMs = if (state.isWatchBeginning) {
                    0L
                } else if (state.currentStreamType != ViewingMode.BUFFERED) {
                    -9223372036854775807L
                } else {
                    state.resumePosition
                }
                // The wire name of the stream type, passed to the player as the viewing mode.
                val viewingModeName = state.currentStreamType?.let { getWireName(it) } ?: ""

                // The player reports (audioLanguage, position, interval). This forwards them
                // reordered as (interval, position, audioLanguage), adding the picture-in-picture
                // flag and whether the player is not fullscreen. The lambda is remembered once,
                // but it reads delegated states, so each call sees the current callback and flags.
                val onViewingPositionChanged: suspend (String, Long, Long) -> Unit = remember {
                    { audioLanguage, position, interval ->
                        sendViewingPosition(interval, position, audioLanguage, isInPictureInPictureMode, !isFullscreen)
                    }
                }

                // The player, its controller and its track lists come from this state. The asset's
                // URL and DRM configuration, the start position, the archive duration, the event's
                // id and name, the viewing mode and the initial bitrate all go into it.
                val playerState = rememberPlayerState(
                    url = url,
                    drmConfig = drmConfig,
                    startPositionMs = startPositionMs,
                    durationMs = state.archiveDuration,
                    contentId = state.event.eventId,
                    programId = state.event.eventId,
                    programTitle = state.event.displayName,
                    viewingMode = viewingModeName,
                    initialBitrate = state.bitrate,
                    onViewingPositionChanged = onViewingPositionChanged,
                )
                val playbackState = playerState.playbackState
                // Drives the progress indicator over the player. It is true only while buffering.
                var isLoading by remember { mutableStateOf(false) }

                // These are copied into the outer states on every recomposition of this branch, so
                // the settings sheet sees the current controller and track lists.
                playerController.value = playerState.controller
                audioTracks.value = playerState.audioTracks.value
                subtitleTracks.value = playerState.subtitleTracks.value

                // Pauses when the lifecycle reaches ON_STOP, but only if the player is playing at
                // that moment. The observer is removed when this leaves or the lifecycle owner
                // changes.
                DisposableEffect(lifecycleOwner) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_STOP && playbackState.value is PlaybackState.Playing) {
                            playerState.pause()
                        }
                    }
                    lifecycleOwner.lifecycle.addObserver(observer)
                    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
                }

                // Restarts on each playback state change, and the previous run is cancelled.
                // Playing starts polling. Ended and Error stop it.
                LaunchedEffect(playbackState.value) {
                    when (val current = playbackState.value) {
                        is PlaybackState.Buffering -> isLoading = true
                        is PlaybackState.Playing -> {
                            isLoading = false
                            startPolling()
                        }
                        is PlaybackState.Ended -> {
                            isLoading = false
                            stopPolling()
                            // Fullscreen is reset before onEnded, so its last argument is read
                            // after the reset.
                            if (isFullscreen) isFullscreen = false
                            onEnded(playerState.currentPosition, playerState.audioLanguage, isInPictureInPictureMode, !isFullscreen)
                        }
                        is PlaybackState.Error -> {
                            isLoading = false
                            stopPolling()
                            // The last argument tells the caller whether the failure was the retry
                            // limit being exceeded.
                            checkLiveEnded(
                                playerState.currentPosition,
                                playerState.audioLanguage,
                                isInPictureInPictureMode, !isFullscreen,
                                current.error is PlaybackError.RetryLimitExceeded,
                            )
                            // Only errors that statusText maps to a message show a snackbar. The
                            // wait for it is cancelled if the playback state changes first.
                            statusText(current.error)?.let { message -> snackbarHostState.showSnackbar(message) }
                        }
                        else -> isLoading = false
                    }
                }

                DisposableEffect(playbackState.value) {
                    // The screen is kept on only while playing. Any other state, or leaving,
                    // clears it.
                    if (playbackState.value is PlaybackState.Playing) keepScreenOnHelper.keepScreenOn() else keepScreenOnHelper.clearKeepScreenOn()
                    onDispose { keepScreenOnHelper.clearKeepScreenOn() }
                }

                // Once the player reports it is prepared, the current bitrate and speed from the
                // state are applied to it.
                LaunchedEffect(playerState.isPrepared.value) {
                    if (playerState.isPrepared.value) {
                        playerState.setBitrate(state.bitrate)
                        playerState.setPlaybackSpeed(state.playbackSpeed)
                    }
                }

                // Keyed on whether the list is empty, so this runs at start and when tracks first
                // appear or vanish. The subtitle track is set even when no preferred match is
                // found, with null in that case.
                LaunchedEffect(playerState.subtitleTracks.value.isNotEmpty()) {
                    playerState.controller.setSubtitleTrack(playerState.subtitleTracks.value.findPreferredItem())
                }

                // Unlike subtitles, an audio track is set only when a preferred one is found.
                LaunchedEffect(playerState.audioTracks.value.isNotEmpty()) {
                    playerState.audioTracks.value.findPreferredItem()?.let { playerState.controller.setAudioTrack(it) }
                }

                // Pushes bitrate and speed changes from the state into the player. Both effects
                // also run once on first composition.
                LaunchedEffect(state.bitrate) {
                    playerState.setBitrate(state.bitrate)
                }

                LaunchedEffect(state.playbackSpeed) {
                    playerState.setPlaybackSpeed(state.playbackSpeed)
                }

                // The player's controller is hidden in picture-in-picture and shown otherwise.
                LaunchedEffect(isPictureInPicture) {
                    playerState.setControllerVisible(!isPictureInPicture)
                }

                Box(contentAlignment = Alignment.Center) {
                    VideoPlayer(modifier, playerState) {
                        // Fullscreen changes from the controller write the shared flag, which
                        // switches the layout, and the settings action opens the bottom sheet.
                        PlayerControllerContent(
                            isPictureInPicture = isPictureInPicture,
                            playerState = playerState,
                            state = state,
                            isFullscreen = isFullscreen,
                            onFullscreenChange = { isFullscreen = it },
                            onBack = onBack,
                            setPlaybackSpeed = setPlaybackSpeed,
                            audioTracks = audioTracks.value,
                            subtitleTracks = subtitleTracks.value,
                            setBitrate = setBitrate,
                            showBackButton = showBackButton,
                            onSettingsClick = { isTalviRiaVisible = true },
                            playerController = playerController.value,
                        )
                    }
                    if (isLoading) {
                        CircularProgressIndicator(color = LightColors.accent)
                    }
                }
            } else {
                // No terminal state and no asset yet: only the 16:9 key visual is shown.
                AsyncImage(
                    model = ImageRequest.Builder(context).imageUrl(state.event.keyVisualUrl).build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }

    // When the user leaves the app, picture-in-picture is entered.
    LaunchedEffect(isUserLeaving) {
        if (isUserLeaving) {
            pictureInPictureHelper.enterPictureInPicture()
        }
    }

    // Picture-in-picture is switched on through the helper while this screen is composed, and off
    // when it leaves.
    DisposableEffect(Unit) {
        pictureInPictureHelper.setPictureInPicture(true, null, null)
        onDispose { pictureInPictureHelper.setPictureInPicture(false, null, null) }
    }

    // Enabled only in fullscreen, so back leaves fullscreen instead of leaving the screen.
    BackHandler(enabled = isFullscreen) {
        isFullscreen = false
    }

    // On each fullscreen change, the previous run's onDispose first restores the bar and portrait,
    // then the new run applies the current values. The bar shows only when the player is neither
    // fullscreen nor in picture-in-picture.
    DisposableEffect(isFullscreen) {
        setNavigationBarVisible(!isFullscreen && !isInPictureInPictureMode)
        orientationController.setOrientation(
            if (isFullscreen) ScreenOrientation.LANDSCAPE else ScreenOrientation.PORTRAIT
        )
        onDispose {
            setNavigationBarVisible(true)
            orientationController.setOrientation(ScreenOrientation.PORTRAIT)
        }
    }

    // Entering picture-in-picture closes the settings sheet.
    LaunchedEffect(isInPictureInPictureMode) {
        if (isInPictureInPictureMode && isTalviRiaVisible) {
            isTalviRiaVisible = false
        }
    }

    // The ticket area is hidden while fullscreen or in picture-in-picture, and reported again
    // whenever either flag changes.
    LaunchedEffect(isInPictureInPictureMode, isFullscreen) {
        onHidePlayerTicketContentChanged(isFullscreen || isInPictureInPictureMode)
    }

    DisposableEffect(Unit) {
        // Screen capture is blocked for as long as this screen is composed.
        screenCaptureHelper.preventScreenCapture()
        onDispose { screenCaptureHelper.allowScreenCapture() }
    }

    // Applies the same combined rule as the fullscreen effect, but reruns when picture-in-picture
    // changes.
    DisposableEffect(isInPictureInPictureMode) {
        setNavigationBarVisible(!isInPictureInPictureMode && !isFullscreen)
        onDispose { setNavigationBarVisible(true) }
    }

    // Picture-in-picture takes precedence over fullscreen. Without either, the portrait layout is
    // used.
    if (isInPictureInPictureMode) {
        PictureInPicture(
            state = state,
            eventRequest = eventRequest,
            content = playerContent,
        )
    } else if (!isFullscreen) {
        Portrait(
            state = state,
            eventRequest = eventRequest,
            content = playerContent,
            ticketContentHeight = ticketContentHeight,
            selectEvent = selectEvent,
            layoutParams = layoutParams,
        )
    } else {
        Landscape(
            state = state,
            eventRequest = eventRequest,
            content = playerContent,
        )
    }

    if (isTalviRiaVisible) {
        // The sheet gets the track states themselves, so it sees later updates. Track choices go
        // through the current controller and do nothing while there is none. Bitrate and speed go
        // to the caller's setters, and the player's keyed effects then apply them once the state
        // changes.
        TalviRiaBottomSheet(
            state.bitrate,
            audioTracks,
            subtitleTracks,
            state.playbackSpeed,
            state.currentStreamType,
            { isTalviRiaVisible = false },
            { bitrate: Bitrate -> setBitrate(bitrate) },
            { track: TracksDataSet -> playerController.value?.setAudioTrack(track) },
            { track: TracksDataSet? -> playerController.value?.setSubtitleTrack(track) },
            { speed: PlaybackSpeed -> setPlaybackSpeed(speed) },
        )
    }
}

/**
 * Returns the first track whose language matches the device locale. Failing that, the first
 * matching the default request options' language. Failing both, null.
 */
private fun List<TracksDataSet>.findPreferredItem(): TracksDataSet? = (
    find { it.format.language == Locale.getDefault().language }
        ?: find { it.format.language == RequestOptions.default().language }
    )

/**
 * Maps a playback error to a snackbar message. Only network failure and a general failure get one;
 * every other error gives null, so no snackbar is shown.
 */
private fun statusText(error: PlaybackError): String? = when (error) {
    PlaybackError.NetworkFailure.INSTANCE -> UiStrings.distributionSuspendedMessage()
    is PlaybackError.Failed -> UiStrings.videoPlaybackFailedShortMessage()
    PlaybackError.PlayToEndTimeFailed.INSTANCE -> null
    PlaybackError.RetryLimitExceeded.INSTANCE -> null
    else -> null
}
