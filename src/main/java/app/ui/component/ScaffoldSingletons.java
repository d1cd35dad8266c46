/*
 * Holds four composable lambdas, each created once in a static field and read through a getter.
 * The first three take no arguments and do nothing past their skip check and the ComposerKt.U/T
 * pair. The fourth takes a SnackbarData and renders it with PattayaSnackbarKt.PattayaSnackbar.
 * Each one checks its changed flags first and returns at once when they report no change and the
 * composer is skipping.
 */
package app.ui.component;

import androidx.compose.material3.SnackbarData;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import f8.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s8.Intrinsics;

public final class ScaffoldSingletons {

    public static final ScaffoldSingletons INSTANCE = new ScaffoldSingletons();

    /**
     * The fields are public and not final, so code that reassigns one changes what the matching
     * getter returns; the key passed first to V.c_2.c is the same one given to ComposerKt.U
     * inside.
     */
    public static Function2 scaffoldLambda1 =
        V.c_2.c(
            -73149101,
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
                        ComposerKt.U(-73149101, changed, -1, "com.example.app.shared.ui.compose.component.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:23)");
                    }

                    // Nothing is emitted between the U and T calls, so a run of this lambda
                    // composes no content.
                    if (ComposerKt.I())
                        ComposerKt.T();
                    return;
                }
            });

    /**
     * Same shape as scaffoldLambda1 with its own key, -129640893, and likewise emits nothing.
     */
    public static Function2 scaffoldLambda2 =
        V.c_2.c(
            -129640893,
            false,
            new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }

                    if (ComposerKt.I()) {
                        ComposerKt.U(-129640893, changed, -1, "com.example.app.shared.ui.compose.component.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:24)");
                    }

                    if (ComposerKt.I())
                        ComposerKt.T();
                    return;
                }
            });

    /**
     * Same shape again with key -479613853, also emitting nothing.
     */
    public static Function2 scaffoldLambda3 =
        V.c_2.c(
            -479613853,
            false,
            new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }

                    if (ComposerKt.I()) {
                        ComposerKt.U(-479613853, changed, -1, "com.example.app.shared.ui.compose.component.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:25)");
                    }

                    if (ComposerKt.I())
                        ComposerKt.T();
                    return;
                }
            });

    /**
     * The only lambda of the four with an argument; the snackbar data occupies slot 0 of changed.
     */
    public static Function3 scaffoldLambda4 =
        V.c_2.c(
            826816620,
            false,
            new Function3() {
                @Override
                public Object invoke(Object data, Object composer, Object changed) {
                    this.invoke((SnackbarData) data, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(SnackbarData it, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When the caller left slot 0 at zero, the composer is asked whether the data
                    // changed, giving 4 if it did and 2 if not.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(it) ? 4 : 2;
                    }

                    // 91 keeps bits 0, 1, 3, 4 and 6; the body is skipped when those read 18,
                    // which is 2 from an unchanged data slot plus 16, and the composer is
                    // skipping.
                    if ((changed & 91) == 18) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }

                    if (ComposerKt.I()) {
                        ComposerKt.U(826816620, changed, -1, "com.example.app.shared.ui.compose.component.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:43)");
                    }

                    // Only slot 0's bits, changed & 14, are forwarded, since the data is
                    // PattayaSnackbar's first argument; for example, unchanged data forwards 2.
                    PattayaSnackbarKt.PattayaSnackbar(it, composer, changed & 14);
                    if (ComposerKt.I())
                        ComposerKt.T();
                    return;
                }
            });

    /**
     * Each getter returns the current value of its static field.
     */
    public final Function2 getScaffoldLambda1() {
        return scaffoldLambda1;
    }

    public final Function2 getScaffoldLambda2() {
        return scaffoldLambda2;
    }

    public final Function2 getScaffoldLambda3() {
        return scaffoldLambda3;
    }

    public final Function3 getScaffoldLambda4() {
        return scaffoldLambda4;
    }
}
