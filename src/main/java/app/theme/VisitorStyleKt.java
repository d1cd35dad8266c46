package app.theme;

import N.C0_2;

public abstract class VisitorStyleKt {
    /**
     * Its default, VisitorStyleDefault, yields StyleType.VISITOR instead of throwing.
     */
    private static final C0_2 visitorStyleDefault = N.v_2.d(null, VisitorStyleDefault.instance, 1, null);

    public static final C0_2 getVisitorStyleDefault() {
        return visitorStyleDefault;
    }
}
