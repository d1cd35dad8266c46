/*
 * Draws the overlay of playback controls on a program's detail screen, choosing a tablet or a
 * phone layout from the screen size. The entry composable derives a clamped position from the
 * player state and a live flag from the viewing mode. It calls resumeLive each time that flag
 * turns true, then passes the same states and callbacks to one of two layouts. Both layouts read
 * the shared State objects when they compose or when a button is clicked, and send play, pause,
 * seek and live-jump actions to the playback controller. The phone layout opens settings through a
 * callback. The tablet layout keeps its own menu flag, shows the settings panel in a popup above
 * its button and passes that flag to setSeeking.
 */
package program.detail

import app.R
import app.theme.ScreenSize
import app.theme.rememberScreenSize
import app.theme.color.DarkColors
import app.theme.color.DarkTransparentColors
import app.theme.color.ExtraColors
import app.theme.color.LightColors
import app.theme.PattayaTextStyles
import app.theme.noRippleClickable
import app.ui.component.PattayaIconButton
import app.ui.component.Seekbar
import app.localized.UiStrings.INSTANCE as UiStrings
import app.format.formatPosition
import app.event.ViewingMode
import app.playback.PlaybackSpeed
import player.PlayerState as PattayaPlayerState
import app.player.PlaybackControls as PlayerController
import app.playback.bitrate.Bitrate
import program.settings.SettingsPanel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Entry point of the panel. mode may be null, in which case the derived position is -1 and the
 * live flag is false. Positions and durations are handled in milliseconds by the helpers below.
 * screenSize defaults to rememberScreenSize(), and a caller can pass its own to choose the layout.
 */
@Composable
fun ProgramDetailControlPanel(
    playerController: PlayerController,
    playerState: PattayaPlayerState,
    mode: ViewingMode?,
    seekPosition: Long,
    isPlaying: State<Boolean>,
    currentPosition: State<Long>,
    duration: State<Long>,
    bufferingState: State<Long>,
    isFullScreen: Boolean,
    changeOrientation: () -> Unit,
    showSetting: () -> Unit,
    onBack: () -> Unit,
    resumeLive: () -> Unit,
    currentBitrate: Bitrate,
    languageTracksDataSets: State<List<playback.TracksDataSet>>,
    subtitleTracksDataSets: State<List<playback.TracksDataSet>>,
    currentPlaybackSpeed: PlaybackSpeed,
    onQualityChange: (Bitrate) -> Unit,
    onLanguageChange: (playback.TracksDataSet) -> Unit,
    onSubtitleChange: (playback.TracksDataSet?) -> Unit,
    onPlaybackSpeedChange: (PlaybackSpeed) -> Unit,
    showBackButton: Boolean,
    screenSize: ScreenSize = rememberScreenSize(),
) {
    // -1 while the viewing mode is not known
    val liveEdgePosition = remember(mode) {
        // Worked values in TIME_SHIFTED: loadedRange 10000 and position 60000 give 45000. Position
        // 20000 gives 5000, which is below 10000 and so is raised to 10000. In BUFFERED the result
        // is the position itself, with no offset taken off.
        derivedStateOf {
            // Reads the loaded range and the player position, so the value is recomputed when
            // those states change; mode is a plain parameter, so it keys the remember.
            if (mode == null) -1L else computeSeekPosition(playerState, mode)
        }
    }

    // true in LIVE, or in TIME_SHIFTED once playback has caught up with the live edge
    val isLive = remember(mode) {
        // Keyed on mode like liveEdgePosition, so a new mode builds a fresh derived state. Within
        // one mode it updates when currentPosition or liveEdgePosition changes.
        derivedStateOf {
            // An unknown mode never counts as live, so both layouts show the seek buttons and
            // seekbar for it but not the back-to-live chip.
            if (mode == null) {
                false
            } else {
                // The TIME_SHIFTED check is exact equality in milliseconds, so the two values must
                // match exactly for playback to count as live.
                mode == ViewingMode.LIVE ||
                    mode == ViewingMode.TIME_SHIFTED && currentPosition.value == liveEdgePosition.value
            }
        }
    }

    // Keyed on the flag's value, so resumeLive runs once each time the flag turns true. This
    // includes the first composition if the flag is already true. A change to false restarts the
    // effect, which then does nothing.
    LaunchedEffect(isLive.value) {
        if (isLive.value) {
            resumeLive()
        }
    }

    // Only the tablet layout receives the bitrate, track lists, speed and their change callbacks,
    // because it shows the settings panel itself. The phone layout gets showSetting instead and
    // leaves settings to the caller.
    if (screenSize.isLargeScreen) {
        TabletControlPanel(
            playerController,
            mode,
            seekPosition,
            isPlaying,
            currentPosition,
            duration,
            bufferingState,
            isFullScreen,
            changeOrientation,
            onBack,
            isLive,
            currentBitrate,
            languageTracksDataSets,
            subtitleTracksDataSets,
            currentPlaybackSpeed,
            onQualityChange,
            onLanguageChange,
            onSubtitleChange,
            onPlaybackSpeedChange,
            showBackButton,
        )
    } else {
        MobileControlPanel(
            playerController,
            mode,
            seekPosition,
            isPlaying,
            currentPosition,
            duration,
            bufferingState,
            isFullScreen,
            changeOrientation,
            showSetting,
            onBack,
            isLive,
            showBackButton,
        )
    }
}

