package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * Checks that the event may still be watched on this device.
 */
public interface UserQueryResult {
    Object invoke(CheckCanWatchParams params, Continuation<? super PlayerAssetResult> continuation);
}
