/*
 * Builds the HTTP calls for events, tickets, pay-per-views and watch time, and hands each to an
 * HttpClientConfigKt helper along with the Wire ProtoAdapter that decodes the reply. Calls without
 * query parameters use getWithDefaults, and calls with them build a Ktor Parameters object for
 * requestWithUrl. Calls that carry a message send it as the body through
 * requestWithBodyWithDefaults, mostly to a path ending in a colon action such as :join. Path ids
 * come from plain string concatenation, list filters are flattened into one comma-separated query
 * value, and the class keeps no state beyond the client.
 */
package app.api;

import app.event.EncryptType;
import app.event.EncryptTypeMapperKt;
import app.event.EventSortOrder;
import app.event.EventStatus;
import app.event.EventType;
import app.event.PaidType;
import app.event.RsaPadding;

import app.proto.messages.CanJoinEventRequest;
import app.proto.messages.CanJoinEventResponse;
import app.proto.messages.CanWatchArchiveEventRequest;
import app.proto.messages.CanWatchArchiveEventResponse;
import app.proto.messages.Event;
import app.proto.messages.JoinEventRequest;
import app.proto.messages.JoinEventResponse;
import app.proto.messages.ListAvailablePayPerViewPricesResponse;
import app.proto.messages.ListEventsResponse;
import app.proto.messages.ListPayPerViewsResponse;
import app.proto.messages.ListTicketsResponse;
import app.proto.messages.WatchArchiveEventRequest;
import app.proto.messages.WatchArchiveEventResponse;
import app.proto.messages.WatchTime;

import app.ticket.FilterOptions;

import com.squareup.wire.ProtoAdapter;

