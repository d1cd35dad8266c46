/*
 * Fallback whose d() throws IllegalStateException instead of returning a State; PictureInPictureKt
 * builds userLeaveStateDefault from it.
 */
package app.theme;

import androidx.compose.runtime.State;

final class UserLeaveStateDefault extends s8.u_2 implements r8.a_2 {
    public static final UserLeaveStateDefault instance = new UserLeaveStateDefault();

    UserLeaveStateDefault() {
        super(0);
    }

    @Override
    public final State d() {
        throw new IllegalStateException("No isUserLeaveState provided".toString());
    }
}
