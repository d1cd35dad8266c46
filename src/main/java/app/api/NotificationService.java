/*
 * Fetches single notifications and pages of them, and marks a set of notifications as read, all
 * over the shared HttpClient. Listing sends the paging values as query parameters. Marking read
 * sends the ids as one comma-joined query value with an empty Unit body and completes with Unit.
 */
package app.api;

import app.proto.messages.ListNotificationsResponse;
import app.proto.messages.Notification2;

import com.squareup.wire.ProtoAdapter;

import io.ktor.client.HttpClient;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class NotificationService {
    @NotNull
    private final HttpClient httpClient;

    public NotificationService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    @Nullable
    public final Object getNotification(@NotNull String str, @NotNull Continuation<? super Notification2> continuation) {
        return HttpClientConfigKt.getWithDefaults(this.httpClient, "v1/notifications/" + str, null, Notification2.ADAPTER, continuation, 2, null);
    }

    /**
     * pageSize and pageToken are added only when non-null, so passing null for both fetches
     * v1/notifications with no query.
     */
    @Nullable
    public final Object listNotifications(@Nullable Integer num, @Nullable String str, @NotNull Continuation<? super ListNotificationsResponse> continuation) {
        HttpClient httpClient = this.httpClient;
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        if (num != null) {
            builder.append("pageSize", String.valueOf(num.intValue()));
        }
        if (str != null) {
            builder.append("pageToken", str);
        }
        Unit unit = Unit.INSTANCE;
        return HttpClientConfigKt.requestWithUrl(httpClient, "v1/notifications", builder.build(), ListNotificationsResponse.ADAPTER, continuation);
    }

    /**
     * The body is Unit encoded with ProtoAdapter.EMPTY, and the same adapter decodes the reply.
     * Ids ["n1","n2"] become ids=n1,n2, and an empty list still sends ids with an empty value.
     */
    @Nullable
    public final Object markNotificationsRead(@NotNull List<String> list, @NotNull Continuation<? super Unit> continuation) {
        HttpClient httpClient = this.httpClient;
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        builder.append("ids", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));
        Unit unit = Unit.INSTANCE;
        Parameters parameters = builder.build();
        Unit body = Unit.INSTANCE;
        ProtoAdapter<Unit> adapter = ProtoAdapter.EMPTY;
        Object result = HttpClientConfigKt.requestWithBody(httpClient, "v1/notifications/-/read", parameters, body, adapter, adapter, continuation);
        // If the call suspended, the marker must be returned so the caller suspends too. Otherwise
        // the decoded reply is ignored and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return body;
    }
}
