package app.mypage.programdetail

import androidx.lifecycle.ViewModel
import app.player.state.EventPresenter
import app.player.state.EventState
import kotlinx.coroutines.flow.StateFlow

/** The purchased program's page on My Page: the event presenter's state; clearing ends the presenter. */
class MyPageProgramDetailViewModel(private val presenter: EventPresenter) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<EventState> = presenter.state as StateFlow<EventState>

    override fun onCleared() {
        presenter.stop()
        super.onCleared()
    }
}
