/*
 * Derives the app's membership target from four live sources: the auth user, a banned flag, the
 * server's user-fetch result and the guest flag. combineTransform re-runs the block with the
 * latest value of each source whenever any of them emits, and emits one result per run. execute
 * logs out on a background dispatcher, while the flow runs in the collector's context.
 */
package app.usecase

import app.target.AppTarget as MembershipLevel
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.withContext
import app.datastore.DataStore
import app.remote.SessionApi
import app.error.AccountBannedException
import app.error.ApiError
import app.error.ErrorMapperKt.toApiError
import app.proto.messages.User

class UserStateUseCase(
    private val authRepository: AuthRepository,
    private val userRepository: SessionApi,
    private val dataStore: DataStore,
    private val backgroundDispatcher: CoroutineDispatcher,
) : StreamListener {

    override fun getFlow(): Flow<AppTargetResult> = combineTransform(
        authRepository.observeCurrentUser(),
        userRepository.loginState as Flow<Boolean>,
        userRepository.sessionState as Flow<Result<User>>,
        dataStore.observeIsGuest(),
    ) { user, banned, me, isGuest ->
        val meError = me.exceptionOrNull()

        val result = try {
            // While a sign-in or sign-up is in progress every state is emitted as this Failure,
            // which the start gate skips.
            if (banned) {
                throw AccountBannedException()
            }

            if (user?.id != null) {
                if (meError != null) {
                    // For example, a user with an id whose fetch fails with an error mapping to
                    // UserUnregistered yields UNCHECKED_MEMBERSHIP. Any other fetch error yields
                    // Failure(meError), and a mapping error falls to the catch below.
                    if (toApiError(meError) == ApiError.UserUnregistered.INSTANCE) {
                        AppTargetResult.Success(
                            MembershipLevel.UNCHECKED_MEMBERSHIP,
                        )
                    } else {
                        AppTargetResult.Failure(meError)
                    }
                } else {
                    AppTargetResult.Success(
                        MembershipLevel.MEMBERSHIP,
                    )
                }
            } else {
                AppTargetResult.Success(
                    if (isGuest) MembershipLevel.GUEST else MembershipLevel.VISITOR,
                )
            }
        } catch (throwable: Throwable) {
            AppTargetResult.Failure(throwable)
        }
        emit(result)
    }.catch { throwable ->
        emit(AppTargetResult.Failure(throwable))
    }

    override suspend fun execute() {
        withContext(backgroundDispatcher) {
            userRepository.logout()
        }
    }
}
