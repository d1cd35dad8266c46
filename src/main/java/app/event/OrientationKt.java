/*
 * Translates a protocol video layout into an Orientation, mapping VIDEO_LAYOUT_UNSPECIFIED to
 * UNSPECIFIED and the other two constants by name.
 */
package app.event;

import app.proto.messages.VideoLayout;
import kotlin.NoWhenBranchMatchedException;

public abstract class OrientationKt {
    public static final Orientation toOrientation(VideoLayout $this$orientation) {
        Orientation orientation;
        // A null layout throws NullPointerException from the switch before any case is tried.
        switch ($this$orientation) {
            case VIDEO_LAYOUT_UNSPECIFIED:
                orientation = Orientation.UNSPECIFIED;
                break;
            case PORTRAIT:
                orientation = Orientation.PORTRAIT;
                break;
            case LANDSCAPE:
                orientation = Orientation.LANDSCAPE;
                break;
            // Any layout constant without a branch here throws NoWhenBranchMatchedException rather
            // than defaulting to UNSPECIFIED.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return orientation;
    }
}
