/*
 * Wraps the optional page token passed to AuthQueryResult.invoke. Equality and hashing follow the
 * token, with a null token hashing to 0.
 */
package app.usecase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetPurchasedTicketParams {
    private final String nextPageToken;

    /**
     * Kotlin default-argument bridge. When bit 0 of mask is set, the passed token is ignored and
     * null is used: mask 1 gives a null token whatever was passed. marker is not read.
     */
    public GetPurchasedTicketParams(String nextPageToken, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : nextPageToken);
    }

    public GetPurchasedTicketParams(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }

    public final String getNextPageToken() {
        return this.nextPageToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPurchasedTicketParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPageToken, ((GetPurchasedTicketParams) other).nextPageToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.nextPageToken == null ? 0 : this.nextPageToken.hashCode();
    }

    public String toString() {
        return "GetPurchasedTicketParams(nextPageToken=" + this.nextPageToken + ")";
    }
}
