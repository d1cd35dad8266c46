/*
 * Holds one ProvidableCompositionLocal built around VisitorStyleDefault, whose d() returns
 * StyleType.VISITOR instead of throwing.
 */
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class VisitorStyleKt {
    private static final ProvidableCompositionLocal visitorStyleDefault = N.v_2.d(null, VisitorStyleDefault.instance, 1, null);

    public static final ProvidableCompositionLocal getVisitorStyleDefault() {
        return visitorStyleDefault;
    }
}
