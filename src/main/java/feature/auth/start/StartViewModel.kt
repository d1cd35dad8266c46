package feature.auth.start

import androidx.lifecycle.ViewModel
import app.player.state.SignInOption
import app.player.state.WelcomeAction
import app.player.state.WelcomePresenter

/** The start screen's view model: the sign-in option the user picks goes to the welcome presenter. */
class StartViewModel(private val presenter: WelcomePresenter) : ViewModel() {
    val state = presenter.state

    fun process(option: SignInOption) {
        when (option) {
            is SignInOption.UseWithoutSignIn -> presenter.onAction(WelcomeAction.UseWithoutSignIn)
        }
    }

    override fun onCleared() {
        presenter.stop()
        super.onCleared()
    }
}
