package app.usecase

import app.playback.PlaybackSpeed

/** Sets the playback speed the user chose in the player settings. */
interface SetPlaybackSpeedUseCase {
    suspend operator fun invoke(params: SetPlaybackSpeedParams): SetPlaybackSpeedResult
}

class SetPlaybackSpeedParams(val playbackSpeed: PlaybackSpeed)

sealed interface SetPlaybackSpeedResult {
    class Success(val playbackSpeed: PlaybackSpeed) : SetPlaybackSpeedResult

    class Failure(val error: Throwable) : SetPlaybackSpeedResult
}
