/*
 * Loads the account's current email when asked and publishes it as presenter state. The state
 * starts at Loading and becomes Loaded with the address or Failure with the mapped API error, and
 * each Load action runs one fetch in presenterScope.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.CurrentEmailResult
import app.usecase.GetCurrentEmailUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stateful presenter that loads the current email address.
 */
internal class CurrentEmailPresenter(
    val getCurrentEmailUseCase: GetCurrentEmailUseCase,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<LoginResult>(LoginResult.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    /** Handles [action]; [DataLoadState.Load] fetches the current email and publishes the result. */
    fun handleAction(action: DataLoadState) {
        when (action) {
                    DataLoadState.Load.INSTANCE -> {
                        presenterScope.launch {
                            // A Success becomes Loaded with its email, and a Failure's error is
                            // passed through toApiError first.
                            val newState = when (val result = getCurrentEmailUseCase.execute()) {
                                is CurrentEmailResult.Success -> LoginResult.Loaded(result.email)
                                is CurrentEmailResult.Failure -> LoginResult.Failure(toApiError(result.error))
                            }
                            // The new state ignores the previous one, so if Load fetches overlap,
                            // whichever finishes last decides the state.
                            updateState { newState }
                        }
                    }
                }
    }
}
