/*
 * Runs onClick only when more than interval milliseconds have passed since the last accepted call.
 */
package app.theme;

public final class DebounceClickState {
    private final long interval;
    private long lastClickTime;

    public DebounceClickState(long interval) {
        this.interval = interval;
    }

    public final void debounceClick(kotlin.jvm.functions.Function0 onClick) {
        s8.t_2.f(onClick, "onClick");
        long now = System.currentTimeMillis();
        // With interval 1000 and a call accepted at 5000, a call at 6000 is dropped and one at
        // 6001 runs.
        if (now - this.lastClickTime > this.interval) {
            onClick.invoke();
            this.lastClickTime = now;
        }
    }
}
