/*
 * Declares the bitrate-saving use case: the chosen Bitrate goes in through SetPlayerBitrateParams,
 * and the result gives it back in Success or the cause in Failure.
 */
package app.usecase

import app.playback.bitrate.Bitrate

/** Stores the player bitrate the user chose. */
interface SetPlayerBitrateUseCase {
    suspend operator fun invoke(params: SetPlayerBitrateParams): SetPlayerBitrateResult
}

class SetPlayerBitrateParams(private val bitrate: Bitrate) {
    fun bitrate(): Bitrate = bitrate
}

sealed interface SetPlayerBitrateResult {
    class Success(val bitrate: Bitrate) : SetPlayerBitrateResult

    class Failure(val error: Throwable) : SetPlayerBitrateResult
}
