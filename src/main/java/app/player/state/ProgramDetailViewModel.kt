/*
 * Runs the program detail screen as a state machine. It loads an event, shows it either as a
 * pre-playback Top state or as an active Player state, and handles purchase, playback-setting and
 * reporting actions. Every input comes through handleAction, which either changes state at once or
 * launches a coroutine in presenterScope that calls a use case and writes the result back through
 * updateState. Five nullable Jobs hold the long-running loops, and stop cancels them all. A
 * purchase runs PreOrder, then billing status COMPLETE from the collected flow, then order
 * polling, then Load, which rebuilds the state from fresh program detail.
 */
package app.player.state

import app.order.BillingStatus as OrderSyncOutcome
import app.error.ErrorMapperKt.toApiError
import app.event.EncryptType
import app.event.Event
import app.event.ViewingModeKt.getAssetFor as resolvePlayerAsset
import app.presentation.factory.StatefulPresenter
import app.program.CountDownDuration as Countdown
import app.program.TicketState
import app.remoteconfig.RemoteConfigStore
import app.usecase.CheckBillingStatusUseCase
import app.usecase.CheckCanWatchParams
import app.usecase.CheckCanWatchUseCase
import app.usecase.CheckLiveEndedParams
import app.usecase.CheckLiveEndedUseCase
import app.usecase.CheckOrderedUseCase
import app.usecase.EventDetailResult
import app.usecase.GetProgramDetailParams
import app.usecase.GetProgramDetailUseCase
import app.usecase.GetUserIdUseCase
import app.usecase.LiveEndResult
import app.usecase.LoggedInUser
import app.usecase.OrderStatusParams
import app.usecase.OrderingResult
import app.usecase.PlayerAssetResult
import app.usecase.PreOrderParams
import app.usecase.PreOrderResult
import app.usecase.PreOrderUseCase
import app.usecase.SendViewingPositionParams
import app.usecase.SendViewingPositionUseCase
import app.usecase.SendWatchTimeParams
import app.usecase.SendWatchTimeUseCase
import app.usecase.SetBillingStatusParams
import app.usecase.SetBillingStatusUseCase
import app.usecase.SetPlaybackSpeedParams
import app.usecase.SetPlaybackSpeedResult
import app.usecase.SetPlaybackSpeedUseCase
import app.usecase.SetPlayerBitrateParams
import app.usecase.SetPlayerBitrateResult
import app.usecase.SetPlayerBitrateUseCase
import app.usecase.StatusResult
import app.usecase.VerifyOrderUseCase
import app.usecase.ViewingHistoryResult
import billing.product.Price
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.time.Duration

/**
 * Starts in the Loading state. Nothing is shown until a Load action succeeds or fails.
 */
