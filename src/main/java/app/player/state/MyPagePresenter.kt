/*
 * Holds the my-page screen state as an AuthState, starting at Loading, and merges two sources into
 * it: profile results collected from the my-page use case's flow, and purchased-ticket pages
 * fetched on demand through onAction. Profile results set the user id and email and leave the
 * ticket list alone. Ticket loads replace or extend the list and keep whatever id and email the
 * state already has. An Unauthorized error from either source moves the state to
 * Session.Unauthorized, and sign-out acts only on an Authorized state.
 */
package app.player.state

import app.error.ApiError
import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.SignOutUseCase
import app.usecase.AuthQueryResult
import app.usecase.FetchMyPageUseCase
import app.usecase.GetPurchasedTicketParams
import app.usecase.MyPageResult
import app.usecase.PurchasedTicketsResult
import app.usecase.SignOutOutcome
import app.usecase.SignOutParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * マイページ のPresenters
 *
 */
class MyPagePresenter(
    private val fetchMyPageUseCase: FetchMyPageUseCase,
    private val getPurchasedTicketUseCase: AuthQueryResult,
    private val signOutUseCase: SignOutUseCase,
    private val presenterScope: CoroutineScope
) : StatefulPresenter<AuthState>(AuthState.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    init {
        // Collection starts as soon as the presenter is built and lasts as long as presenterScope.
        // current is read before updateState, and the lambda ignores the value it is given, so
        // each update is built from that snapshot.
        presenterScope.launch {
            fetchMyPageUseCase.getFlow().collect { result ->
                val current = state.value as? AuthState.Session.Authorized

                updateState { _ ->
                    when (result) {
                        is MyPageResult.Success -> {
                            // An existing session keeps its tickets, page token, loading flag and
                            // ticket error. Only id and email are replaced, and the sixth slot,
                            // which the failure branch fills with the profile error, is cleared.
                            if (current != null) {
                                current.copy(
                                    result.userId,
                                    result.email, current.tickets, current.nextPageToken, current.isLoading,
                                    null, current.purchasedTicketError
                                )
                            } else {
                                // With no session yet, this starts one with an empty list, no page
                                // token, loading false and no errors.
                                AuthState.Session.Authorized(
                                    result.userId,
                                    result.email, emptyList<Any>(), null, false, null, null,
                                )
                            }
                        }

                        is MyPageResult.Failure -> {
                            val error = toApiError(result.throwable)
                            // Order matters: Unauthorized is checked first, so it ends the session
                            // even when tickets are loaded. Other errors become a full Failure
                            // only when there is no session to keep.
                            when {
                                error is ApiError.Unauthorized -> {
                                    AuthState.Session.Unauthorized.INSTANCE
                                }

                                current == null -> {
                                    AuthState.Failure(error)
                                }

                                else -> {
                                    // Keeps the loaded tickets but blanks id and email and stores
                                    // the error in the sixth slot.
                                    current.copy(
                                        "",
                                        "", current.tickets, current.nextPageToken, current.isLoading,
                                        error, current.purchasedTicketError
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun onAction(action: PurchasedTicketsAction) {
        when (action) {
            // Runs execute on the my-page use case, then fetches the first ticket page; Refresh
            // does only the second step.
            PurchasedTicketsAction.LoadPurchasedTickets.INSTANCE -> {
                presenterScope.launch {
                    fetchMyPageUseCase.execute()
                    loadMyPage()
                }
            }

            PurchasedTicketsAction.LoadMorePurchasedTickets.INSTANCE -> {
                presenterScope.launch {
                    loadPurchasedTicket()
                }
            }

            PurchasedTicketsAction.RefreshPurchasedTickets.INSTANCE -> {
                presenterScope.launch {
                    loadMyPage()
                }
            }

            PurchasedTicketsAction.SignOut.INSTANCE -> {
                presenterScope.launch {
                    // Ignored unless signed in; the loading flag is set to true for the duration
                    // of the sign-out call.
                    val authorized = state.value as? AuthState.Session.Authorized ?: return@launch
                    updateState { authorized.copy(authorized.userId, authorized.email, authorized.tickets, authorized.nextPageToken, true, null, authorized.purchasedTicketError) }
                    val outcome = signOutUseCase.invoke(SignOutParams(false))
                    // Both outcomes restore the snapshot taken before the call, with loading false
                    // and the sixth slot cleared, so the state stays Authorized here either way.
                    updateState { _ ->
                        when (outcome) {
                            is SignOutOutcome.Failure -> {
                                authorized.copy(authorized.userId, authorized.email, authorized.tickets, authorized.nextPageToken, false, null, authorized.purchasedTicketError)
                            }

                            else -> {
                                authorized.copy(authorized.userId, authorized.email, authorized.tickets, authorized.nextPageToken, false, null, authorized.purchasedTicketError)
                            }
                        }
                    }
                }
            }
        }
    }

    private suspend fun loadPurchasedTicket() {
        // Paging needs a session and a non-empty next token. Once a page comes back with a null or
        // empty token, further LoadMore actions return here.
        val session = state.value as? AuthState.Session.Authorized ?: return
        val token = session.nextPageToken
        if (token.isNullOrEmpty()) return
        val result = getPurchasedTicketUseCase.invoke(GetPurchasedTicketParams(token))
        updateState { _ ->
            when (result) {
                is PurchasedTicketsResult.Success -> {
                    // Appends the new page: 20 held tickets plus a page of 10 gives 30, and the
                    // page's token replaces the old one.
                    session.copy(session.userId, session.email,
                        session.tickets + result.tickets,
                        result.nextPageToken, session.isLoading, null, session.purchasedTicketError
                    )
                }

                is PurchasedTicketsResult.Failure -> {
                    // A failed page keeps the list and token, so the same page can be requested
                    // again, and records the error in purchasedTicketError.
                    session.copy(session.userId, session.email, session.tickets, session.nextPageToken, session.isLoading, null,
                        toApiError(result.throwable)
                    )
                }
            }
        }
    }

    private suspend fun loadMyPage() {
        // A null token asks for the first page. State is read after the call, so id and email come
        // from whatever the profile flow has set by then, or are empty strings when there is no
        // session.
        val result = getPurchasedTicketUseCase.invoke(GetPurchasedTicketParams(null))
        val current = state.value as? AuthState.Session.Authorized
        updateState { _ ->
            when (result) {
                is PurchasedTicketsResult.Success -> {
                    // A successful first page replaces the list and clears both errors and the
                    // loading flag.
                    AuthState.Session.Authorized(
                        current?.userId ?: "",
                        current?.email ?: "",
                        result.tickets,
                        result.nextPageToken, false, null, null
                    )
                }

                is PurchasedTicketsResult.Failure -> {
                    val error = toApiError(result.throwable)
                    if (error is ApiError.Unauthorized) {
                        AuthState.Session.Unauthorized.INSTANCE
                    } else {
                        // Other errors leave an Authorized state with an empty list and no token,
                        // so LoadMore does nothing until a reload succeeds.
                        AuthState.Session.Authorized(
                            current?.userId ?: "",
                            current?.email ?: "",
                            emptyList<Any>(),
                            null, false, null,
                            error
                        )
                    }
                }
            }
        }
    }
}
