package app.usecase

import M3.MembershipLevel
import i3.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.withContext
import n3.DataStore
import app.remote.SessionApi
import app.error.AccountBannedException
import app.error.ApiError
import app.error.toApiError

class UserStateUseCase(
    authRepository: AuthRepository,
    private val userRepository: SessionApi,
    dataStore: DataStore,
    private val backgroundDispatcher: CoroutineDispatcher,
) : StreamListener {

    /**
     * This recomputes whenever any of the four sources emits. Nothing is emitted until each source
     * has emitted at least once.
     */
    override val flow: Flow<AppTargetResult> = combineTransform(
        authRepository.observeCurrentUser(),
        userRepository.observeBanned(),
        userRepository.observeMe(),
        dataStore.observeIsGuest(),
    ) { user, banned, me, isGuest ->
        val meError = me.exceptionOrNull()

        val result = try {
            // A ban overrides every other state, whether signed in or guest, and is emitted as a
            // Failure.
            if (banned) {
                throw AccountBannedException()
            }

            // A signed-in user whose profile is unregistered still counts as success at the
            // unchecked level. Any other profile error is a Failure.
            if (user?.d() != null) {
                if (meError != null) {
                    if (meError.toApiError() == ApiError.UserUnregistered) {
                        AppTargetResult.Success(
                            membershipLevel = MembershipLevel.UNCHECKED_MEMBERSHIP,
                        )
                    } else {
                        AppTargetResult.Failure(meError)
                    }
                } else {
                    AppTargetResult.Success(
                        membershipLevel = MembershipLevel.MEMBERSHIP,
                    )
                }
            } else {
                // Without a signed-in user, the stored guest flag chooses GUEST over VISITOR.
                AppTargetResult.Success(
                    membershipLevel = if (isGuest) MembershipLevel.GUEST else MembershipLevel.VISITOR,
                )
            }
        } catch (throwable: Throwable) {
            AppTargetResult.Failure(throwable)
        }
        // An error thrown by a source flow is caught below and emitted as one last Failure, after
        // which this flow completes.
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