class ProgramDetailViewModel(
    private val getProgramDetailUseCase: GetProgramDetailUseCase,
    private val preOrderUseCase: PreOrderUseCase,
    private val verifyOrderUseCase: VerifyOrderUseCase,
    private val checkOrderedUseCase: CheckOrderedUseCase,
    private val checkCanWatchUseCase: CheckCanWatchUseCase,
    private val sendViewingPositionUseCase: SendViewingPositionUseCase,
    private val setPlayerBitrateUseCase: SetPlayerBitrateUseCase,
    private val setPlaybackSpeedUseCase: SetPlaybackSpeedUseCase,
    private val sendWatchTimeUseCase: SendWatchTimeUseCase,
    private val setBillingStatusUseCase: SetBillingStatusUseCase,
    private val checkBillingStatusUseCase: CheckBillingStatusUseCase,
    private val checkLiveEndedUseCase: CheckLiveEndedUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val remoteConfigStore: RemoteConfigStore,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<PlayerState>(
    PlayerState.Loading.INSTANCE,
) {
    /**
     * Every launch in this class uses this injected scope, so cancelling it also ends the five
     * loop jobs and any action still in flight.
     */
    override fun getPresenterScope() = presenterScope
    /** 開始時刻までのカウントダウン Job */
    private var countdownJob: Job? = null

    /** 視聴可否の定期確認 Job */
    private var canWatchCheckJob: Job? = null

    /** 視聴時間送信 Job */
    private var watchTimeJob: Job? = null

    /** 課金ステータス監視 Job */
    private var billingJob: Job? = null

    /** 注文完了確認ポーリング Job */
    private var orderPollingJob: Job? = null

    /**
     * 再生中の番組について 60 秒ごとに視聴時間を送信する。
     */
    private fun startWatchTimeReporting() {
        // Only a Player state starts reporting. The event id and stream type are captured here, so
        // the loop keeps sending these values until it is cancelled and started again.
        val currentState = state.value as? PlayerState.ActiveState.Player ?: return
        // The first send happens at once and the next ones follow 60 seconds apart. For example, a
        // start at t=0 sends at 0, 60 and 120 seconds.
        watchTimeJob = presenterScope.launch {
            while (true) {
                sendWatchTimeUseCase(
                    SendWatchTimeParams(
                        currentState.event.eventId,
                        currentState.currentStreamType,
                    )
                )
                delay(60_000L)
            }
        }
    }

    /**
     * 視聴可否確認 Job をキャンセルする。
     */
    private fun cancelCanWatchCheck() {
        canWatchCheckJob?.cancel()
        // Setting the field to null matters because other code checks the job field for null, not
        // for activity, before starting a new job.
        canWatchCheckJob = null
    }

    /**
     * 課金ステータス監視 Job をキャンセルする。
     */
    private fun cancelBillingJob() {
        billingJob?.cancel()
        billingJob = null
    }

    /**
     * 注文完了確認ポーリングをキャンセルする。
     */
    private fun cancelOrderPolling() {
        orderPollingJob?.cancel()
        orderPollingJob = null
    }

    /**
     * カウントダウンをキャンセルする。
     */
    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    /**
     * 視聴時間送信 Job をキャンセルする。
     */
    private fun cancelWatchTimeJob() {
        watchTimeJob?.cancel()
        watchTimeJob = null
    }

    /**
     * 視聴可否を確認し、再生中であればプレイヤーアセットと端末制限を更新する。
     */
    private suspend fun checkCanWatch() {
        // Outside the Player state the periodic check does nothing, but the polling loop keeps
        // running.
        val activeState = state.value as? PlayerState.ActiveState.Player ?: return
        val params = CheckCanWatchParams(
            activeState.event.eventId,
            activeState.currentStreamType,
            activeState.currentPlayerAsset,
            activeState.isDeviceRestricted,
        )
        // A failure leaves the state unchanged, so a transient error keeps the current asset until
        // the next poll.
        when (val result = checkCanWatchUseCase(params)) {
            is PlayerAssetResult.Failure -> Unit
            is PlayerAssetResult.Success -> updateState {
                // The copy is built from the state read before the suspending call. Any change
                // made to the state during that call is replaced here.
                activeState.copy(
                    currentPlayerAsset = result.playerAsset,
                    isDeviceRestriction = result.isDeviceRestriction,
                )
            }
        }
    }

    /**
     * 課金ステータスの監視を開始する。既に動作中の場合は停止して再開する。
     * 課金完了時は注文完了確認ポーリングを開始する。
     */
    private fun startBillingCollection() {
        // Collection restarts each time this runs, so Lifecycle.Start always resubscribes even if
        // Load already started a collector.
        if (billingJob != null) cancelBillingJob()
        billingJob = presenterScope.launch {
            // Only active states react. Each emitted status is checked against FAILED, COMPLETE
            // and NOT_STARTED separately, so one status can trigger more than one branch.
            checkBillingStatusUseCase.flow.collect { statusResult ->
                val currentState = state.value as? PlayerState.ActiveState ?: return@collect
                // The Top state is captured before the update below. The order id used for polling
                // comes from the billingState as it was before this emission.
                val topState = currentState as? PlayerState.ActiveState.Top
                when (statusResult) {
                    is StatusResult.Success -> {
                        // The status is stored on a Top state. A Player or other state is returned
                        // unchanged.
                        updateState {
                            (it as? PlayerState.ActiveState.Top)?.copy(billingStatus = statusResult.status) ?: it
                        }
                        if (statusResult.status == OrderSyncOutcome.FAILED) {
                            // A FAILED purchase resets the stored status to NOT_STARTED so the
                            // next purchase starts from a clean value.
                            setBillingStatusUseCase(
                                SetBillingStatusParams(
                                    OrderSyncOutcome.NOT_STARTED,
                                ),
                            )
                        }
                        if (statusResult.status == OrderSyncOutcome.COMPLETE && topState != null) {
                            // An empty order id is passed when no BillingState was recorded by
                            // PreOrder.
                            pollOrderStatus(
                                topState.billingState?.orderId ?: "",
                                topState.event.eventId,
                                topState.encryptType,
                            )
                        } else if (statusResult.status == OrderSyncOutcome.COMPLETE && topState == null) {
                            // COMPLETE outside a Top state does not poll and only clears the flag.
                            // ClearBillingFlowFlag changes nothing unless the state is Top.
                            handleAction(PlayerAction.ClearBillingFlowFlag.INSTANCE)
                        }
                        if (statusResult.status == OrderSyncOutcome.NOT_STARTED) {
                            handleAction(PlayerAction.ClearBillingFlowFlag.INSTANCE)
                        }
                    }
                    is StatusResult.Failure -> {
                        // When the status cannot be read, both the stored status and the Top state
                        // fall back to NOT_STARTED.
                        setBillingStatusUseCase(
                            SetBillingStatusParams(
                                OrderSyncOutcome.NOT_STARTED,
                            ),
                        )
                        updateState {
                            (it as? PlayerState.ActiveState.Top)?.copy(billingStatus = OrderSyncOutcome.NOT_STARTED) ?: it
                        }
                    }
                }
            }
        }
    }

    /**
     * 番組の開始時刻までカウントダウンし、開始時刻に達したら番組を再読み込みする。
     * 既に開始時刻を過ぎている場合はカウントダウンをゼロにする。
     */
    private fun startCountdown(event: Event) {
        // Any earlier countdown is cancelled first, so only one countdown loop runs at a time.
        cancelCountdown()
        // An event that has already started gets a zero countdown and no loop. The reload that the
        // loop would trigger at the start time is skipped in this case.
        if (event.startTime < Clock.System.now()) {
            updateState {
                (it as? PlayerState.ActiveState.Top)?.copy(countDown = Countdown.ZERO) ?: it
            }
            return
        }
        countdownJob = presenterScope.launch {
            while (true) {
                // The loop ends quietly once the state leaves the active states, for example after
                // ClearState sets Loading.
                val activeState = state.value as? PlayerState.ActiveState ?: return@launch
                val remaining = event.startTime - Clock.System.now()
                // The loop runs for any active state, but only a Top state receives the numbers.
                // When the start time is reached, the event is reloaded no matter which active
                // state is showing.
                if (remaining <= Duration.ZERO) {
                    updateState {
                        (activeState as? PlayerState.ActiveState.Top)?.copy(countDown = Countdown.ZERO) ?: it
                    }
                    // After the short pause, Load launches its own coroutine. Cancelling this
                    // countdown job afterwards therefore does not cancel the reload. The false
                    // argument means no purchase is started after that load.
                    delay(100L)
                    handleAction(PlayerAction.Load(event.eventId, activeState.encryptType, false))
                    cancelCountdown()
                    return@launch
                }
                updateState {
                    (activeState as? PlayerState.ActiveState.Top)?.copy(
                        countDown = remaining.toComponents { days, hours, minutes, seconds, _ ->
                            Countdown(days, hours, minutes, seconds)
                        }
                    ) ?: it
                }
                // A tick of 500 ms keeps the seconds display within half a second of the real
                // value.
                delay(500L)
            }
        }
    }

    /**
     * リモートコンフィグで有効な場合、視聴可否を一定間隔で確認する。
     */
    private fun startCanWatchCheck() {
        // The enabled flag is read only when the loop starts. Turning it off later does not stop a
        // loop that is already running.
        if (!remoteConfigStore.current().isEnabled) return
        // This check uses isActive, not null, so a job that is cancelled but still stored does not
        // block a restart.
        if (canWatchCheckJob?.isActive == true) return
        canWatchCheckJob = presenterScope.launch {
            while (true) {
                // The config is read again on each cycle, so a new interval applies from the next
                // wait. The loop waits first and checks second, so the first check comes one
                // interval after the start.
                val config = remoteConfigStore.current()
                delay(config.canWatchPollingIntervalMillis)
                checkCanWatch()
            }
        }
    }

    /**
     * 注文完了確認ポーリングを開始する。既に動作中の場合は停止して再開する。
     * 注文完了を確認したら番組を再読み込みし、確認に失敗したら保留中の注文を解除する。
     */
    private suspend fun pollOrderStatus(
        orderId: String,
        eventId: String,
        encryptType: EncryptType,
    ) {
        // Any earlier polling is cancelled, so only the latest order is polled.
        if (orderPollingJob != null) {
            cancelOrderPolling()
        }
        orderPollingJob = presenterScope.launch {
            while (true) {
                when (val result = checkOrderedUseCase(OrderStatusParams(orderId))) {
                    is OrderingResult.Failure -> {
                        // Cancelling its own job here stops the loop at the next suspension point,
                        // which is the delay below. The flag clear runs first because it does not
                        // suspend.
                        cancelOrderPolling()
                        handleAction(PlayerAction.ClearBillingFlowFlag.INSTANCE)
                    }
                    is OrderingResult.Success -> {
                        if (result.isOrdered) {
                            // After a confirmed order, the loop waits one second and reloads with
                            // no purchase afterwards. It then cancels itself, and the job ends at
                            // the following delay.
                            delay(1000L)
                            handleAction(PlayerAction.Load(eventId, encryptType, false))
                            cancelOrderPolling()
                        }
                    }
                }
                // An order that is not yet confirmed is asked about again every 3 seconds until it
                // succeeds, fails or is cancelled.
                delay(3000L)
            }
        }
    }

    /**
     * This is the single entry point for all screen actions. Branches that call suspending use
     * cases launch in presenterScope, so their state changes happen later. Branches that only
     * change state or jobs run at once on the caller's thread.
     */
    fun handleAction(action: PlayerAction) {
        when (action) {
            is PlayerAction.Load -> presenterScope.launch {
                // The Loading state and the reset of the billing status come before the fetch, so
                // an old purchase status cannot act on the new load.
                updateState { PlayerState.Loading.INSTANCE }
                setBillingStatusUseCase(SetBillingStatusParams(OrderSyncOutcome.NOT_STARTED))
                // A guest or any non-LoggedInUser result gets an empty user id.
                val userId = (getUserIdUseCase.execute() as? LoggedInUser)?.userId ?: ""
                when (val result = getProgramDetailUseCase(GetProgramDetailParams(action.eventId, action.encryptType))) {
                    is EventDetailResult.Failure -> updateState { PlayerState.Failure(toApiError(result.throwable)) }
                    is EventDetailResult.Success -> {
                        // A playable result goes straight into a Player state with a player asset
                        // resolved from the stream type, the join event and the watch-archive
                        // event. Anything else goes into a Top state for purchase or waiting.
                        val newState = if (PlayableCheckKt.isPlayable(result)) {
                            PlayerState.ActiveState.Player(
                                userId,
                                result.event,
                                result.programDescription,
                                result.ticketState,
                                false,
                                result.joinEvent,
                                result.watchArchiveEvent,
                                result.streamType,
                                Countdown.ZERO,
                                result.viewingHistory,
                                result.bitrate,
                                result.playbackSpeed,
                                action.encryptType,
                                result.price,
                                null,
                                false,
                                resolvePlayerAsset(
                                    result.streamType,
                                    result.joinEvent,
                                    result.watchArchiveEvent,
                                ),
                                false,
                                false,
                                false,
                            )
                        } else {
                            PlayerState.ActiveState.Top(
                                userId,
                                result.event,
                                result.programDescription,
                                result.ticketState,
                                result.joinEvent,
                                result.watchArchiveEvent,
                                false,
                                result.streamType,
                                Countdown.ZERO,
                                result.viewingHistory,
                                result.bitrate,
                                result.playbackSpeed,
                                action.encryptType,
                                result.price,
                                null,
                                null,
                                OrderSyncOutcome.NOT_STARTED,
                                // Only an event still on sale to this user keeps the flag that starts the purchase after the load.
                                if (result.ticketState is TicketState.NoTicket) action.isLoadAfterBillingIfNeeded else false,
                            )
                        }
                        updateState { newState }
                        // The countdown starts for both result kinds. For a Top state whose start
                        // is in the future, it triggers the next reload.
                        startCountdown(result.event)
                        // Billing collection starts only if no collector exists yet. This keeps
                        // repeated loads from restarting it.
                        if (billingJob == null) {
                            startBillingCollection()
                        }
                    }
                }
            }
            is PlayerAction.PreOrder -> presenterScope.launch {
                // A purchase is only possible from the Top state. The stored status is set to
                // IN_PROGRESS before the order call, so the billing collector sees the purchase as
                // running.
                val activeState = state.value as? PlayerState.ActiveState.Top ?: return@launch
                setBillingStatusUseCase(SetBillingStatusParams(OrderSyncOutcome.IN_PROGRESS))
                // The currency comes from the product's first price if it is a Price, otherwise it
                // is empty. The amount is the price loaded with the program, not the product's
                // price.
                val result = preOrderUseCase.submitOrder(
                    PreOrderParams(
                        activeState.event.eventId,
                        action.product,
                        action.paymentMethod,
                        (action.product.prices.firstOrNull() as? Price)?.currencyCode ?: "",
                        activeState.price,
                    )
                )
                when (result) {
                    is PreOrderResult.Failure -> {
                        // On failure, the stored status is reset first. The error is then written
                        // after a 100 ms pause, with billingState cleared, onto the Top state
                        // captured before the call.
                        setBillingStatusUseCase(SetBillingStatusParams(OrderSyncOutcome.NOT_STARTED))
                        delay(100L)
                        val error = toApiError(result.error)
                        updateState { activeState.copy(error = error, billingState = null) }
                    }
                    is PreOrderResult.Success -> updateState {
                        (it as? PlayerState.ActiveState.Top)?.copy(
                            billingState = BillingState(
                                result.preOrder.order?.id ?: "",
                                action.product,
                            )
                        ) ?: it
                    }
                }
            }
            is PlayerAction.ClearBillingStatus -> presenterScope.launch {
                setBillingStatusUseCase(SetBillingStatusParams(OrderSyncOutcome.NOT_STARTED))
            }
            is PlayerAction.Play -> presenterScope.launch {
                // Play works from any active state. It stops the countdown so that no reload
                // happens at the start time while playing.
                val activeState = state.value as? PlayerState.ActiveState ?: return@launch
                cancelCountdown()
                updateState {
                    // Most fields carry over, but the encrypt type comes from the action. The
                    // error and the flags that follow are reset, and the player asset is resolved
                    // again from the current stream and events.
                    PlayerState.ActiveState.Player(
                        activeState.userId,
                        activeState.event,
                        activeState.programDescription,
                        activeState.hasTicketState,
                        activeState.isLiveEnded,
                        activeState.currentJoinEvent,
                        activeState.currentWatchArchiveEvent,
                        activeState.currentStreamType,
                        activeState.countDown,
                        activeState.viewingHistory,
                        activeState.bitrate,
                        activeState.playbackSpeed,
                        action.encryptType,
                        activeState.price,
                        null,
                        false,
                        resolvePlayerAsset(
                            activeState.currentStreamType,
                            activeState.currentJoinEvent,
                            activeState.currentWatchArchiveEvent,
                        ),
                        false,
                        action.isWatchBeginning,
                        false,
                    )
                }
            }
            is PlayerAction.End -> presenterScope.launch {
                // End only acts in the Player state. An open or started event is marked as
                // live-ended before the final report.
                val activeState = state.value as? PlayerState.ActiveState.Player ?: return@launch
                if (activeState.event.isOpenOrStarted) {
                    updateState { activeState.copy(isLiveEnded = true) }
                }
                // The final report sends an elapsed value of 0, and its last argument is true
                // where the periodic report in SendViewingPosition passes false.
                sendViewingPositionUseCase(
                    SendViewingPositionParams(
                        activeState.event,
                        0L,
                        action.viewingPosition,
                        action.audioLanguage,
                        activeState.playbackSpeed,
                        action.isPictureInPicture,
                        activeState.currentStreamType,
                        action.isPortrait,
                        true,
                    )
                )
                // Stop cancels the can-watch check, the watch-time reporting and the billing
                // collection. The countdown and the order polling are left running.
                handleAction(PlayerAction.Lifecycle.Stop.INSTANCE)
            }
            is PlayerAction.SendViewingPosition -> presenterScope.launch {
                val activeState = state.value as? PlayerState.ActiveState ?: return@launch
                // The report uses the playback speed and stream type from the state, not from the
                // action.
                val result = sendViewingPositionUseCase(
                    SendViewingPositionParams(
                        activeState.event,
                        action.elapsed,
                        action.viewingPosition,
                        action.audioLanguage,
                        activeState.playbackSpeed,
                        action.isPictureInPicture,
                        activeState.currentStreamType,
                        action.isPortrait,
                        false,
                    )
                )
                when (result) {
                    is ViewingHistoryResult.Failure -> Unit
                    is ViewingHistoryResult.Success -> updateState {
                        when (activeState) {
                            is PlayerState.ActiveState.Top -> activeState.copy(viewingHistory = result.viewingHistory)
                            is PlayerState.ActiveState.Player -> activeState.copy(viewingHistory = result.viewingHistory)
                            else -> it
                        }
                    }
                }
            }
            is PlayerAction.SetPlayerBitrate -> presenterScope.launch {
                val activeState = state.value as? PlayerState.ActiveState ?: return@launch
                // The state stores the bitrate returned by the use case, which may differ from the
                // one requested.
                when (val result = setPlayerBitrateUseCase(SetPlayerBitrateParams(action.bitrate))) {
                    is SetPlayerBitrateResult.Failure -> Unit
                    is SetPlayerBitrateResult.Success -> updateState {
                        when (activeState) {
                            is PlayerState.ActiveState.Player -> activeState.copy(bitrate = result.bitrate)
                            is PlayerState.ActiveState.Top -> activeState.copy(bitrate = result.bitrate)
                            else -> it
                        }
                    }
                }
            }
            is PlayerAction.SetPlaybackSpeed -> presenterScope.launch {
                val activeState = state.value as? PlayerState.ActiveState ?: return@launch
                // Unlike the bitrate branch, the state stores the speed from the action, because
                // the success result carries no value.
                when (setPlaybackSpeedUseCase(SetPlaybackSpeedParams(action.playbackSpeed))) {
                    is SetPlaybackSpeedResult.Failure -> Unit
                    is SetPlaybackSpeedResult.Success -> updateState {
                        when (activeState) {
                            is PlayerState.ActiveState.Player -> activeState.copy(playbackSpeed = action.playbackSpeed)
                            is PlayerState.ActiveState.Top -> activeState.copy(playbackSpeed = action.playbackSpeed)
                            else -> it
                        }
                    }
                }
            }
            is PlayerAction.BackToTop -> {
                // This runs at once without a coroutine, and does nothing if the state is not
                // active or is already Top.
                val activeState = state.value as? PlayerState.ActiveState ?: return
                if (activeState is PlayerState.ActiveState.Top) return
                updateState {
                    // Coming back to Top resets the countdown, the billing fields, the billing
                    // status and the purchase-after-load flag. The countdown is then restarted
                    // from the event's start time.
                    PlayerState.ActiveState.Top(
                        activeState.userId,
                        activeState.event,
                        activeState.programDescription,
                        activeState.hasTicketState,
                        activeState.currentJoinEvent,
                        activeState.currentWatchArchiveEvent,
                        activeState.isLiveEnded,
                        activeState.currentStreamType,
                        Countdown.ZERO,
                        activeState.viewingHistory,
                        activeState.bitrate,
                        activeState.playbackSpeed,
                        activeState.encryptType,
                        activeState.price,
                        null,
                        null,
                        OrderSyncOutcome.NOT_STARTED,
                        false,
                    )
                }
                startCountdown(activeState.event)
            }
            is PlayerAction.ClearBillingFlowFlag -> {
                // Only a Top state holds the BillingState, so this does nothing in any other
                // state.
                updateState {
                    (it as? PlayerState.ActiveState.Top)?.copy(billingState = null) ?: it
                }
            }
            is PlayerAction.ClearState -> {
                // ClearState resets to Loading and stops the countdown, the billing collection and
                // the order polling. The can-watch check and the watch-time jobs are left for
                // Lifecycle.Stop or stop to end.
                updateState { PlayerState.Loading.INSTANCE }
                cancelCountdown()
                cancelBillingJob()
                cancelOrderPolling()
            }
            is PlayerAction.CheckLiveEnded -> presenterScope.launch {
                val activeState = state.value as? PlayerState.ActiveState.Player ?: return@launch
                // Only the Player state is checked. A failed check leaves playback unchanged.
                when (val result = checkLiveEndedUseCase(CheckLiveEndedParams(activeState.event.eventId, activeState.event))) {
                    is LiveEndResult.Failure -> Unit
                    is LiveEndResult.Success -> {
                        // An ended live event is handled like End, with the player's current
                        // position. A running event stops the background loops only once the
                        // action reports that the retry limit is over, and otherwise nothing
                        // happens.
                        if (result.isEnded) {
                            handleAction(
                                PlayerAction.End(
                                    action.viewingPosition,
                                    action.audioLanguage,
                                    action.isPictureInPicture,
                                    action.isPortrait,
                                )
                            )
                        } else if (action.isRetryLimitOver) {
                            updateState { activeState.copy(isRetryLimitOver = true) }
                            handleAction(PlayerAction.Lifecycle.Stop.INSTANCE)
                        }
                    }
                }
            }
            is PlayerAction.Lifecycle.Start -> {
                // Each starter checks its own conditions. The can-watch check needs the remote
                // config flag and no running job, and the watch-time reporting needs a Player
                // state. Billing collection always restarts.
                startCanWatchCheck()
                startWatchTimeReporting()
                startBillingCollection()
            }
            is PlayerAction.Lifecycle.Stop -> {
                cancelCanWatchCheck()
                cancelWatchTimeJob()
                cancelBillingJob()
            }
            is PlayerAction.ClearError -> {
                // Only Player and Top states carry an error to clear.
                val activeState = state.value as? PlayerState.ActiveState ?: return
                updateState {
                    when (activeState) {
                        is PlayerState.ActiveState.Player -> activeState.copy(error = null)
                        is PlayerState.ActiveState.Top -> activeState.copy(error = null)
                        else -> it
                    }
                }
            }
            is PlayerAction.ClearLoadAfterBillingFlag -> {
                // This is a Top-only flag. Clearing it stops a second purchase from starting after
                // a later reload.
                val activeState = state.value as? PlayerState.ActiveState.Top ?: return
                updateState { activeState.copy(loadAfterBillingIfNeed = false) }
            }
        }
    }

    /**
     * All five jobs are cancelled before the base class stops. Each cancel helper also nulls its
     * field, so a later start begins fresh.
     */
    override fun stop() {
        cancelCountdown()
        cancelCanWatchCheck()
        cancelWatchTimeJob()
        cancelBillingJob()
        cancelOrderPolling()
        super.stop()
    }
}
