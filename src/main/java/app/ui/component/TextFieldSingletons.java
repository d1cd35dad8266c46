/*
 * Holds one static composable lambda that shows the password label from UiStrings through a1_2.b.
 * The text uses the normal body style recolored with LightColors' medium gray. It skips when its
 * changed flags report no change and the composer is skipping.
 */
package app.ui.component;

import app.localized.UiStrings;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.a1_2;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import f8.Unit;

import kotlin.jvm.functions.Function2;

public final class TextFieldSingletons {

    public static final TextFieldSingletons INSTANCE = new TextFieldSingletons();

    /**
     * Created once when the class is initialized; the field is public and not final, so
     * reassigning it changes what getTextFieldLambda1 returns.
     */
    public static Function2 textFieldLambda1 =
        V.c_2.c(
            -1214432397,
            false,
            new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 keeps bits 0, 1 and 3; a value of 2 while the composer is skipping means
                    // the label is not emitted again.
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }

                    if (ComposerKt.I()) {
                        ComposerKt.U(-1214432397, changed, -1, "com.example.app.shared.ui.compose.component.ComposableSingletons$TextFieldKt.lambda-1.<anonymous> (TextField.kt:55)");
                    }

                    String text = UiStrings.INSTANCE.passwordLabel();
                    // The style is built by nesting: body() first, then normal(...), then
                    // withColor(...) with medium gray applied last.
                    PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
                    // 65534 sets bits 1 through 15, one per placeholder argument, leaving bits 0
                    // and 16 clear for the two real ones, the text and the style.
                    a1_2.b(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        styles.withColor(styles.normal(styles.body()), LightColors.INSTANCE.getMediumGray()),
                        composer,
                        0,
                        0,
                        65534);

                    if (ComposerKt.I())
                        ComposerKt.T();
                    return;
                }
            });

    public final Function2 getTextFieldLambda1() {
        return textFieldLambda1;
    }
}
