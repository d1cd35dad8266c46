/*
 * Keeps a paged notification list as state and changes it on three actions. Load fetches the first
 * page and replaces the whole list. While a Loaded list exists, it is marked as refreshing during
 * the fetch. LoadMore fetches the page named by the stored next-page token and appends it. Read
 * marks one item as read in the current state without a fetch. Load and LoadMore run in coroutines
 * on the presenter scope. Read changes state at once on the caller's thread.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.GetNotificationsUseCase
import app.usecase.NotificationsQuery
import app.usecase.NotificationsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationsPresenter(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<NotificationListState>(NotificationListState.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    fun onAction(action: NotificationAction) {
        when (action) {
            NotificationAction.Load.INSTANCE -> {
                presenterScope.launch {
                    (state.value as? NotificationListState.Loaded)?.let { loadedState ->
                        updateState {
                            // The first argument is the refreshing flag, the same position that
                            // isRefreshing fills below, so the current items stay visible while
                            // the first page loads.
                            loadedState.copy(
                                true, loadedState.notifications)
                        }
                    }
                    // A null query asks for the first page. A failure replaces even a loaded list
                    // with the Failure state.
                    val result = getNotificationsUseCase(NotificationsQuery(null))
                    updateState {
                        when (result) {
                            is NotificationsResult.Success ->
                                NotificationListState.Loaded(
                                    false, result.notifications)
                            is NotificationsResult.Failure ->
                                NotificationListState.Failure(toApiError(result.error))
                        }
                    }
                }
            }
            NotificationAction.LoadMore.INSTANCE -> {
                presenterScope.launch {
                    // Only a Loaded list can page. From Loading or Failure this action does
                    // nothing.
                    val loadedState = state.value as? NotificationListState.Loaded ?: return@launch
                    // Nothing more to load without a continuation query
                    val query = loadedState.notifications.nextPageToken
                    if (query.isNullOrEmpty()) return@launch
                    val result = getNotificationsUseCase(NotificationsQuery(loadedState.notifications.nextPageToken))
                    // The new state is built from the current list, and the page is appended only
                    // if that list still ends at the query used. New items follow the old ones.
                    // The returned query replaces the old one, so a null or empty query ends
                    // paging. A failure drops the whole list.
                    updateState { current ->
                        when (result) {
                            is NotificationsResult.Success ->
                                if (current !is NotificationListState.Loaded ||
                                    current.notifications.nextPageToken != query) {
                                    // If a Load finished during this request and left a different
                                    // token, this page is dropped and the current state stays as
                                    // it is.
                                    current
                                } else {
                                // The refreshing flag is cleared. For example, 20 current items
                                // with token T and a reply of 20 items with a null token give 40
                                // items, and further LoadMore calls return early.
                                NotificationListState.Loaded(false,
                                        current.notifications.copy(
                                            items =
                                                buildList {
                                                    addAll(current.notifications.items)
                                                    addAll(result.notifications.items)
                                                },
                                            nextPageToken = result.notifications.nextPageToken,
                                        ),
                                )
                                }
                            is NotificationsResult.Failure ->
                                NotificationListState.Failure(toApiError(result.error))
                        }
                    }
                }
            }
            is NotificationAction.Read -> {
                // This reads the state once, and the update below is built from this snapshot
                // rather than from the lambda's current state.
                val loadedState = state.value
                if (loadedState is NotificationListState.Loaded) {
                    // Only the first item with a matching id is checked. An unknown id leaves the
                    // state unchanged.
                    val item = loadedState.notifications.items.find { it.id == action.notificationId }
                    item?.let {
                        // An item that is already read causes no state update at all.
                        if(!it.isRead) {
                            updateState {
                                // The refreshing flag and the rest of the page data are kept, and
                                // only the items are rebuilt.
                                loadedState.copy(loadedState.isRefreshing,
                                    loadedState.notifications.copy(
                                        items = loadedState.notifications.items.map {
                                            if (it.id == action.notificationId) {
                                                // Every item with this id is marked read, and all
                                                // its other fields stay the same.
                                                it.copy(isRead = true)
                                            } else {
                                                it
                                            }
                                        }
                                    ),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
