package signup.verification

import androidx.lifecycle.ViewModel
import app.player.state.SignUpVerificationPresenter
import app.player.state.VerificationAction

/** The code-verification screen's view model: the presenter's state, and the screen's actions passed on. */
class SignUpVerificationViewModel(private val presenter: SignUpVerificationPresenter) : ViewModel() {
    val state = presenter.state

    init {
        // The presenter loads the address and sends the code on Load; the screen itself never sends it.
        presenter.onAction(VerificationAction.Load.INSTANCE)
    }

    fun dispatch(action: VerificationAction) = presenter.onAction(action)

    override fun onCleared() {
        presenter.stop()
        super.onCleared()
    }
}
