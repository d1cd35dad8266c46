package app.remote;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Withdraws the member, with the chosen reasons and the written detail, as one suspending call.
 */
public interface OrderSyncApi {
    Object withdraw(List reasons, String description, Continuation continuation);
}