/**
 * Phone layout: a column of three bands drawn over two gradient scrims. The bands are a top bar,
 * the transport controls in the remaining height, and the seekbar with an info row. State values
 * are read inside the click lambdas, so each click uses the value current at that moment.
 */
@Composable
private fun MobileControlPanel(
    playerController: PlayerController,
    mode: ViewingMode?,
    seekPosition: Long,
    isPlaying: State<Boolean>,
    currentPosition: State<Long>,
    duration: State<Long>,
    bufferingState: State<Long>,
    isFullScreen: Boolean,
    changeOrientation: () -> Unit,
    showSetting: () -> Unit,
    onBack: () -> Unit,
    isLive: State<Boolean>,
    showBackButton: Boolean,
) {
    // Both scrims are drawn before the Column, so they sit underneath the controls.
    Box {
        // Top scrim: a solid backgroundAlpha70 for the first 74% of its 76dp height (about 56dp),
        // fading to transparent at its lower edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(76.dp)
                .background(
                    Brush.verticalGradient(
                        0f to DarkTransparentColors.backgroundAlpha70,
                        0.74f to DarkTransparentColors.backgroundAlpha70,
                        1f to Color.Transparent,
                    ),
                )
                .align(Alignment.TopCenter),
        )
        // Bottom scrim mirrors the top one: transparent at its upper edge, reaching
        // backgroundAlpha70 at 74% of the height and staying there to the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(76.dp)
                .background(
                    Brush.verticalGradient(
                        0f to Color.Transparent,
                        0.74f to DarkTransparentColors.backgroundAlpha70,
                        1f to DarkTransparentColors.backgroundAlpha70,
                    ),
                )
                .align(Alignment.BottomCenter),
        )

        Column {
            Row {
                // When showBackButton is false, the weighted Spacer alone pushes the settings
                // button to the right edge.
                if (showBackButton) {
                    // go back
                    PattayaIconButton(
                        onClick = onBack,
                        modifier = Modifier.padding(8.dp),
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_back),
                            contentDescription = null,
                            tint = LightColors.lightGray,
                        )
                    }
                }

                Spacer(modifier = Modifier.weight(1f))

                // Here settings only calls showSetting; the phone layout has no popup of its own.
                PattayaIconButton(
                    onClick = showSetting,
                    modifier = Modifier.padding(8.dp),
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_settings),
                        contentDescription = null,
                        tint = LightColors.lightGray,
                    )
                }
            }

            // weight(1f) gives this row whatever height the top row and the bottom column leave,
            // and the transport buttons are centred inside it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(vertical = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Backward seek is hidden in LIVE. In the other modes it moves 5 s back, never
                // below seekPosition (see seekBackward).
                if (mode != ViewingMode.LIVE) {
                    // seek backward
                    IconButton(
                        onClick = { seekBackward(playerController, seekPosition, currentPosition.value) },
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_seek_back),
                            contentDescription = null,
                            tint = LightColors.lightGray,
                        )
                    }
                }

                Spacer(modifier = Modifier.width(32.dp))

                // play / pause
                IconButton(
                    onClick = {
                        if (isPlaying.value) {
                            playerController.pause()
                        } else if (mode == ViewingMode.LIVE) {
                            // When paused in LIVE, pressing play jumps to the live edge with
                            // seekToLive instead of resuming from the paused point. The other
                            // modes resume in place.
                            playerController.seekToLive()
                        } else {
                            playerController.play()
                        }
                    },
                ) {
                    // heightIn caps the frame at 52dp and aspectRatio(1f) keeps it square, so the
                    // clip and the 3dp border form a circle around the icon.
                    Box(
                        modifier = Modifier
                            .heightIn(max = 52.dp)
                            .aspectRatio(1f)
                            .clip(CircleShape)
                            .border(3.dp, DarkColors.border, CircleShape)
                            .background(Color.Transparent),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The icon follows isPlaying, showing pause while playing and play
                        // otherwise, and is capped at 32dp inside the 52dp frame.
                        Icon(
                            painter = painterResource(if (isPlaying.value) R.drawable.ic_pause else R.drawable.ic_play),
                            contentDescription = null,
                            modifier = Modifier
                                .heightIn(max = 32.dp)
                                .aspectRatio(1f),
                            tint = LightColors.lightGray,
                        )
                    }
                }

                Spacer(modifier = Modifier.width(32.dp))

                // Forward seek is hidden in LIVE and also when the live flag reports time-shifted
                // playback at the live edge. A 32dp spacer takes its place.
                if (!isLive.value && mode != ViewingMode.LIVE) {
                    // seek forward
                    IconButton(
                        onClick = { seekForward(playerController, currentPosition.value, duration.value) },
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_seek_forward),
                            contentDescription = null,
                            tint = LightColors.lightGray,
                        )
                    }
                } else {
                    Spacer(modifier = Modifier.width(32.dp))
                }
            }

            // Bottom band: the seekbar sits above the info row. The Column fills the width, so the
            // row's weighted spacer can push the fullscreen button to the right edge.
            Column(modifier = Modifier.fillMaxWidth()) {
                // The seekbar is left out in LIVE. Dragging it passes the chosen position straight
                // to seekTo.
                if (mode != ViewingMode.LIVE) {
                    // bottom seekbar
                    Seekbar(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(4.dp),
                        position = currentPosition,
                        duration = duration,
                        bufferingState = bufferingState,
                        isPlaying = isPlaying,
                        onPositionChange = { playerController.seekTo(it) },
                    )
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (mode != ViewingMode.LIVE) {
                        // Shows currentPosition formatted as a duration (see
                        // DisplayPositionContent).
                        DisplayPositionContent(currentPosition)
                    }

                    // The chip appears only while time-shifted and not at the live edge. Once the
                    // live flag turns true the chip disappears, and the effect in the entry
                    // composable calls resumeLive.
                    if (mode == ViewingMode.TIME_SHIFTED && !isLive.value) {
                        Spacer(modifier = Modifier.width(8.dp))
                        BackToLiveChip(playerController)
                    }

                    Spacer(modifier = Modifier.weight(1f))

                    // The icon only reflects isFullScreen; the orientation change itself is left
                    // to changeOrientation.
                    IconButton(
                        onClick = { changeOrientation() },
                        modifier = Modifier.padding(8.dp),
                    ) {
                        Icon(
                            painter = painterResource(
                                if (isFullScreen) R.drawable.ic_fullscreen_exit else R.drawable.ic_fullscreen,
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = LightColors.lightGray,
                        )
                    }
                }
            }
        }
    }
}

