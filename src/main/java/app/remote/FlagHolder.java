/*
 * Exposes a boolean flag as a shared flow together with a setter that publishes new values.
 */
package app.remote;

import kotlinx.coroutines.flow.SharedFlow;

public interface FlagHolder {

    SharedFlow getFlagFlow();

    void setFlag(boolean flag);
}
