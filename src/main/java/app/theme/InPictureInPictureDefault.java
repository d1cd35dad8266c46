/*
 * Fallback whose d() throws IllegalStateException instead of returning a State; PictureInPictureKt
 * builds its inPictureInPictureDefault local from it.
 */
package app.theme;

import androidx.compose.runtime.State;

final class InPictureInPictureDefault extends s8.u_2 implements r8.a_2 {
    public static final InPictureInPictureDefault instance = new InPictureInPictureDefault();

    InPictureInPictureDefault() {
        super(0);
    }

    @Override
    public final State d() {
        throw new IllegalStateException("No isInPictureInPicture provided".toString());
    }
}
