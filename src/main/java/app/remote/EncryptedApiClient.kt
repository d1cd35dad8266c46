package app.remote

import app.api.ApiGateway
import billing.product.PriceMapperKt.toPrice
import app.crypto.KeyGenerator
import app.event.EncryptType
import app.event.Event
import app.event.EventList
import app.event.JoinDetails
import app.event.EventSortOrder
import app.event.EventStatus
import app.event.EventType
import app.event.PaidType
import app.event.RsaPadding
import app.event.CanJoinEventKt.toCanJoinEvent
import app.event.CanWatchArchiveEventKt.toCanWatchArchiveEvent
import app.event.toEncryptedItem
import app.event.EventMapperKt.toEvent
import app.event.EventMapperKt.toEventList
import app.event.JoinDetailsKt.toJoinDetails
import app.event.EncryptTypeMapperKt.toProtoEncryptType
import app.profile.toPayPerViews
import app.proto.messages.CanJoinEventRequest
import app.proto.messages.CanWatchArchiveEventRequest
import app.proto.messages.WatchArchiveEventRequest
import app.proto.messages.WatchTime
import app.ticket.FilterOptions
import app.result.toTickets

/**
 * [TicketingApi] implementation that sends its requests through an [ApiGateway].
 *
 * Responses carrying encrypted keys are mapped with the help of [keyGen].
 *
 * @param api The API gateway used to send requests.
 * @param keyGen Key generator used when mapping encrypted responses.
 * @see TicketingApi
 * @see ApiGateway
 */
internal class EncryptedApiClient(
    private val api: ApiGateway,
    private val keyGen: KeyGenerator,
) : TicketingApi {
    /**
     * Checks whether the archive of an event can be watched with the given device token.
     *
     * @param eventId     The unique identifier of the event.
     * @param deviceTokenValue  The device token value sent with the request.
     * @return The mapped "can watch archive" result.
     */
    override suspend fun fetchEvents(eventId: String, deviceTokenValue: String) =
        api.canWatchArchive(eventId, CanWatchArchiveEventRequest(deviceTokenValue, okio.ByteString.EMPTY))
            .let(::toCanWatchArchiveEvent)

    /**
     * Requests to watch the archive of an event and maps the answer to join details.
     *
     * The RSA padding and encryption type are sent with the request; the returned
     * details are mapped using [keyGen].
     *
     * @param eventId           - The unique identifier of the event.
     * @param deviceTokenValue  - The device token value sent with the request.
     * @param ticket            - The ticket token sent with the request.
     * @param padding           - The RSA padding to use.
     * @param encryptType       - The encryption type to use.
     * @return A [JoinDetails] object.
     */
    override suspend fun createTicket(
        eventId: String,
        deviceTokenValue: String,
        ticket: String,
        padding: RsaPadding,
        encryptType: EncryptType,
    ): JoinDetails = api.watchArchive(
        eventId,
        WatchArchiveEventRequest(
            deviceTokenValue, ticket,
            padding.value, toProtoEncryptType(encryptType), p9.h_2.e,
        ),
    ).let { toJoinDetails(it, eventId, keyGen) }

    /**
     * Records the watch time of an event for a device.
     *
     * @param eventId     Unique identifier of the event.
     * @param deviceTokenValue  Device token sent with the watch time.
     */
    override suspend fun fetchTickets(eventId: String, deviceTokenValue: String) {
        // The function returns Unit, so whatever the gateway returns for the recorded watch time
        // is dropped here and nothing is mapped.
        api.recordWatchTime(eventId, WatchTime(deviceTokenValue, okio.ByteString.EMPTY))
    }

    /**
     * Fetches the pay-per-views for the given identifier.
     *
     * @param ticketSku The identifier sent with the request.
     * @return The mapped pay-per-views.
     */
    override suspend fun fetchTicketDetails(ticketSku: String) =
        api.listPayPerViews(ticketSku).toPayPerViews()

    /**
     * Joins an event and maps the answer to an encrypted item using [keyGen].
     *
     * @param eventId          The ID of the event.
     * @param deviceTokenValue The device token value.
     * @param ticket           The ticket token.
     * @param padding          RSA padding type.
     * @param encryptType      Encryption type.
     * @return The mapped encrypted item.
     */
    override suspend fun updateTicket(
        eventId: String,
        deviceTokenValue: String,
        ticket: String,
        padding: RsaPadding,
        encryptType: EncryptType,
    ) = api.joinEvent(eventId, deviceTokenValue, ticket, padding, encryptType)
        .toEncryptedItem(keyGen)

    /**
     * Checks whether an event can be joined with the given device token.
     *
     * @param eventId     Unique identifier of the event.
     * @param deviceTokenValue  The device token value sent with the request.
     * @return The mapped "can join event" result.
     */
    override suspend fun fetchEventTickets(eventId: String, deviceTokenValue: String) =
        api.canJoinEvent(eventId, CanJoinEventRequest(deviceTokenValue, okio.ByteString.EMPTY))
            .let(::toCanJoinEvent)

    /**
     * Fetches the available prices for the given identifier.
     *
     * @param eventId the identifier sent with the request
     * @return the mapped prices.
     */
    override suspend fun deleteTicket(eventId: String) =
        api.listAvailablePrices(eventId).prices.map { toPrice(it as app.proto.messages.Price) }

    /**
     * All filters go to listTickets unchanged. A null eventId, isRedeemed or filter is forwarded
     * as null, and the gateway decides how it treats a missing filter. pageToken is never null
     * here, unlike the token in getEvents.
     */
    override suspend fun fetchTicketsPaged(
        pageSize: Int,
        pageToken: String?,
        eventId: String?,
        isRedeemed: Boolean?,
        filter: FilterOptions?,
    ) = api.listTickets(pageSize, pageToken, eventId, isRedeemed, filter)
        .toTickets()

    /**
     * This only reads the event with the given id and maps it with toEvent. No other request is
     * sent.
     */
    override suspend fun cancelTicket(eventId: String): Event {
        // Any failure from getEvent reaches the caller unchanged, because nothing here catches it.
        return toEvent(api.getEvent(eventId))
    }

    /**
     * flag is passed straight through as the second argument of listEventTickets. The answer is
     * mapped with the same toTickets used by fetchTicketsPaged.
     */
    override suspend fun setTicketFlag(eventId: String, flag: Boolean): TicketList {
        return api.listEventTickets(eventId, flag).toTickets()
    }

    /**
     * Every parameter is nullable and forwarded as is, so a caller may leave out any filter. The
     * result is nullable as well, because toEventList may give back null.
     */
    override suspend fun getEvents(
        pageSize: Int?,
        pageToken: String?,
        type: EventType?,
        genres: List<String>?,
        sortOrder: EventSortOrder?,
        status: EventStatus?,
        countries: List<EventStatus>?,
        organizers: List<String>?,
        venues: List<String>?,
        promoter: PaidType?,
    ): EventList? {
        // The arguments are passed by position, so their order must match the parameters of
        // listEvents. genres, countries, organizers and venues are all List<String>, which means
        // swapping two of them still compiles but sends the values under the wrong filter.
        return api.listEvents(
            pageSize,
            pageToken,
            type,
            genres,
            sortOrder,
            status,
            countries,
            organizers,
            venues,
            promoter,
        ).let(::toEventList)
    }
}
