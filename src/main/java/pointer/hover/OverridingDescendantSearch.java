/*
 * Walks descendants to find the hovered node that should show its icon once this node stops
 * overriding. Each hovered descendant overwrites the shared reference. A hovered descendant that
 * itself overrides is recorded, but the walk skips its subtree, because nodes below it cannot take
 * the icon from it.
 */
package pointer.hover;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class OverridingDescendantSearch extends Lambda implements Function1 {

    final Ref.ObjectRef ref;

    OverridingDescendantSearch(Ref.ObjectRef objectRef) {
        super(1);
        this.ref = objectRef;
    }

    public final TraverseDescendantsAction selectOverridingDescendant(
            PointerHoverIconNode anc) {

        TraverseDescendantsAction action =
                TraverseDescendantsAction.ContinueTraversal;

        if (PointerHoverIconNode.isHovered(anc)) {

            ref.element = anc;

            // For example, hovered child C overrides and its child D is also hovered. C is
            // recorded and D is never visited, so the result stays C unless a later sibling
            // subtree holds another hovered node.
            if (anc.getOverrideIcon()) {

                action =
                        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
        }

        return action;
    }

    @Override
    public Object invoke(Object p1) {

        return selectOverridingDescendant((PointerHoverIconNode) p1);
    }
}
