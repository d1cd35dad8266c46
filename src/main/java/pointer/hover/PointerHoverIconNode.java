/*
 * Tracks whether the pointer is over this node and chooses which node's icon the pointer icon
 * service shows, among nested hover-icon nodes found by their shared traverse key. Main-pass
 * pointer events of one type mark the node hovered and show its icon, unless a hovered descendant
 * already shows one. Events of another type, or detach, clear hovered and hand the icon to a
 * hovered ancestor, or clear it. A hovered ancestor that overrides its descendants wins over this
 * node's own icon. Changing the icon or the override flag while hovered reruns these decisions.
 */
package pointer.hover;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.platform.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.input.pointer.PointerEvent;
import pointer.hover.s_2;
import androidx.compose.ui.input.pointer.PointerIconService;

import u0.k0_2;

public final class PointerHoverIconNode extends Modifier.Node
        implements TraversableNode,
                k0_2,
                CompositionLocalConsumerModifierNode {

    /**
     * Traversals from this node visit only nodes reporting the same key, and the search lambdas
     * cast each visited node to this class.
     */
    private final String name = "androidx.compose.ui.input.pointer.PointerHoverIcon";

    private PointerIcon icon;

    private boolean overrideIcon;

    /**
     * Updated only by pointer events and detach. The setters touch the icon service only while
     * this is true.
     */
    private boolean hovered;

    public PointerHoverIconNode(
                                 PointerIcon icon,
                                 boolean overrideDescendants) {

        this.icon = icon;
        this.overrideIcon = overrideDescendants;
    }

    // Accessor used by the traversal lambdas.
    public static final boolean isHovered(PointerHoverIconNode node) {
        return node.hovered;
    }

    /**
     * Chooses which node shows the icon once overriding stops: the hovered descendant found by
     * findOverridingDescendant, or this node if there is none. Nothing happens unless this node is
     * hovered.
     */
    private final void updateIconAfterOverride() {

        if (!this.hovered) {
            return;
        }

        PointerHoverIconNode propagateAfterDescendant = this;

        if (!this.overrideIcon) {

            PointerHoverIconNode iconChild = findOverridingDescendant();

            if (iconChild != null) {

                propagateAfterDescendant = iconChild;
            }
        }

        propagateAfterDescendant.updatePointerIcon();
    }

    /**
     * Returns the last hovered descendant recorded by the walk, which skips subtrees below hovered
     * overriding descendants. Returns null when no descendant is hovered.
     */
    private final PointerHoverIconNode findOverridingDescendant() {

        Ref.ObjectRef ref = new Ref.ObjectRef();

        TraversableNodeKt.traverseDescendants(this, new OverridingDescendantSearch(ref));

        return (PointerHoverIconNode) ref.element;
    }

    /**
     * Returns the outermost hovered ancestor that overrides its descendants, or null if there is
     * none.
     */
    private final PointerHoverIconNode findOverridingAncestor() {

        Ref.ObjectRef ref = new Ref.ObjectRef();

        TraversableNodeKt.traverseAncestors(this, new OverridingAncestorSearch(ref));

        return (PointerHoverIconNode) ref.element;
    }

    /**
     * Hands the icon back up once this node is no longer hovered. It goes to the outermost hovered
     * overriding ancestor if any, else to the nearest hovered ancestor. With none, the service
     * icon is set to null.
     */
    private final void resetIconFromAncestors() {

        Ref.ObjectRef ref = new Ref.ObjectRef();

        TraversableNodeKt.traverseAncestors(this, new AncestorSearch(ref));

        PointerHoverIconNode ancestor =
                (PointerHoverIconNode) ref.element;

        if (ancestor != null) {
            ancestor.updatePointerIcon();
        } else {
            clearPointerIcon();
        }
    }

    @Override
    public void onDetach() {

        // Detach counts as losing hover, so the icon is handed back first. super.onDetach runs
        // after the search, while the node is still attached and its ancestors are reachable.
        this.hovered = false;

        resetIconFromAncestors();

        super.onDetach();
    }

    @Override
    public void d0() {}

    @Override
    public String getTraverseKey() {
        return this.name;
    }

    /**
     * Reads the pointer icon service from the composition locals. Callers null-check the result
     * before setting an icon.
     */
    private final PointerIconService getIconService() {

        return (PointerIconService)
                CompositionLocalConsumerModifierNodeKt.currentValueOf(this, p0_2.k());
    }

    @Override
    public void v1(
            PointerEvent event,
            PointerEventPass pass,
            long bounds) {

        // Only the main pass is handled, so each event changes the hovered state once rather than
        // once per pass.
        if (pass != PointerEventPass.Main) {
            return;
        }

        int type = fwd.Fwd.i(event, "getType-7fucELk");

        s_2.a_2 typeValues = s_2.a;

        // Events of the first type set hovered and try to show this icon. Events of the second
        // type clear hovered and pass the icon to ancestors. Any other type leaves the state
        // unchanged.
        if (s_2.i(type, typeValues.a())) {

            this.hovered = true;

            onHoverEnter();

        } else if (s_2.i(
                fwd.Fwd.<Integer>i(event, "getType-7fucELk"),
                typeValues.b())) {

            this.hovered = false;

            resetIconFromAncestors();
        }
    }

    /**
     * Shows this node's icon unless the node does not override and some descendant is already
     * hovered; in that case the descendant keeps the icon.
     */
    private final void onHoverEnter() {

        Ref.BooleanRef shouldUpdate =
                new Ref.BooleanRef();

        shouldUpdate.element = true;

        // An overriding node skips the descendant check, because its icon takes precedence over
        // any descendant's.
        if (!this.overrideIcon) {

            TraversableNodeKt.traverseDescendants(
                    this,
                    new CancelIfHovered(shouldUpdate));
        }

        if (shouldUpdate.element) {
            updatePointerIcon();
        }
    }

    private final void clearPointerIcon() {

        PointerIconService service =
                getIconService();

        if (service != null) {
            service.setIcon(null);
        }
    }

    /**
     * Uses this node's icon, or the icon of the outermost hovered overriding ancestor when that
     * ancestor has a non-null icon, and sends it to the service. For example, an overriding
     * hovered ancestor with icon X makes this node show X. If that ancestor's icon is null, this
     * node's own icon is used.
     */
    private final void updatePointerIcon() {

        PointerIcon resultIcon = this.icon;

        PointerHoverIconNode ancestorOverride = findOverridingAncestor();

        if (ancestorOverride != null && ancestorOverride.icon != null) {
            resultIcon = ancestorOverride.icon;
        }

        PointerIconService service =
                getIconService();

        // With no service in the composition locals nothing is shown and no error is raised.
        if (service != null) {
            service.setIcon(resultIcon);
        }
    }

    public final void setIcon(PointerIcon value) {

        // An equal icon does nothing and avoids repeated traversals. A new icon while hovered
        // reruns the enter logic, so a hovered descendant still keeps priority.
        if (!Intrinsics.areEqual(this.icon, value)) {

            this.icon = value;

            if (this.hovered) {
                onHoverEnter();
            }
        }
    }

    public final void setOverrideIcon(boolean value) {

        if (this.overrideIcon != value) {

            this.overrideIcon = value;

            // Turning override on applies this node's icon at once, though an overriding ancestor
            // can still win. Turning it off hands the icon to a hovered descendant if one exists.
            if (value) {

                if (this.hovered) {
                    updatePointerIcon();
                }

            } else {

                if (this.hovered) {
                    updateIconAfterOverride();
                }
            }
        }
    }

    public final boolean getOverrideIcon() {
        return this.overrideIcon;
    }
}
