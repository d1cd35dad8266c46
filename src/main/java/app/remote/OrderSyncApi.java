package app.remote;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Sends a list of event ids with a status as one suspending call.
 */
public interface OrderSyncApi {
    Object syncOrder(List eventIds, String status, Continuation continuation);
}
