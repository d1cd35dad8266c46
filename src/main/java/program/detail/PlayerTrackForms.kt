package program.detail

import app.localized.UiStrings
import app.options.RequestOptions
import java.util.Locale
import playback.PlaybackError
import playback.TracksDataSet

/**
 * The track of [tracks] (the player's list of [TracksDataSet]) in the device language, else the
 * one in the language the app requests; null when none matches. With [selectedOnly], the first
 * selected track instead.
 */
internal fun selectPreferredItem(tracks: Any?, selectedOnly: Boolean = false): TracksDataSet? {
    val list = (tracks as? List<*>).orEmpty().filterIsInstance<TracksDataSet>()
    // The first selected track, in the player's order.
    if (selectedOnly) return list.firstOrNull { it.isSelected() }
    return list.find { it.format.language == Locale.getDefault().language }
        ?: list.find { it.format.language == RequestOptions.default().language }
}

/** The snackbar text for a playback error; only network and playback failures have one. */
internal fun selectStatusText(error: PlaybackError): String? = when (error) {
    is PlaybackError.NetworkFailure -> UiStrings.INSTANCE.distributionSuspendedMessage()
    is PlaybackError.Failed -> UiStrings.INSTANCE.videoPlaybackFailedShortMessage()
    else -> null
}
