package usecase

import app.remote.PlaybackSpeedHolder
import app.usecase.SetPlaybackSpeedParams
import app.usecase.SetPlaybackSpeedResult
import app.usecase.SetPlaybackSpeedUseCase

/** Keeps the chosen speed in the player-setting holder; the holder is read without suspension. */
class SetPlaybackSpeedUseCaseImpl(
    private val playerSettingRepository: PlaybackSpeedHolder,
) : SetPlaybackSpeedUseCase {

    override suspend fun invoke(params: SetPlaybackSpeedParams): SetPlaybackSpeedResult =
        try {
            playerSettingRepository.playbackSpeed = params.playbackSpeed
            SetPlaybackSpeedResult.Success(params.playbackSpeed)
        } catch (e: Throwable) {
            SetPlaybackSpeedResult.Failure(e)
        }
}
