/*
 * Builds one render function once, as a static field reached through getLambda1(). It calls D_2.a
 * with null, N0.h_2.j(2) and a color that o0_2.o derives from the lightest gray with 0.1F.
 */
package program.detail;

import L.D_2;
import f0.o0_2;
import app.theme.LightColors;

/* Composable divider lambda of the program detail tab content, created once. */
public final class ProgramDetailTabSingletons {
    public static final ProgramDetailTabSingletons INSTANCE = new ProgramDetailTabSingletons();

    public static kotlin.jvm.functions.Function2 lambda1 = V.c_2.c(195183035, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(androidx.compose.runtime.Composer composer, int changed) {
            // Same skip rule: changed = 6 gives 6 & 11 = 2, so with getSkipping() true only
            // skipToGroupEnd runs.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(195183035, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailTabContentKt.lambda-1.<anonymous> (ProgramDetailTabContent.kt:97)");
            }
            // 0.1F is the only non-zero float given to o0_2.o, so changing the lightest gray in
            // LightColors also changes this color; 48 and 1 go to D_2.a as given.
            D_2.a(null, N0.h_2.j(2), o0_2.o(LightColors.INSTANCE.getLightestGray(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 1);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    public final kotlin.jvm.functions.Function2 getLambda1() {
        return lambda1;
    }
}
