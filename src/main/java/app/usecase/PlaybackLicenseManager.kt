/*
 * Builds the state an event's detail and playback screen needs: the event, its ticket status, any
 * stream access granted, the archive viewing history, stored bitrate and playback speed, and an
 * in-app store lookup for the ticket product. Requests enter through invoke or loadState, which
 * run on the background dispatcher and turn any thrown error into a logged Failure. Otherwise
 * resolveStreamState branches first on sign-in and then on the event's state. Signed-in users on
 * live or archived events request access with a freshly generated key; other cases classify the
 * ticket product by its sale window. Each result is built by createState and then reported to
 * analytics.
 */
package app.usecase

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTracker
import app.auth.AuthRepository
import app.crypto.KeyGenerator
import app.datastore.DataStore
import app.event.CanJoinReason
import app.event.CanWatchArchiveReason
import app.event.ContentAccess
import app.event.EncryptType
import app.event.Event
import app.event.EventState
import app.event.JoinDetails
import app.event.RsaPadding
import app.event.ViewingMode
import app.event.ViewingModeKt.toBufferedViewingMode
import app.event.ViewingModeKt.toViewingMode
import app.viewinghistory.ViewingHistory
import app.platform.Platform
import app.platform.currentPlatform
import app.playback.bitrate.Bitrate
import app.playback.PlaybackSpeed
import app.program.DescriptionParser
import app.program.TicketState
import app.program.EventUtilsKt.emptyEvent
import app.program.toRemainingViewingTime
import app.remote.ItemFetcher
import app.remote.PlaybackSpeedHolder
import app.remote.TicketingApi
import app.remote.ViewingHistoryApi
import app.ticket.TicketItem
import app.order.OrderSyncOutcome
import app.order.OrderSyncSuccess
import app.proto.messages.ViewingType
import app.usecase.GetProgramDetailParams as PlaybackRequest
import billing.product.copy
import billing.product.Product
import billing.product.ProductMapperKt.hasPrices
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/**
 * Depends only on injected repositories, a key generator, two loggers and a dispatcher; it keeps
 * no mutable state, so one instance can serve repeated and concurrent requests.
 */