import io.ktor.client.HttpClient;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EventService {
    @NotNull
    private final HttpClient httpClient;

    public EventService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    /**
     * The id is appended after v1/events/ with no escaping here, so it has to form a single path
     * segment by itself.
     */
    @Nullable
    public final Object getEvent(@NotNull String str, @NotNull Continuation<? super Event> continuation) {
        return HttpClientConfigKt.getWithDefaults(this.httpClient, "v1/events/" + str, null, Event.ADAPTER, continuation, 2, null);
    }

    /**
     * Each non-null argument adds one query key and each null adds none, so a call with all nulls
     * requests v1/events with no filters. Numbers and enum values go through String.valueOf of
     * their value. Lists are joined with commas, with no prefix or suffix and no truncation (limit
     * -1): castIds ["a","b"] gives "a,b", and an empty list sends an empty value instead of
     * dropping the key.
     */
    @Nullable
    public final Object listEvents(@Nullable Integer num, @Nullable String str, @Nullable EventType eventType, @Nullable List<String> list, @Nullable EventSortOrder eventSortOrder, @Nullable EventStatus eventStatus, @Nullable List<? extends EventStatus> list2, @Nullable List<String> list3, @Nullable List<String> list4, @Nullable PaidType paidType, @NotNull Continuation<? super ListEventsResponse> continuation) {
        HttpClient httpClient = this.httpClient;
        Parameters.Companion companion = Parameters.Companion;
        // The 8 is only the builder's starting size; this method can add ten keys, and they still
        // fit.
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        if (num != null) {
            builder.append("pageSize", String.valueOf(num.intValue()));
        }
        if (str != null) {
            builder.append("pageToken", str);
        }
        if (eventType != null) {
            builder.append("type", String.valueOf(eventType.getValue()));
        }
        if (list != null) {
            builder.append("castIds", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));
        }
        if (eventSortOrder != null) {
            // orderBy takes the sort order's value directly, without String.valueOf.
            builder.append("orderBy", eventSortOrder.getValue());
        }
        if (eventStatus != null) {
            builder.append("broadcastState", String.valueOf(eventStatus.getValue()));
        }
        // broadcastState and exceptBroadcastStates can both be sent in one request. The list is
        // rendered by BroadcastStateFormatter, so statuses whose values are 2 and 5 become "2,5".
        if (list2 != null) {
            builder.append("exceptBroadcastStates", CollectionsKt.joinToString(list2, ",", "", "", -1, "...", BroadcastStateFormatter.INSTANCE));
        }
        if (list3 != null) {
            builder.append("artistIds", CollectionsKt.joinToString(list3, ",", "", "", -1, "...", null));
        }
        if (list4 != null) {
            builder.append("labels", CollectionsKt.joinToString(list4, ",", "", "", -1, "...", null));
        }
        if (paidType != null) {
            builder.append("paidType", String.valueOf(paidType.getValue()));
        }
        Unit unit = Unit.INSTANCE;
        return HttpClientConfigKt.requestWithUrl(httpClient, "v1/events", builder.build(), ListEventsResponse.ADAPTER, continuation);
    }

    /**
     * The event segment is the fixed "-", so the string is the only id in the path: for "p1" the
     * path is v1/events/-/payPerViews/p1/availablePrices.
     */
    @Nullable
    public final Object listAvailablePrices(@NotNull String str, @NotNull Continuation<? super ListAvailablePayPerViewPricesResponse> continuation) {
        return HttpClientConfigKt.getWithDefaults(this.httpClient, "v1/events/-/payPerViews/" + str + "/availablePrices", null, ListAvailablePayPerViewPricesResponse.ADAPTER, continuation, 2, null);
    }

    /**
     * Here the string sits in the event segment, which is the reverse of listAvailablePrices.
     */
    @Nullable
    public final Object listPayPerViews(@NotNull String str, @NotNull Continuation<? super ListPayPerViewsResponse> continuation) {
        return HttpClientConfigKt.getWithDefaults(this.httpClient, "v1/events/" + str + "/payPerViews", null, ListPayPerViewsResponse.ADAPTER, continuation, 2, null);
    }

    /**
     * Queries v1/events/-/tickets with no event id in the path. pageSize is always sent, so
     * passing 0 sends pageSize=0. The pageToken, al, requireEvent and orderBy keys appear only
     * when non-null; requireEvent is written as "true" or "false", and orderBy is taken from the
     * FilterOptions value.
     */
    @Nullable
    public final Object listTickets(int i10, @Nullable String str, @Nullable String str2, @Nullable Boolean bool, @Nullable FilterOptions filterOptions, @NotNull Continuation<? super ListTicketsResponse> continuation) {
        HttpClient httpClient = this.httpClient;
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        builder.append("pageSize", String.valueOf(i10));
        if (str != null) {
            builder.append("pageToken", str);
        }
        if (str2 != null) {
            builder.append("al", str2);
        }
        if (bool != null) {
            builder.append("requireEvent", String.valueOf(bool.booleanValue()));
        }
        if (filterOptions != null) {
            builder.append("orderBy", filterOptions.getValue());
        }
        Unit unit = Unit.INSTANCE;
        return HttpClientConfigKt.requestWithUrl(httpClient, "v1/events/-/tickets", builder.build(), ListTicketsResponse.ADAPTER, continuation);
    }

    /**
     * Limits the ticket query to one event through the path and always sends onlyValid, so false
     * is sent explicitly as onlyValid=false.
     */
    @Nullable
    public final Object listEventTickets(@NotNull String str, boolean z10, @NotNull Continuation<? super ListTicketsResponse> continuation) {
        HttpClient httpClient = this.httpClient;
        String path = "v1/events/" + str + "/tickets";
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        builder.append("onlyValid", String.valueOf(z10));
        Unit unit = Unit.INSTANCE;
        return HttpClientConfigKt.requestWithUrl(httpClient, path, builder.build(), ListTicketsResponse.ADAPTER, continuation);
    }

    /**
     * canJoinEvent, canWatchArchive and watchArchive share one shape. The caller's message is the
     * body, encoded with its own ADAPTER, and the reply is decoded with the matching response
     * ADAPTER.
     */
    @Nullable
    public final Object canJoinEvent(@NotNull String str, @NotNull CanJoinEventRequest canJoinEventRequest, @NotNull Continuation<? super CanJoinEventResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/events/" + str + ":canJoin", null, canJoinEventRequest, CanJoinEventRequest.ADAPTER, CanJoinEventResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object canWatchArchive(@NotNull String str, @NotNull CanWatchArchiveEventRequest canWatchArchiveEventRequest, @NotNull Continuation<? super CanWatchArchiveEventResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/events/" + str + ":canWatchArchive", null, canWatchArchiveEventRequest, CanWatchArchiveEventRequest.ADAPTER, CanWatchArchiveEventResponse.ADAPTER, continuation, 2, null);
    }

    /**
     * Builds the JoinEventRequest here. The second and third strings become its first two
     * arguments, the RsaPadding supplies its value, and EncryptTypeMapperKt.toProtoEncryptType
     * converts the EncryptType. The first string is used only in the path.
     */
    @Nullable
    public final Object joinEvent(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull RsaPadding rsaPadding, @NotNull EncryptType encryptType, @NotNull Continuation<? super JoinEventResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/events/" + str + ":join", null, new JoinEventRequest(str2, str3, rsaPadding.getValue(), EncryptTypeMapperKt.toProtoEncryptType(encryptType), null, 16, null), JoinEventRequest.ADAPTER, JoinEventResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object watchArchive(@NotNull String str, @NotNull WatchArchiveEventRequest watchArchiveEventRequest, @NotNull Continuation<? super WatchArchiveEventResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/events/" + str + ":watchArchive", null, watchArchiveEventRequest, WatchArchiveEventRequest.ADAPTER, WatchArchiveEventResponse.ADAPTER, continuation, 2, null);
    }

    /**
     * The path ends in a /watchtime segment rather than a colon action. The reply is decoded with
     * ProtoAdapter.EMPTY and returned unchanged, so the caller gets no data back.
     */
    @Nullable
    public final Object recordWatchTime(@NotNull String str, @NotNull WatchTime watchTime, @NotNull Continuation<? super Unit> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/events/" + str + "/watchtime", null, watchTime, WatchTime.ADAPTER, ProtoAdapter.EMPTY, continuation, 2, null);
    }
}
