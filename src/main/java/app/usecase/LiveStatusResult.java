package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * The billing status as the store purchase moves on.
 */
public interface LiveStatusResult {
    Flow<StatusResult> getFlow();
}
