/*
 * Gives callers one object for every backend call. The constructor builds each service around the
 * same HttpClient, and each public method passes its arguments unchanged to the service that owns
 * the endpoint. Every method except logout follows the Kotlin suspend convention: it takes a
 * Continuation and returns either the decoded result or the coroutine-suspended marker, which is
 * passed straight back without inspection. Because the client is shared, whatever configuration or
 * state it carries applies to every service alike. No method here checks or transforms its
 * arguments; query parameters, paths and request bodies are all built inside the services.
 */
package app.api;

import app.event.EncryptType;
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
import app.proto.messages.JoinEventResponse;
import app.proto.messages.ListAvailablePayPerViewPricesResponse;
import app.proto.messages.ListEventsResponse;
import app.proto.messages.ListNotificationsResponse;
import app.proto.messages.ListPayPerViewsResponse;
import app.proto.messages.ListTicketsResponse;
import app.proto.messages.ListViewingHistoriesResponse;
import app.proto.messages.Notification2;
import app.proto.messages.Order;
import app.proto.messages.OrderRequest;
import app.proto.messages.OrderResponse;
import app.proto.messages.RegisterUserRequest;
import app.proto.messages.RegisterUserResponse;
import app.proto.messages.ResetPasswordRequest;
import app.proto.messages.ResetPasswordResponse;
import app.proto.messages.SendRegisterUserAuthCodeRequest;
import app.proto.messages.SendRegisterUserAuthCodeResponse;
import app.proto.messages.UpdateEmailRequest;
import app.proto.messages.UpdateEmailResponse;
import app.proto.messages.User;
import app.proto.messages.ValidateEmailRequest;
import app.proto.messages.VerifyEmailRequest;
import app.proto.messages.VerifyEmailResponse;
import app.proto.messages.VerifyOrderReceiptRequest;
import app.proto.messages.VerifyPasswordRequest;
import app.proto.messages.VerifyPasswordResponse;
import app.proto.messages.ViewingHistory;
import app.proto.messages.ViewingType;
import app.proto.messages.WatchArchiveEventRequest;
import app.proto.messages.WatchArchiveEventResponse;
import app.proto.messages.WatchTime;
import app.proto.messages.WithdrawRequest;
import app.proto.messages.WithdrawResponse;

import app.ticket.FilterOptions;

