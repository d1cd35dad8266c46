/*
 * Serves as NegativePrimaryButton's default click action when onClick is omitted; the shared
 * INSTANCE ignores taps and returns Unit when invoked.
 */
package app.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NegativeNoOpClick extends Lambda implements Function0 {
    public static final NegativeNoOpClick INSTANCE = new NegativeNoOpClick();

    NegativeNoOpClick() {
        super(0);
    }

    public final void onClick() {}

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
