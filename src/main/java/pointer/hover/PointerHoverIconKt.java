/*
 * Attaches a pointer hover icon to a modifier chain by appending an element that carries the icon
 * and the override flag. The $default variant is the entry used when the override argument is left
 * out.
 */
package pointer.hover;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class PointerHoverIconKt {

    public static final Modifier pointerHoverIcon(
            Modifier modifier,
            PointerIcon pointerIcon,
            boolean overrideDescendants) {

        return modifier
                .then(new PointerHoverIconModifierElement(
                        pointerIcon,
                        overrideDescendants));
    }

    public static Modifier pointerHoverIcon$default(
            Modifier modifier,
            PointerIcon pointerIcon,
            boolean overrideDescendants,
            int mask,
            Object obj) {

        // Bit 2 marks overrideDescendants as omitted, which makes it false. For example, mask 2
        // with true still passes false, while mask 0 keeps true. The icon is never defaulted.
        boolean override = (mask & 2) != 0
                ? false
                : overrideDescendants;

        return pointerHoverIcon(
                modifier,
                pointerIcon,
                override);
    }
}
