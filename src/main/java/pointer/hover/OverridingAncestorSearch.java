/*
 * Visits ancestors and records each one that both overrides its descendants and is hovered,
 * overwriting earlier matches. Because ancestors are visited nearest first, the reference ends at
 * the outermost such ancestor. PointerHoverIconNode then uses that ancestor's icon in place of its
 * own.
 */
package pointer.hover;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class OverridingAncestorSearch extends Lambda implements Function1 {

    final Ref.ObjectRef ref;

    OverridingAncestorSearch(
            Ref.ObjectRef objectRef) {

        super(1);

        this.ref = objectRef;
    }

    public final Boolean selectOverridingAncestor(
            PointerHoverIconNode anc) {

        if (anc.getOverrideIcon()
                && PointerHoverIconNode.isHovered(anc)) {

            ref.element = anc;
        }

        // Returning true on every node lets the search reach the root, so the outermost match
        // wins.
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object p1) {

        return selectOverridingAncestor(
                (PointerHoverIconNode) p1);
    }
}
