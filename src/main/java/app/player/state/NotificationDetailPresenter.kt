/*
 * Loads one notification by id on request and exposes the outcome as a NotificationDetailResult,
 * which starts at Loading and becomes Loaded with the notification or Failure with the mapped API
 * error.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.GetNotificationDetailParams
import app.usecase.GetNotificationDetailResult
import app.usecase.GetNotificationDetailUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * お知らせ詳細を表示するPresenter
 *
 */
class NotificationDetailPresenter(
    private val getNotificationDetailUseCase: GetNotificationDetailUseCase,
    private val presenterScope: CoroutineScope
) : StatefulPresenter<NotificationDetailResult>(
    NotificationDetailResult.Loading.INSTANCE
) {
    override fun getPresenterScope() = presenterScope

    fun onAction(action: DetailAction) {
        when (action) {
            is DetailAction.Load -> {
                // Each Load starts its own coroutine without resetting the state to Loading. The
                // previous result stays shown until this one arrives, and overlapping loads finish
                // in whatever order their calls return.
                presenterScope.launch {
                    val result = getNotificationDetailUseCase.invoke(
                        GetNotificationDetailParams(id = action.id)
                    )
                    updateState { _ ->
                        when (result) {
                            is GetNotificationDetailResult.Failure -> NotificationDetailResult.Failure(
                                toApiError(result.throwable)
                            )

                            is GetNotificationDetailResult.Success -> NotificationDetailResult.Loaded(
                                result.notification
                            )
                        }
                    }
                }
            }
        }
    }
}
