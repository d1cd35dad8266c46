/*
 * Translates the protocol viewing method into the app's ViewingMethod, mapping
 * VIEWING_METHOD_UNSPECIFIED to UNSPECIFIED and the other two by name.
 */
package app.event;

import kotlin.NoWhenBranchMatchedException;

public abstract class ViewingMethodKt {
    /**
     * The parameter type is fully qualified because the app's ViewingMethod in this package
     * shadows the protocol enum's simple name.
     */
    public static final ViewingMethod toViewingMethod(app.proto.messages.ViewingMethod $this$toViewingMethod) {
        ViewingMethod viewingMethod;
        switch ($this$toViewingMethod) {
            case VIEWING_METHOD_UNSPECIFIED:
                viewingMethod = ViewingMethod.UNSPECIFIED;
                break;
            case AGORA:
                viewingMethod = ViewingMethod.AGORA;
                break;
            case HLS:
                viewingMethod = ViewingMethod.HLS;
                break;
            // An unmapped protocol constant throws NoWhenBranchMatchedException, and a null
            // argument throws NullPointerException from the switch.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return viewingMethod;
    }
}
