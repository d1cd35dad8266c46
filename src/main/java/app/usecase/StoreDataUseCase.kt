/*
 * Saves the bitrate from the params to the data store on the background dispatcher. It returns
 * Success with that bitrate, or Failure with the thrown error.
 */
package app.usecase

import app.datastore.DataStore
import app.usecase.SetPlayerBitrateParams as StoreDataParams
import app.usecase.SetPlayerBitrateResult as StoreDataResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class StoreDataUseCase(
    private val dataStore: DataStore,
    private val backgroundDispatcher: CoroutineDispatcher,
) : SetPlayerBitrateUseCase {

    override suspend fun invoke(params: StoreDataParams) =
        withContext(backgroundDispatcher) {
            try {
                dataStore.storeBitrate(params.bitrate())
                // bitrate() is called again here, so Success carries the value from this second
                // call.
                StoreDataResult.Success(params.bitrate())
            } catch (e: Throwable) {
                StoreDataResult.Failure(e)
            }
        }
}
