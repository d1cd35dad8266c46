package account.setting

import androidx.lifecycle.ViewModel
import app.player.state.CurrentEmailPresenter
import app.player.state.DataLoadState

/** The account settings screen's view model: the signed-in member's email, loaded on request. */
class AccountSettingViewModel internal constructor(private val presenter: CurrentEmailPresenter) : ViewModel() {
    val state = presenter.state

    fun load() = presenter.handleAction(DataLoadState.Load.INSTANCE)

    override fun onCleared() {
        presenter.stop()
        super.onCleared()
    }
}
