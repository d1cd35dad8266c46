/*
 * Provides one shared click callback that does nothing, which LoadingOverlay passes to swallow
 * clicks.
 */
package app.ui.component;

import f8.F_2;

final class NoOpClickHandler extends s8.u_2 implements r8.a_2 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    NoOpClickHandler() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object d() {
        onClick();
        return F_2.a;
    }
}
