/*
 * Keeps a boolean flag in a shared flow that replays its latest value and starts at false. A new
 * collector therefore receives the current flag immediately, and setFlag replaces it without
 * suspending.
 */
package app.remote;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlagHolderImpl
        implements FlagHolder {

    /**
     * DROP_OLDEST lets tryEmit succeed without suspending by replacing the replayed value, so
     * setFlag needs no coroutine.
     */
    private final MutableSharedFlow flagState =
            SharedFlowKt.MutableSharedFlow(
                    1,
                    0,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
            );

    private final SharedFlow flagFlow =
            FlowKt.asSharedFlow(flagState);

    public FlagHolderImpl() {
        // Seeds the replay slot so a collector sees false before any setFlag call.
        flagState.tryEmit(false);
    }

    @Override
    public SharedFlow getFlagFlow() {

        return flagFlow;
    }

    @Override
    public void setFlag(boolean flag) {
        flagState.tryEmit(flag);
    }
}
