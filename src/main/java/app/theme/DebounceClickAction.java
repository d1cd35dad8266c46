package app.theme;

/**
 * Callback that debounceClickable builds on each composition; every call of d() forwards onClick
 * through the shared DebounceClickState, which decides whether it runs.
 */
final class DebounceClickAction extends s8.u_2 implements r8.a_2 {
    final DebounceClickState state;
    final r8.a_2 onClick;

    DebounceClickAction(DebounceClickState state, r8.a_2 onClick) {
        super(0);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object d() {
        onClick();
        return f8.F_2.a;
    }

    public final void onClick() {
        this.state.debounceClick(onClick);
    }
}
