/*
 * Serves as NeutralButton's default click action when onClick is omitted; the shared INSTANCE does
 * nothing and returns Unit.
 */
package app.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NeutralNoOpClick extends Lambda implements Function0 {
    public static final NeutralNoOpClick INSTANCE = new NeutralNoOpClick();

    NeutralNoOpClick() {
        super(0);
    }

    public final void onClick() {}

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