// Chip that jumps back to the live edge while watching time-shifted
@Composable
private fun BackToLiveChip(playerController: PlayerController) {
    // clip comes before background, so the tint fills only the rounded 28dp shape. The click
    // handler comes before padding, so the padded edges also respond to taps.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(28.dp))
            .background(ExtraColors.chipBackground.copy(alpha = 0.1f))
            .noRippleClickable { playerController.seekToLive() }
            .padding(start = 6.dp, end = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_live),
            contentDescription = null,
            tint = LightColors.lightGray,
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The label uses the localized string with a bold small label style recoloured to
        // lightGray.
        Text(
            text = UiStrings.backToLive,
            style = with(PattayaTextStyles) { withColor(labelSmall.bold(), LightColors.lightGray) },
        )
    }
}

/**
 * Tablet layout: the same scrims and transport rules as the phone layout. Its panels are placed by
 * Box alignment instead of a weighted column, with a larger play button and wider gaps. Its
 * settings button opens a popup anchored to that button.
 */
@Composable
private fun TabletControlPanel(
    playerController: PlayerController,
    mode: ViewingMode?,
    seekPosition: Long,
    isPlaying: State<Boolean>,
    currentPosition: State<Long>,
    duration: State<Long>,
    bufferingState: State<Long>,
    isFullScreen: Boolean,
    changeOrientation: () -> Unit,
    onBack: () -> Unit,
    isLive: State<Boolean>,
    currentBitrate: Bitrate,
    languageTracksDataSets: State<List<playback.TracksDataSet>>,
    subtitleTracksDataSets: State<List<playback.TracksDataSet>>,
    currentPlaybackSpeed: PlaybackSpeed,
    onQualityChange: (Bitrate) -> Unit,
    onLanguageChange: (playback.TracksDataSet) -> Unit,
    onSubtitleChange: (playback.TracksDataSet?) -> Unit,
    onPlaybackSpeedChange: (PlaybackSpeed) -> Unit,
    showBackButton: Boolean,
) {
    // Tablet control panel with top/center/bottom controls
    var isMenuOpen by remember { mutableStateOf(false) }

    // Passes the menu flag to setSeeking on the first composition (false) and again each time the
    // menu opens or closes.
    LaunchedEffect(isMenuOpen) {
        playerController.setSeeking(isMenuOpen)
    }

    Box {
        // The same two 76dp scrims as the phone layout, aligned to the top and bottom of the Box.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(76.dp)
                .background(
                    Brush.verticalGradient(
                        0f to DarkTransparentColors.backgroundAlpha70,
                        0.74f to DarkTransparentColors.backgroundAlpha70,
                        1f to Color.Transparent,
                    ),
                )
                .align(Alignment.TopCenter),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(76.dp)
                .background(
                    Brush.verticalGradient(
                        0f to Color.Transparent,
                        0.74f to DarkTransparentColors.backgroundAlpha70,
                        1f to DarkTransparentColors.backgroundAlpha70,
                    ),
                )
                .align(Alignment.BottomCenter),
        )

        // Top panel
        Row {
            if (showBackButton) {
                // go back
                PattayaIconButton(
                    onClick = onBack,
                    modifier = Modifier.padding(8.dp),
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = null,
                        tint = LightColors.lightGray,
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }

        // The transport row is centred in the whole Box on its own, so its position does not
        // depend on the top or bottom panels.
        Row(
            modifier = Modifier.align(Alignment.Center),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // seek backward is not available in LIVE
            if (mode != ViewingMode.LIVE) {
                IconButton(
                    onClick = { seekBackward(playerController, seekPosition, currentPosition.value) },
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_seek_back),
                        contentDescription = null,
                        tint = LightColors.lightGray,
                    )
                }
            }

            // 68dp gaps on each side of the play button, wider than the phone layout's 32dp.
            Spacer(modifier = Modifier.width(68.dp))

            // play / pause
            IconButton(
                onClick = {
                    if (isPlaying.value) {
                        playerController.pause()
                    } else if (mode == ViewingMode.LIVE) {
                        playerController.seekToLive()
                    } else {
                        playerController.play()
                    }
                },
            ) {
                // A fixed 76dp circle with a 2dp border and a 56dp icon, in place of the phone's
                // capped 52dp frame.
                Box(
                    modifier = Modifier
                        .size(76.dp)
                        .clip(CircleShape)
                        .border(2.dp, DarkColors.border, CircleShape)
                        .background(Color.Transparent),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterResource(if (isPlaying.value) R.drawable.ic_pause else R.drawable.ic_play),
                        contentDescription = null,
                        modifier = Modifier.size(56.dp),
                        tint = LightColors.lightGray,
                    )
                }
            }

            Spacer(modifier = Modifier.width(68.dp))

            if (!isLive.value && mode != ViewingMode.LIVE) {
                // seek forward
                IconButton(
                    onClick = { seekForward(playerController, currentPosition.value, duration.value) },
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_seek_forward),
                        contentDescription = null,
                        tint = LightColors.lightGray,
                    )
                }
            } else {
                // 48dp matches the default size of a Material IconButton, so the play button keeps
                // its place when forward seek is hidden.
                Spacer(modifier = Modifier.width(48.dp))
            }
        }

        // Bottom panel
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
        ) {
            // Same seekbar as the phone layout, shown in every mode except LIVE.
            if (mode != ViewingMode.LIVE) {
                Seekbar(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp),
                    position = currentPosition,
                    duration = duration,
                    bufferingState = bufferingState,
                    isPlaying = isPlaying,
                    onPositionChange = { playerController.seekTo(it) },
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 4.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (mode != ViewingMode.LIVE) {
                    DisplayPositionContent(currentPosition)
                }

                if (mode == ViewingMode.TIME_SHIFTED && !isLive.value) {
                    Spacer(modifier = Modifier.width(8.dp))
                    BackToLiveChip(playerController)
                }

                Spacer(modifier = Modifier.weight(1f))

                // Wrapping the settings button in a Box makes the popup's anchor bounds those of
                // this button.
                Box {
                    IconButton(
                        onClick = { isMenuOpen = true },
                        modifier = Modifier.padding(8.dp),
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_settings),
                            contentDescription = null,
                            tint = LightColors.lightGray,
                        )
                    }

                    // Menu overlay
                    if (isMenuOpen) {
                        // places the popup right above its anchor
                        val positionProvider = remember {
                            // Remembered only while the menu is open. Closing the menu removes it
                            // from composition, so reopening builds a new one.
                            object : PopupPositionProvider {
                                override fun calculatePosition(
                                    anchorBounds: IntRect,
                                    windowSize: IntSize,
                                    layoutDirection: LayoutDirection,
                                    popupContentSize: IntSize,
                                ): IntOffset {
                                    // x is the anchor's left edge, and y puts the popup's bottom
                                    // edge on the anchor's top. Example: anchor top 900 and popup
                                    // height 300 give y 600.
                                    return IntOffset(anchorBounds.left, anchorBounds.top - popupContentSize.height)
                                }
                            }
                        }

                        // The popup exists only while the flag is true, so toggling the flag on a
                        // dismiss request closes it. The LaunchedEffect keyed on isMenuOpen then
                        // calls setSeeking(false).
                        Popup(
                            popupPositionProvider = positionProvider,
                            onDismissRequest = { isMenuOpen = !isMenuOpen },
                        ) {
                            // Settings panel popup
                            SettingsPanel(
                                currentBitrate,
                                languageTracksDataSets,
                                subtitleTracksDataSets,
                                currentPlaybackSpeed,
                                mode,
                                onQualityChange,
                                onLanguageChange,
                                onSubtitleChange,
                                onPlaybackSpeedChange,
                            )
                        }
                    }
                }

                // A fixed gap between the settings and fullscreen buttons; the phone layout has no
                // such gap.
                Spacer(modifier = Modifier.width(12.dp))

                IconButton(
                    onClick = { changeOrientation() },
                    modifier = Modifier.padding(8.dp),
                ) {
                    Icon(
                        painter = painterResource(
                            if (isFullScreen) R.drawable.ic_fullscreen_exit else R.drawable.ic_fullscreen,
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = LightColors.lightGray,
                    )
                }
            }
        }
    }
}

