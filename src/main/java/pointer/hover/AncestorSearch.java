/*
 * Visits ancestors during a hover search and records the chosen hovered ancestor in a shared
 * reference. Traversal goes from the nearest ancestor outward, and returning true keeps it going.
 * The result is the outermost hovered ancestor that overrides its descendants, or else the nearest
 * hovered ancestor.
 */
package pointer.hover;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class AncestorSearch extends Lambda implements Function1 {

    final Ref.ObjectRef ref;

    AncestorSearch(Ref.ObjectRef objectRef) {

        super(1);

        this.ref = objectRef;
    }

    public final Boolean selectAncestor(
            PointerHoverIconNode anc) {

        // For example, with ancestors A (hovered, not overriding) then B (hovered, overriding),
        // the reference ends as B. If B did not override, it stays A.
        if (ref.element == null
                && PointerHoverIconNode.isHovered(anc)) {

            ref.element = anc;

        } else if (ref.element != null
                && anc.getOverrideIcon()
                && PointerHoverIconNode.isHovered(anc)) {

            ref.element = anc;
        }

        return true;
    }

    @Override
    public Object invoke(Object p1) {

        return selectAncestor((PointerHoverIconNode) p1);
    }
}
