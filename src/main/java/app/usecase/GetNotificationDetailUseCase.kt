/*
 * Declares the notification detail lookup: the caller passes an id in GetNotificationDetailParams
 * and gets Success with the Notification or Failure with its cause.
 */
package app.usecase

import app.model.Notification

/** One notification by id (GET v1/notifications/{id}). */
interface GetNotificationDetailUseCase {
    suspend operator fun invoke(params: GetNotificationDetailParams): GetNotificationDetailResult
}

class GetNotificationDetailParams(val id: String)

sealed interface GetNotificationDetailResult {
    class Success(val notification: Notification) : GetNotificationDetailResult
    class Failure(val throwable: Throwable) : GetNotificationDetailResult
}
