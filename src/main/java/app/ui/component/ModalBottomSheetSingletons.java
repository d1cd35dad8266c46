/*
 * Holds one static composable lambda, read through a getter, that calls L.i_2.a.a with null and
 * zero placeholders for its five leading arguments. The lambda skips when its changed flags report
 * no change and the composer is skipping.
 */
package app.ui.component;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import f8.Unit;

import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetSingletons {

    public static final ModalBottomSheetSingletons INSTANCE = new ModalBottomSheetSingletons();

    /**
     * Created once when the class is initialized; the field is public and not final, so
     * reassigning it changes what getModalBottomSheetLambda1 returns.
     */
    public static Function2 modalBottomSheetLambda1 =
        V.c_2.c(
            281433193,
            false,
            new Function2() {

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 keeps bits 0, 1 and 3; a value of 2 while the composer is skipping ends
                    // the call at once.
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }

                    if (ComposerKt.I()) {
                        ComposerKt.U(281433193, changed, -1, "com.example.app.shared.ui.compose.component.ComposableSingletons$ModalBottomSheetKt.lambda-1.<anonymous> (ModalBottomSheet.kt:28)");
                    }

                    // 31 sets bits 0 through 4, one for each of the five placeholder arguments
                    // before the composer.
                    L.i_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                    if (ComposerKt.I()) {
                        ComposerKt.T();
                    }
                }
            });

    public final Function2 getModalBottomSheetLambda1() {
        return modalBottomSheetLambda1;
    }
}
