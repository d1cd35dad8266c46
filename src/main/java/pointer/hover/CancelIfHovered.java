/*
 * Visits descendants to learn whether any of them is hovered. The first hovered one clears the
 * shared boolean and stops the traversal; otherwise the boolean keeps its value.
 * PointerHoverIconNode starts the boolean at true and sets its own icon only if it stays true, so
 * a hovered child keeps the icon.
 */
package pointer.hover;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class CancelIfHovered extends Lambda implements Function1 {

    final Ref.BooleanRef ref;

    CancelIfHovered(Ref.BooleanRef booleanRef) {

        super(1);

        this.ref = booleanRef;
    }

    public final TraverseDescendantsAction cancelIfHovered(
            PointerHoverIconNode n) {

        if (PointerHoverIconNode.isHovered(n)) {

            ref.element = false;

            // Once one hovered descendant is found the answer is settled, so the remaining nodes
            // are not visited.
            return TraverseDescendantsAction.CancelTraversal;
        }

        return TraverseDescendantsAction.ContinueTraversal;
    }

    @Override
    public Object invoke(Object p1) {

        return cancelIfHovered((PointerHoverIconNode) p1);
    }
}