/**
 * Returns end unchanged in BUFFERED. Otherwise it steps offset back from end and raises the result
 * to start if it falls below. Example: start 0, end 8000 and offset 15000 give -7000, so 0 is
 * returned.
 */
private fun seekClamp(
    mode: ViewingMode?,
    start: Long,
    end: Long,
    offset: Long,
): Long {
    if (mode == ViewingMode.BUFFERED) {
        return end
    }

    val newPosition = end - offset
    return if (newPosition >= start) newPosition else start
}

/**
 * The lower bound is loadedRange and the end is the player position, with an offset of 15 s (15 *
 * 1000 ms).
 */
private fun computeSeekPosition(
    playerState: PattayaPlayerState,
    mode: ViewingMode?,
): Long {
    return seekClamp(mode, playerState.loadedRange.value, playerState.position.value, 15 * 1000L)
}

/**
 * Converts the millisecond position to a Duration and formats it. With derivedStateOf, the Text
 * recomposes only when the formatted string changes, not on each position update that formats to
 * the same text.
 */
@Composable
private fun DisplayPositionContent(position: State<Long>) {
    val currentFormatted by remember {
        derivedStateOf { formatPosition(position = position.value.toDuration(DurationUnit.MILLISECONDS)) }
    }

    Text(
        text = currentFormatted,
        color = LightColors.lightGray,
        style = with(PattayaTextStyles) { withColor(bodySmall, LightColors.lightGray) },
    )
}

/**
 * Steps offset ms back from end (the current position) and stops at start, which callers pass as
 * seekPosition. With the default 5000: start 0 and end 3000 give -2000, so the seek goes to 0; end
 * 12000 seeks to 7000.
 */
private fun seekBackward(
    playerController: PlayerController,
    start: Long,
    end: Long,
    offset: Long = 5000L,
) {
    val newPosition = end - offset
    playerController.seekTo(if (newPosition >= start) newPosition else start)
}

/**
 * Here start is the current position and end is the duration. Start 58000 and end 60000 give
 * 63000, which is capped to 60000; start 10000 seeks to 15000. A seek is issued even when the
 * position is already at end.
 */
private fun seekForward(
    playerController: PlayerController,
    start: Long,
    end: Long,
    offset: Long = 5000L,
) {
    val newPosition = start + offset
    playerController.seekTo(if (newPosition <= end) newPosition else end)
}
