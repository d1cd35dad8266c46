/*
 * Holds the home screen's event state and changes it in response to actions. A Load marks any
 * current content as refreshing, calls the use case, then replaces the state with a failure, a
 * single event, or an event list with its first entry selected. The selection and program-detail
 * actions only edit a MultiEvents state. A collector started at construction triggers two reloads
 * on each non-empty remote config emission after the first non-empty one.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.ExpiryResult
import app.usecase.UseCaseResult
import app.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomePresenter(
    private val loadHomeUseCase: ExpiryResult,
    private val remoteConfigStore: RemoteConfigStore,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<EventsState>(EventsState.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    init {
        presenterScope.launch {
            // The first non-empty emission is skipped, so only later config changes reload; empty
            // emissions neither reload nor clear this flag.
            var firstEmission = true

            remoteConfigStore.observe().collect { programs ->
                if (programs.isEmpty()) return@collect

                if (firstEmission) {
                    firstEmission = false
                    return@collect
                }

                // Выполняем 2 перезагрузки подряд
                repeat(2) {
                    handleAction(EventListAction.Load.INSTANCE)
                }
            }
        }
    }

    fun handleAction(action: EventListAction) {
        when (action) {
            EventListAction.Load.INSTANCE -> {
                presenterScope.launch {
                    // State is read inside the coroutine, so the refreshing flag goes on whatever
                    // content is current when it runs; Loading and Failure stay as they are until
                    // the result arrives.
                    val currentState = state.value
                    when {
                        currentState is EventsState.Content.MultiEvents ->
                            updateState { currentState.copy(currentState.events, currentState.selectedEvent, currentState.isProgramDetailShown, true) }

                        currentState is EventsState.Content.SingleEvent ->
                            updateState { currentState.copy(currentState.event, true) }
                    }

                    // Each Load launches its own coroutine, so the two reloads from the config
                    // collector can overlap, and whichever finishes last sets the final state.
                    val result = loadHomeUseCase.execute()

                    // For a list result, the first event becomes selected and both the detail and
                    // refreshing flags start false.
                    val newState = when (result) {
                        is UseCaseResult.Failure -> EventsState.Failure(toApiError(result.error))
                        is UseCaseResult.Success.Single -> EventsState.Content.SingleEvent(result.event, false)
                        is UseCaseResult.Success.Events -> EventsState.Content.MultiEvents(
                            result.events,
                            result.events.first(),
                            false,
                            false
                        )
                    }

                    updateState { newState }
                }
            }

            is EventListAction.SelectEvent -> {
                // Handled on the caller's thread without launching; in any state other than
                // MultiEvents the action is dropped.
                val content = state.value as? EventsState.Content.MultiEvents ?: return
                updateState { content.copy(content.events, action.event, content.isProgramDetailShown, content.isRefreshing) }
            }

            is EventListAction.SelectEventById -> {
                val content = state.value as? EventsState.Content.MultiEvents ?: return
                // An id matching no event leaves the state unchanged.
                val selectedEvent = content.events.find { it.eventId == action.eventId } ?: return
                updateState { content.copy(content.events, selectedEvent, content.isProgramDetailShown, content.isRefreshing) }
            }

            EventListAction.ShowProgramDetail.INSTANCE -> {
                val content = state.value as? EventsState.Content.MultiEvents ?: return
                // Only the detail flag changes; the selection and the refreshing flag are kept.
                updateState { content.copy(content.events, content.selectedEvent, true, content.isRefreshing) }
            }

            EventListAction.BackToHome.INSTANCE -> {
                val content = state.value as? EventsState.Content.MultiEvents ?: return
                updateState { content.copy(content.events, content.selectedEvent, false, content.isRefreshing) }
            }
        }
    }
}
