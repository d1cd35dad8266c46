/*
 * Lists viewing history entries with paging and filters, and adds a single entry. Listing builds
 * query parameters for requestWithUrl. Adding passes the message to HttpClientConfigKt.requestForm
 * on the same v1/viewingHistories path.
 */
package app.api;

import app.proto.messages.ListViewingHistoriesResponse;
import app.proto.messages.ViewingHistory;
import app.proto.messages.ViewingType;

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

public final class ViewingHistoryService {
    @NotNull
    private final HttpClient httpClient;

    public ViewingHistoryService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    /**
     * Only the ViewingType is required, and it is always sent as type using String.valueOf of its
     * value. pageSize, pageToken and contentIds are left out when null, and contentIds ["c1","c2"]
     * is sent as c1,c2.
     */
    @Nullable
    public final Object listViewingHistories(@Nullable Integer num, @Nullable String str, @NotNull ViewingType viewingType, @Nullable List<String> list, @NotNull Continuation<? super ListViewingHistoriesResponse> continuation) {
        HttpClient httpClient = this.httpClient;
        Parameters.Companion companion = Parameters.Companion;
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        if (num != null) {
            builder.append("pageSize", String.valueOf(num.intValue()));
        }
        if (str != null) {
            builder.append("pageToken", str);
        }
        builder.append("type", String.valueOf(viewingType.getValue()));
        if (list != null) {
            builder.append("contentIds", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));
        }
        Unit unit = Unit.INSTANCE;
        return HttpClientConfigKt.requestWithUrl(httpClient, "v1/viewingHistories", builder.build(), ListViewingHistoriesResponse.ADAPTER, continuation);
    }

    /**
     * Uses requestForm rather than requestWithBody, unlike every other call in these services that
     * sends a message, so the body takes whatever form that helper produces.
     */
    @Nullable
    public final Object addViewingHistory(@NotNull ViewingHistory viewingHistory, @NotNull Continuation<? super ViewingHistory> continuation) {
        HttpClient httpClient = this.httpClient;
        // The same adapter encodes the request and decodes the response.
        ProtoAdapter<ViewingHistory> adapter = ViewingHistory.ADAPTER;
        return HttpClientConfigKt.requestForm(httpClient, "v1/viewingHistories", viewingHistory, adapter, adapter, continuation);
    }
}