import io.ktor.client.HttpClient;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiGateway {
    /**
     * The services are final and created once in the constructor, so every call for a given area
     * reaches the same instance and, through it, the same HttpClient.
     */
    @NotNull
    private final ApiSupport apiSupport;

    @NotNull
    private final EventService eventService;

    @NotNull
    private final HttpClient httpClient;

    @NotNull
    private final NotificationService notificationService;

    @NotNull
    private final OrderService orderService;

    @NotNull
    private final UserEmailService userEmailService;

    @NotNull
    private final UserService userService;

    @NotNull
    private final ViewingHistoryService viewingHistoryService;

    @NotNull
    private final WithdrawService withdrawService;

    /**
     * The null check fails before any service exists. The order in which the services are created
     * does not matter, because each constructor shown only checks and stores the client.
     */
    public ApiGateway(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
        this.apiSupport = new ApiSupport(httpClient);
        this.userService = new UserService(httpClient);
        this.withdrawService = new WithdrawService(httpClient);
        this.userEmailService = new UserEmailService(httpClient);
        this.eventService = new EventService(httpClient);
        this.notificationService = new NotificationService(httpClient);
        this.orderService = new OrderService(httpClient);
        this.viewingHistoryService = new ViewingHistoryService(httpClient);
    }

    /**
     * Email verification and email update go to UserEmailService, while validateEmail further down
     * goes to UserService and its v1/users:validateEmail endpoint.
     */
    @Nullable
    public final Object verifyEmail(@NotNull VerifyEmailRequest verifyEmailRequest, @NotNull Continuation<? super @NotNull VerifyEmailResponse> continuation) {
        return this.userEmailService.verifyEmail(verifyEmailRequest, continuation);
    }

    /**
     * Password verification, registration, password reset and auth-code sending all go to
     * UserService. Each posts its request message to a v1/users:<action> path and returns the
     * matching decoded response.
     */
    @Nullable
    public final Object verifyPassword(@NotNull VerifyPasswordRequest verifyPasswordRequest, @NotNull Continuation<? super @NotNull VerifyPasswordResponse> continuation) {
        return this.userService.verifyPassword(verifyPasswordRequest, continuation);
    }

    /**
     * Sends the request to v1/users/me:withdraw through WithdrawService and returns its decoded
     * WithdrawResponse or the suspension marker.
     */
    @Nullable
    public final Object withdraw(@NotNull WithdrawRequest withdrawRequest, @NotNull Continuation<? super @NotNull WithdrawResponse> continuation) {
        return this.withdrawService.withdraw(withdrawRequest, continuation);
    }

    /**
     * This is the only method that does not suspend. UserService.logout calls
     * HttpClientConfigKt.refreshBearerTokens on the shared client and returns nothing, so the
     * caller has no response to wait for.
     */
    public final void logout() {
        this.userService.logout();
    }

    /**
     * The string becomes the last segment of v1/events/ exactly as given. For "abc" the path is
     * v1/events/abc.
     */
    @Nullable
    public final Object getEvent(@NotNull String str, @NotNull Continuation<? super @NotNull Event> continuation) {
        return this.eventService.getEvent(str, continuation);
    }

    /**
     * Every filter may be null, and a null filter leaves its query key out entirely instead of
     * sending an empty value. The three string lists and the excluded statuses are each sent as
     * one comma-joined value.
     */
    @Nullable
    public final Object listEvents(@Nullable Integer num, @Nullable String str, @Nullable EventType eventType, @Nullable List<String> list, @Nullable EventSortOrder eventSortOrder, @Nullable EventStatus eventStatus, @Nullable List<? extends EventStatus> list2, @Nullable List<String> list3, @Nullable List<String> list4, @Nullable PaidType paidType, @NotNull Continuation<? super @NotNull ListEventsResponse> continuation) {
        return this.eventService.listEvents(num, str, eventType, list, eventSortOrder, eventStatus, list2, list3, list4, paidType, continuation);
    }

    @Nullable
    public final Object getCurrentUser(@NotNull Continuation<? super @NotNull User> continuation) {
        return this.userService.getCurrentUser(continuation);
    }

    /**
     * Fetches a single notification by appending the string to v1/notifications/.
     */
    @Nullable
    public final Object getNotification(@NotNull String str, @NotNull Continuation<? super @NotNull Notification2> continuation) {
        return this.notificationService.getNotification(str, continuation);
    }

    /**
     * Both paging arguments are optional, and a null leaves its key out of the query.
     */
    @Nullable
    public final Object listNotifications(@Nullable Integer num, @Nullable String str, @NotNull Continuation<? super @NotNull ListNotificationsResponse> continuation) {
        return this.notificationService.listNotifications(num, str, continuation);
    }

    @Nullable
    public final Object getOrder(@NotNull String str, @NotNull Continuation<? super @NotNull Order> continuation) {
        return this.orderService.getOrder(str, continuation);
    }

    /**
     * The string goes into the payPerViews segment after a fixed "-" event segment. This differs
     * from listPayPerViews, where the string takes the event segment.
     */
    @Nullable
    public final Object listAvailablePrices(@NotNull String str, @NotNull Continuation<? super @NotNull ListAvailablePayPerViewPricesResponse> continuation) {
        return this.eventService.listAvailablePrices(str, continuation);
    }

    @Nullable
    public final Object listPayPerViews(@NotNull String str, @NotNull Continuation<? super @NotNull ListPayPerViewsResponse> continuation) {
        return this.eventService.listPayPerViews(str, continuation);
    }

    /**
     * pageSize is a primitive int and is always sent, even when it is zero; the other four filters
     * are left out when null.
     */
    @Nullable
    public final Object listTickets(int i10, @Nullable String str, @Nullable String str2, @Nullable Boolean bool, @Nullable FilterOptions filterOptions, @NotNull Continuation<? super @NotNull ListTicketsResponse> continuation) {
        return this.eventService.listTickets(i10, str, str2, bool, filterOptions, continuation);
    }

    /**
     * The boolean is always sent, either as onlyValid=true or as onlyValid=false.
     */
    @Nullable
    public final Object listEventTickets(@NotNull String str, boolean z10, @NotNull Continuation<? super @NotNull ListTicketsResponse> continuation) {
        return this.eventService.listEventTickets(str, z10, continuation);
    }

    /**
     * viewingType is required and always sent as type; the paging values and the content ids are
     * optional.
     */
    @Nullable
    public final Object listViewingHistories(@Nullable Integer num, @Nullable String str, @NotNull ViewingType viewingType, @Nullable List<String> list, @NotNull Continuation<? super @NotNull ListViewingHistoriesResponse> continuation) {
        return this.viewingHistoryService.listViewingHistories(num, str, viewingType, list, continuation);
    }

    /**
     * canJoinEvent, canWatchArchive and watchArchive all send the caller's message as the body and
     * put the string into the path before the colon action.
     */
    @Nullable
    public final Object canJoinEvent(@NotNull String str, @NotNull CanJoinEventRequest canJoinEventRequest, @NotNull Continuation<? super @NotNull CanJoinEventResponse> continuation) {
        return this.eventService.canJoinEvent(str, canJoinEventRequest, continuation);
    }

    @Nullable
    public final Object canWatchArchive(@NotNull String str, @NotNull CanWatchArchiveEventRequest canWatchArchiveEventRequest, @NotNull Continuation<? super @NotNull CanWatchArchiveEventResponse> continuation) {
        return this.eventService.canWatchArchive(str, canWatchArchiveEventRequest, continuation);
    }

    /**
     * Unlike its neighbours, this takes raw values. EventService packs the second and third
     * strings, the padding value and the mapped encrypt type into a JoinEventRequest, and uses the
     * first string only in the path.
     */
    @Nullable
    public final Object joinEvent(@NotNull String str, @NotNull String str2, @NotNull String str3, @NotNull RsaPadding rsaPadding, @NotNull EncryptType encryptType, @NotNull Continuation<? super @NotNull JoinEventResponse> continuation) {
        return this.eventService.joinEvent(str, str2, str3, rsaPadding, encryptType, continuation);
    }

    @Nullable
    public final Object watchArchive(@NotNull String str, @NotNull WatchArchiveEventRequest watchArchiveEventRequest, @NotNull Continuation<? super @NotNull WatchArchiveEventResponse> continuation) {
        return this.eventService.watchArchive(str, watchArchiveEventRequest, continuation);
    }

    /**
     * The ids travel in the query string, not the body. An empty list still sends the request,
     * with an empty ids value.
     */
    @Nullable
    public final Object markNotificationsRead(@NotNull List<String> list, @NotNull Continuation<? super @NotNull Unit> continuation) {
        return this.notificationService.markNotificationsRead(list, continuation);
    }

    /**
     * Sends the request to v1/products:order, outside the v1/orders paths used by getOrder and
     * verifyReceipt.
     */
    @Nullable
    public final Object createOrder(@NotNull OrderRequest orderRequest, @NotNull Continuation<? super @NotNull OrderResponse> continuation) {
        return this.orderService.createOrder(orderRequest, continuation);
    }

    /**
     * Completes with Unit: OrderService decodes the reply with the empty adapter and then drops
     * it.
     */
    @Nullable
    public final Object verifyReceipt(@NotNull VerifyOrderReceiptRequest verifyOrderReceiptRequest, @NotNull Continuation<? super @NotNull Unit> continuation) {
        return this.orderService.verifyReceipt(verifyOrderReceiptRequest, continuation);
    }

    /**
     * The WatchTime message is the body and the string is part of the path. The empty-adapter
     * result is returned as it is.
     */
    @Nullable
    public final Object recordWatchTime(@NotNull String str, @NotNull WatchTime watchTime, @NotNull Continuation<? super @NotNull Unit> continuation) {
        return this.eventService.recordWatchTime(str, watchTime, continuation);
    }

    /**
     * Returns the ViewingHistory that the service decodes from the reply, using the same adapter
     * that encoded the argument.
     */
    @Nullable
    public final Object addViewingHistory(@NotNull ViewingHistory viewingHistory, @NotNull Continuation<? super @NotNull ViewingHistory> continuation) {
        return this.viewingHistoryService.addViewingHistory(viewingHistory, continuation);
    }

    @Nullable
    public final Object registerUser(@NotNull RegisterUserRequest registerUserRequest, @NotNull Continuation<? super @NotNull RegisterUserResponse> continuation) {
        return this.userService.registerUser(registerUserRequest, continuation);
    }

    @Nullable
    public final Object resetPassword(@NotNull ResetPasswordRequest resetPasswordRequest, @NotNull Continuation<? super @NotNull ResetPasswordResponse> continuation) {
        return this.userService.resetPassword(resetPasswordRequest, continuation);
    }

    @Nullable
    public final Object sendRegisterAuthCode(@NotNull SendRegisterUserAuthCodeRequest sendRegisterUserAuthCodeRequest, @NotNull Continuation<? super @NotNull SendRegisterUserAuthCodeResponse> continuation) {
        return this.userService.sendRegisterAuthCode(sendRegisterUserAuthCodeRequest, continuation);
    }

    /**
     * Email update shares UserEmailService with verifyEmail and uses the v1/users/me:updateEmail
     * path.
     */
    @Nullable
    public final Object updateEmail(@NotNull UpdateEmailRequest updateEmailRequest, @NotNull Continuation<? super @NotNull UpdateEmailResponse> continuation) {
        return this.userEmailService.updateEmail(updateEmailRequest, continuation);
    }

    @Nullable
    public final Object validateEmail(@NotNull ValidateEmailRequest validateEmailRequest, @NotNull Continuation<? super @NotNull Unit> continuation) {
        return this.userService.validateEmail(validateEmailRequest, continuation);
    }
}
