/*
 * Builds eight icon render functions once, as static fields. Each passes one ProgramDetailIcons
 * resource, loaded by x0.c_2.d, to Q_2.a with the lightest gray and a modifier from C_2.n on
 * Z.g_2.a_5. They differ only in key, icon and the value given to C_2.n: 24 for lambdas 1, 2, 5
 * and 8, 32 for lambdas 3 and 4, and 48 for lambdas 6 and 7. lambda1 and lambda5 both use
 * primaryIcon with 24, and lambda2 and lambda8 both use secondaryIcon with 24, so each pair
 * renders alike but stays two distinct objects. Every invoke casts its first argument to the
 * runtime Composer and adapts it with N.l_2.of before rendering.
 */
package program.detail;

import G.Q_2;
import androidx.compose.foundation.layout.C_2;
import app.resources.ProgramDetailIcons;
import app.theme.LightColors;

/* Composable icon lambdas of the program detail control panel, created once. */
public final class ProgramDetailControlPanelSingletons {
    /**
     * Shared instance used to reach the getters; the fields themselves are static.
     */
    public static final ProgramDetailControlPanelSingletons INSTANCE = new ProgramDetailControlPanelSingletons();

    /**
     * Built once when the class loads, with key -935118266 and false; getLambda1() returns this
     * object.
     */
    public static kotlin.jvm.functions.Function2 lambda1 = V.c_2.c(-935118266, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            // A first argument that is not a Composer, or a second that is not a Number, throws
            // ClassCastException before anything renders; the result is always f8.F_2.a.
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            // Exits through composer.A() when the flags masked with 11 equal 2 and composer.t() is
            // true. For example, changed = 10 gives 10 & 11 = 10 and renders, while changed = 2
            // gives 2 and may exit. All eight lambdas use the same check.
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            // U is guarded by N.o_2.I() and paired with the guarded T at the end; any new return
            // between them would skip T.
            if (N.o_2.I()) {
                N.o_2.U(-935118266, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-1.<anonymous> (ProgramDetailControlPanel.kt:206)");
            }
            // The value 24 separates this icon from lambdas 3, 4, 6 and 7. Changing it here does
            // not affect lambda5, which repeats it.
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(24));
            // Q_2.a gets null as its second argument, the modifier third and the lightest gray
            // fourth; 440 and 0 are passed as given in all eight lambdas.
            Q_2.a(x0.c_2.d(ProgramDetailIcons.primaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key 844969963; same body as lambda1 except that it loads secondaryIcon, matching lambda8.
     */
    public static kotlin.jvm.functions.Function2 lambda2 = V.c_2.c(844969963, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(844969963, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-2.<anonymous> (ProgramDetailControlPanel.kt:225)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(24));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.secondaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key 982998758; tertiaryIcon with 32, the same icon lambda6 uses with 48.
     */
    public static kotlin.jvm.functions.Function2 lambda3 = V.c_2.c(982998758, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(982998758, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-3.<anonymous> (ProgramDetailControlPanel.kt:250)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(32));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.tertiaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key 719137885; quaternaryIcon with 32, the same icon lambda7 uses with 48.
     */
    public static kotlin.jvm.functions.Function2 lambda4 = V.c_2.c(719137885, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(719137885, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-4.<anonymous> (ProgramDetailControlPanel.kt:307)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(32));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.quaternaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key -1566074049; the body is identical to lambda1 apart from the key, so an edit to one is
     * not picked up by the other.
     */
    public static kotlin.jvm.functions.Function2 lambda5 = V.c_2.c(-1566074049, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(-1566074049, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-5.<anonymous> (ProgramDetailControlPanel.kt:465)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(24));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.primaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key -1245065249; tertiaryIcon with 48, the largest value given to C_2.n in this class,
     * shared only with lambda7.
     */
    public static kotlin.jvm.functions.Function2 lambda6 = V.c_2.c(-1245065249, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(-1245065249, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-6.<anonymous> (ProgramDetailControlPanel.kt:494)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(48));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.tertiaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key 833364694; quaternaryIcon with 48.
     */
    public static kotlin.jvm.functions.Function2 lambda7 = V.c_2.c(833364694, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(833364694, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-7.<anonymous> (ProgramDetailControlPanel.kt:548)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(48));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.quaternaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Key 265774409; the body is identical to lambda2 apart from the key.
     */
    public static kotlin.jvm.functions.Function2 lambda8 = V.c_2.c(265774409, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render(N.l_2.of((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(265774409, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailControlPanelKt.lambda-8.<anonymous> (ProgramDetailControlPanel.kt:631)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(24));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.secondaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Each getter returns its public, non-final static field as it stands at call time, so a
     * reassignment elsewhere shows up in later calls.
     */
    public final kotlin.jvm.functions.Function2 getLambda1() {
        return lambda1;
    }

    public final kotlin.jvm.functions.Function2 getLambda2() {
        return lambda2;
    }

    public final kotlin.jvm.functions.Function2 getLambda3() {
        return lambda3;
    }

    public final kotlin.jvm.functions.Function2 getLambda4() {
        return lambda4;
    }

    public final kotlin.jvm.functions.Function2 getLambda5() {
        return lambda5;
    }

    public final kotlin.jvm.functions.Function2 getLambda6() {
        return lambda6;
    }

    public final kotlin.jvm.functions.Function2 getLambda7() {
        return lambda7;
    }

    public final kotlin.jvm.functions.Function2 getLambda8() {
        return lambda8;
    }
}
