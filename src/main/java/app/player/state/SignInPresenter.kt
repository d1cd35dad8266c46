/*
 * Holds a sign-in form as state, starting as Loaded with empty email and password, and turns each
 * SignInAction into a new state. Field edits and error clearing copy the current Loaded state,
 * while sign-in runs in presenterScope, marks loading, calls the login use case and ends in
 * Success or in a Loaded state carrying the mapped error.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.LoginRequest
import app.usecase.LoginResult
import app.usecase.LoginUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class SignInPresenter(
  private val signInWithEmailUseCase: LoginUseCase,
  private val presenterScope: CoroutineScope,
) : StatefulPresenter<SignInState>(SignInState.Loaded(false, "", "", null)) {
  override fun getPresenterScope() = presenterScope

  public fun onAction(action: SignInAction) {
    when (action) {
      is SignInAction.SetEmail -> {
        // Edits are ignored once the state is no longer Loaded, for example after Success.
        val currentState = state.value as? SignInState.Loaded ?: return
        updateState {
          currentState.copy(currentState.isLoading, action.email, currentState.password, currentState.error)
        }
      }

      is SignInAction.SetPassword -> {
        val currentState = state.value as? SignInState.Loaded ?: return
        updateState {
          currentState.copy(currentState.isLoading, currentState.email, action.password, currentState.error)
        }
      }

      SignInAction.SignIn.INSTANCE -> presenterScope.launch {
        // The state is read when the coroutine starts, so the request sends the email and password
        // as they were at that moment.
        val currentState = this@SignInPresenter.state.value as? SignInState.Loaded ?: return@launch
        updateState {
          currentState.copy(true, currentState.email, currentState.password, currentState.error)
        }
        val logInResult = signInWithEmailUseCase(LoginRequest(currentState.email, currentState.password))

        when (logInResult) {
          LoginResult.Success -> {
            updateState {
              SignInState.Success.INSTANCE
            }
          }

          is LoginResult.Failure -> {
            // Builds on the latest state, so email or password edits made
            // while it was running are kept.
            val latestState = this@SignInPresenter.state.value as? SignInState.Loaded ?: currentState
            updateState {
              // Turns loading off and stores the error mapped by toApiError, replacing any earlier
              // error.
              latestState.copy(false, latestState.email, latestState.password,
                toApiError(logInResult.throwable),
              )
            }
          }
        }
      }

      SignInAction.ClearError.INSTANCE -> {
        val currentState = state.value as? SignInState.Loaded ?: return
        updateState {
          // Passing null as the last copy argument removes the error and keeps the other fields.
          currentState.copy(currentState.isLoading, currentState.email, currentState.password, null)
        }
      }
    }
  }
}
