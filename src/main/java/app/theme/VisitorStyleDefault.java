/*
 * Fallback whose d() returns StyleType.VISITOR, so unlike the picture-in-picture defaults it never
 * throws.
 */
package app.theme;

import app.model.StyleType;

final class VisitorStyleDefault extends s8.u_2 implements r8.a_2 {
    public static final VisitorStyleDefault instance = new VisitorStyleDefault();

    VisitorStyleDefault() {
        super(0);
    }

    @Override
    public final StyleType d() {
        return StyleType.VISITOR;
    }
}