class PlaybackLicenseManager(
    private val eventRepository: TicketingApi,
    private val authRepository: AuthRepository,
    private val viewingHistoryRepository: ViewingHistoryApi,
    private val playerSettingRepository: PlaybackSpeedHolder,
    private val inAppRepository: ItemFetcher,
    private val dataStore: DataStore,
    private val keyGen: KeyGenerator,
    private val analyticsLogger: ScreenTracker,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : TicketQueryResult<PlaybackRequest, EventDetailResult> {

    /**
     * The operator form lets callers write manager(request); it adds nothing beyond loadState.
     */
    override suspend operator fun invoke(request: PlaybackRequest): EventDetailResult =
        loadState(request)

    /**
     * All repository work runs on backgroundDispatcher. Any Throwable raised while fetching,
     * including from the analytics calls at the end, is passed to errorLogger and returned as
     * Failure rather than rethrown, so callers only ever see a result value.
     */
    suspend fun loadState(request: PlaybackRequest): EventDetailResult =
        withContext(backgroundDispatcher) {
            try {
                fetchEventStreamState(request.eventId, request.encryptType)
            } catch (e: Throwable) {
                errorLogger.logException(e)
                EventDetailResult.Failure(e)
            }
        }

    private suspend fun fetchEventStreamState(
        eventId: String,
        encryptType: EncryptType,
    ): EventDetailResult.Success {
        // The placeholder event id is answered locally with no repository calls: ticket NotExists,
        // no access or history, AUTO bitrate, NORMAL speed and an Empty price outcome. This result
        // is also not sent to analytics.
        if (eventId == emptyEvent().eventId)
            return EventDetailResult.Success(
                emptyEvent(),
                DescriptionParser.toDescriptionBlocks(emptyEvent()),
                TicketState.NotExists.INSTANCE,
                null,
                null,
                null,
                null,
                Bitrate.AUTO,
                PlaybackSpeed.NORMAL,
                OrderSyncOutcome.Empty,
            )
        // The returned Event drives every later decision, in particular its state, archive flag,
        // free flag and watch end time.
        val event = eventRepository.cancelTicket(eventId)
        val playbackState = resolveStreamState(event, encryptType)
        // Logging happens after the state is fully resolved, so both analytics events see the
        // final ticket state and price outcome.
        logPlaybackEvent(playbackState)
        return playbackState
    }

    private suspend fun resolveStreamState(
        event: Event,
        encryptType: EncryptType,
    ): EventDetailResult.Success {
        // The stored value is matched against each Bitrate entry's value; a value that matches no
        // entry falls back to AUTO instead of failing.
        val bitRate = dataStore.readBitrate().let { stored -> Bitrate.entries.firstOrNull { it.value == stored } ?: Bitrate.AUTO }
        val playbackSpeed = playerSettingRepository.getPlaybackSpeed()
        // Only signed-in users get license requests and held-ticket checks; signed-out users are
        // classified purely from the purchasable product.
        if (authRepository.isSignedIn()) {
            when (event.state) {
                // Before opening no stream access is requested; only ownership or purchasability
                // is checked.
                EventState.PRE_OPEN -> {
                    val ticketState = checkLocalPlayback(event)
                    return createState(
                        event,
                        ticketState,
                        null,
                        null,
                        null,
                        null,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(ticketState.product)
                    )
                }

                // Live states request join access. The viewing mode is derived only when access
                // came back, so a user without a license gets a null mode and a null
                // ContentAccess.
                EventState.OPENED, EventState.STARTED,
                -> {
                    val (ticketState, joinEvent) = fetchLicense(event, encryptType)
                    val streamType = joinEvent?.let { toViewingMode(it, true) }
                    return createState(
                        event,
                        ticketState,
                        joinEvent,
                        null,
                        streamType,
                        null,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(ticketState.product)
                    )
                }

                EventState.FINISHED -> {
                    // A finished event without an archive is final: PastDue, with no ticket lookup
                    // and no store price request.
                    if (!event.isArchiveEnabled)
                        return createState(
                            event,
                            state = TicketState.PastDue.INSTANCE,
                            null,
                            null,
                            null,
                            null,
                            bitRate,
                            playbackSpeed,
                            priceOutcome = OrderSyncOutcome.Empty
                        )
                    // A finished event with an archive is not yet watchable, so only ownership or
                    // purchasability is checked, as before opening.
                    val playable = checkLocalPlayback(event)
                    return createState(
                        event,
                        playable,
                        null,
                        null,
                        null,
                        null,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(playable.product)
                    )
                }

                EventState.ARCHIVED -> {
                    // Archived events request archive access; the JoinDetails is null whenever the
                    // user holds no license.
                    val (ticketState, watchArchiveEvent) = fetchLicenseRetry(event, encryptType)
                    // The viewing history is only looked up when the user holds a ticket.
                    val viewingHistory = when (ticketState) {
                        is TicketState.HasTicket -> viewingHistoryRepository.getViewingHistory(
                            1,
                            null, ViewingType.EVENT, listOf(event.eventId)
                        ).items.firstOrNull()

                        else -> null
                    }
                    // Archive playback uses the buffered viewing mode rather than the live one.
                    val streamType = watchArchiveEvent?.let { toBufferedViewingMode(it) }
                    return createState(
                        event,
                        ticketState,
                        null,
                        watchArchiveEvent,
                        streamType,
                        viewingHistory,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(
                            ticketState.product
                        )
                    )
                }

                // An unspecified state is treated like PRE_OPEN: no access request, just the
                // ticket check.
                EventState.UNSPECIFIED -> {
                    val state = checkLocalPlayback(event)
                    return createState(
                        event,
                        state,
                        null,
                        null,
                        null,
                        null,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(state.product)
                    )
                }

            }
        } else {
            // Signed out, ownership cannot be known, so the event is classified from the product
            // it would sell.
            val product = findPlayableItem(event.eventId)
            // With no product, a free event is shown as Free and any other event as NotExists,
            // both without a store lookup.
            if (product == null) {
                return createState(
                    event,
                    state = if (event.isFree) TicketState.TicketedState.Free.INSTANCE else TicketState.NotExists.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    bitRate,
                    playbackSpeed,
                    priceOutcome = OrderSyncOutcome.Empty
                )
            }

            // timeToUpdate is negative once the sale has ended, but it is only used in the
            // NoTicket branch, where the end is still ahead. Example: purchaseEndTime 90 seconds
            // after now gives 90 whole seconds.
            val currentDateTime = Clock.System.now()
            val timeToUpdate = product.purchaseEndTime - currentDateTime

            // This check comes after the product lookup, so a finished event without an archive
            // still costs one ticket-details request before returning PastDue.
            if (event.state == EventState.FINISHED && !event.isArchiveEnabled) {
                return createState(
                    event,
                    state = TicketState.PastDue.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    bitRate,
                    playbackSpeed,
                    priceOutcome = OrderSyncOutcome.Empty
                )
            }

            // A product whose prices were all filtered out is shown as NotAvailable, though its
            // store item is still fetched.
            if (!hasPrices(product)) {
                return createState(
                    event,
                    state = TicketState.NotAvailable.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    bitRate,
                    playbackSpeed,
                    fetchSignal(product)
                )
            }

            // A sale that has not started reports its start time so the screen can show when
            // buying opens.
            if (product.purchaseStartTime > currentDateTime)
                return createState(
                    event,
                    state = TicketState.BeforeSaleStart(product.purchaseStartTime, product),
                    null,
                    null,
                    null,
                    null,
                    bitRate,
                    playbackSpeed,
                    fetchSignal(product)
                )

            when {
                // The comparison includes the end: a product whose sale ends exactly now still
                // counts as on sale.
                product.purchaseEndTime >= currentDateTime ->
                    return createState(
                        event,
                        TicketState.TicketedState.NoTicket(
                            product,
                            timeToUpdate.inWholeSeconds.toInt(),
                            timeToUpdate.toRemainingViewingTime()
                        ),
                        null,
                        null,
                        null,
                        null,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(product)
                    )

                else ->
                    return createState(
                        event,
                        TicketState.OutSideSalePeriod(product),
                        null,
                        null,
                        null,
                        null,
                        bitRate,
                        playbackSpeed,
                        fetchSignal(product)
                    )
            }
        }
    }

    /**
     * A null product or an empty platform product id short-circuits to Empty, so inAppRepository
     * is called only with a non-empty id.
     */
    private suspend fun fetchSignal(product: Product?): OrderSyncOutcome {
        if (product == null) return OrderSyncOutcome.Empty
        // The when is an expression over Platform, so it covers every Platform entry; Android uses
        // the Google product id and iOS uses the Apple one.
        val signal = when (currentPlatform()) {
            Platform.ANDROID -> product.googleIabProductId
            Platform.IOS -> product.appleIapProductId
        }
        if (signal.isEmpty()) return OrderSyncOutcome.Empty
        return inAppRepository.fetchItem(signal)
    }

    // Prefers a ticket whose product is on sale right now, otherwise the one whose sale ends last.
    private suspend fun findPlayableItem(eventId: String): Product? {
        val currentDateTime = Clock.System.now()
        // No tickets means nothing to sell, so the caller falls back to its Free or NotExists
        // result.
        val items = eventRepository.fetchTicketDetails(eventId).items
        if (items.isEmpty()) return null
        // The sale window check includes both ends; tickets without a product never match here. If
        // none matches, the list is sorted by sale end and the last ticket, the one ending latest,
        // is taken.
        val ticketItem = items.firstOrNull { ticket ->
            ticket.product?.let { product ->
                product.purchaseStartTime <= currentDateTime &&
                        product.purchaseEndTime >= currentDateTime
            } ?: false
        } ?: items.sortedWith(EndTimeComparator()).lastOrNull() ?: return null
        // The product returned keeps only its prices equal to the first entry of this call, so
        // hasPrices on the result reflects that single price.
        val ticketPrice = eventRepository.deleteTicket(ticketItem.id).firstOrNull()
        return ticketItem.product?.copy(
            prices = ticketItem.product?.prices?.filter { it == ticketPrice }.orEmpty()
        )
    }

    /**
     * Classifies a signed-in user without an access request. Tickets come from setTicketFlag with
     * true; any ticket means ownership, limited by the event's watch end time.
     */
    private suspend fun checkLocalPlayback(event: Event): TicketState {
        val hasTickets = eventRepository.setTicketFlag(event.eventId, true).tickets.isNotEmpty()
        val currentDateTime = Clock.System.now()
        if (hasTickets) {
            val diff = event.watchEndTime - currentDateTime
            // Zero remaining time is not positive, so a watch end of exactly now is PastDue.
            // Example: a watch end 30 minutes ahead gives HasTicket(false, 30 minutes).
            return if (diff.isPositive()) {
                TicketState.HasTicket(false, diff.toRemainingViewingTime())
            } else {
                TicketState.PastDue.INSTANCE
            }
        }
        val product = findPlayableItem(event.eventId)
            ?: return if (event.isFree) TicketState.Free.INSTANCE else TicketState.NotExists.INSTANCE
        val diff = product.purchaseEndTime - currentDateTime
        // Checks run in order: no price, sale ended (strictly before now), sale not started,
        // otherwise NoTicket with time left to buy.
        return when {
            !hasPrices(product) -> TicketState.NotAvailable.INSTANCE

            product.purchaseEndTime < currentDateTime -> TicketState.OutSideSalePeriod(product)

            // The clock is read again here, so this comparison can use a slightly later instant
            // than currentDateTime.
            product.purchaseStartTime > Clock.System.now() ->
                TicketState.BeforeSaleStart(product.purchaseStartTime, product)

            else -> TicketState.NoTicket(product, diff.toRemainingViewingTime())
        }
    }

    /**
     * Requests live join access with the stored public key and a key generated for this call,
     * using RSA_OAEP padding and the caller's encryption type.
     */
    private suspend fun fetchLicense(
        event: Event,
        encryptType: EncryptType,
    ): Pair<TicketState, ContentAccess?> {
        val eventId = event.eventId
        val publicKey = dataStore.readKey()
        val key = keyGen.generateKey()
        val result =
            eventRepository.updateTicket(
                eventId,
                publicKey,
                key,
                RsaPadding.RSA_OAEP,
                encryptType
            )

        val currentDateTime = Clock.System.now()
        // Only a denial for NO_LICENSES leads to the purchase path. Any other outcome, allowed or
        // denied for another reason, goes to the watch-time check below with the result attached.
        if (!result.isAllowed && result.reason == CanJoinReason.NO_LICENSES) {
            val product = findPlayableItem(eventId)
            if (product == null) return TicketState.NotExists.INSTANCE to null

            val timeToUpdate = product.purchaseEndTime - currentDateTime

            // Unlike checkLocalPlayback, this path has no BeforeSaleStart outcome: a priced
            // product whose sale has not ended becomes NoTicket.
            when {
                !hasPrices(product) -> return TicketState.NotAvailable.INSTANCE to null

                product.purchaseEndTime < currentDateTime -> return TicketState.OutSideSalePeriod(
                    product,
                ) to null

                else ->
                    return TicketState.NoTicket(
                        product,
                        timeToUpdate.toRemainingViewingTime()
                    ) to null
            }
        }

        // The true flag separates access confirmed by the server from ownership found through the
        // ticket list, which passes false.
        val diff = event.watchEndTime - currentDateTime
        return when {
            diff.isPositive() ->
                TicketState.HasTicket(
                    true,
                    diff.toRemainingViewingTime()
                ) to result

            else -> TicketState.PastDue.INSTANCE to result
        }
    }

    /**
     * Archive counterpart of fetchLicense: same key handling and padding, but it calls
     * createTicket, yields JoinDetails, and tests canJoin with CanWatchArchiveReason.
     */
    private suspend fun fetchLicenseRetry(
        event: Event,
        encryptType: EncryptType
    ): Pair<TicketState, JoinDetails?> {
        val eventId = event.eventId
        val publicKey = dataStore.readKey()
        val key = keyGen.generateKey()

        val result =
            eventRepository.createTicket(
                eventId,
                key,
                publicKey,
                RsaPadding.RSA_OAEP,
                encryptType
            )
        val currentDateTime = Clock.System.now()

        // As in fetchLicense, only a denial for NO_LICENSES takes the purchase path; any other
        // reason is judged by the watch end time.
        if (!result.canJoin && result.reason == CanWatchArchiveReason.NO_LICENSES) {
            val product = findPlayableItem(eventId)
            if (product == null) return TicketState.NotExists.INSTANCE to null

            val diff = product.purchaseEndTime - currentDateTime

            when {
                !hasPrices(product) -> return TicketState.NotAvailable.INSTANCE to null

                product.purchaseEndTime < currentDateTime -> return TicketState.OutSideSalePeriod(
                    product,
                ) to null

                else ->
                    return TicketState.NoTicket(product, diff.toRemainingViewingTime()) to null
            }
        }
        // Zero or negative time to the watch end gives PastDue even when access was returned, and
        // the result is passed on either way.
        val diff = event.watchEndTime - currentDateTime
        return when {
            diff.isPositive() ->
                TicketState.HasTicket(
                    true,
                    diff.toRemainingViewingTime()
                ) to result

            else -> TicketState.PastDue.INSTANCE to result
        }
    }

    /**
     * Single place where non-placeholder results are built; the description blocks are parsed from
     * the event each time, and the positional order must match Success's constructor.
     */
    private fun createState(
        event: Event,
        state: TicketState,
        joinEvent: ContentAccess?,
        watchArchiveEvent: JoinDetails?,
        streamType: ViewingMode?,
        viewingHistory: ViewingHistory?,
        bitRate: Bitrate,
        playbackSpeed: PlaybackSpeed,
        priceOutcome: OrderSyncOutcome,
    ) = EventDetailResult.Success(
        event,
        DescriptionParser.toDescriptionBlocks(event),
        state,
        joinEvent,
        watchArchiveEvent,
        streamType,
        viewingHistory,
        bitRate,
        playbackSpeed,
        priceOutcome,
    )

    /**
     * Sends two analytics events: a page view flagged with whether a ticket is held, and an item
     * view carrying store price data.
     */
    private suspend fun logPlaybackEvent(playbackState: EventDetailResult.Success) {
        val event = playbackState.event
        val ticketState = playbackState.ticketState
        analyticsLogger.trackEvent(
            AnalyticsEvent.ViewProgramPageEvent(
                event.eventId,
                "live",
                event.state.name.lowercase(),
                "pay_per_view",
                (ticketState is TicketState.HasTicket)
            )
        )
        val product = ticketState.product
        // Price and currency are filled only when the store lookup succeeded; Empty or any other
        // outcome leaves them null.
        val priceOutcome = playbackState.price as? OrderSyncSuccess
        // The last flag is true only when the user can buy now: NoTicket with a priced product.
        analyticsLogger.trackEvent(
            AnalyticsEvent.ViewItemEvent(
                priceOutcome?.currencyCode,
                priceOutcome?.priceAmountInAppCurrency,
                event.eventId,
                product?.displayName,
                product?.productId,
                priceOutcome?.priceAmountInAppCurrency,
                ticketState is TicketState.NoTicket && hasPrices(product),
            )
        )
    }

    /**
     * Orders tickets by product sale end. compareValues puts null before any value, so tickets
     * without a product sort first and are picked as the latest only when no ticket has a product;
     * the product copy is then null.
     */
    private class EndTimeComparator : Comparator<TicketItem> {
        override fun compare(
            ticketItem: TicketItem,
            other: TicketItem
        ): Int =
            compareValues(
                ticketItem.product?.purchaseEndTime,
                other.product?.purchaseEndTime
            )
    }
}
