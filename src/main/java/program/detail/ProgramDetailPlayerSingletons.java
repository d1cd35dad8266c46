/*
 * Builds one render function once, as a static field reached through getLambda1(). It passes
 * ProgramDetailIcons.primaryIcon, loaded by x0.c_2.d, to Q_2.a with a modifier from C_2.n on
 * Z.g_2.a_5 with 24 and the lightest gray, working on the runtime Composer directly.
 */
package program.detail;

import G.Q_2;
import androidx.compose.foundation.layout.C_2;
import app.resources.ProgramDetailIcons;
import app.theme.LightColors;

/* Composable icon lambda of the program detail player content, created once. */
public final class ProgramDetailPlayerSingletons {
    public static final ProgramDetailPlayerSingletons INSTANCE = new ProgramDetailPlayerSingletons();

    public static kotlin.jvm.functions.Function2 lambda1 = V.c_2.c(1690606087, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(androidx.compose.runtime.Composer composer, int changed) {
            // When the flags masked with 11 equal 2 and the composer reports that it is skipping,
            // skipToGroupEnd keeps the earlier output and nothing is rebuilt. For example, changed
            // = 3 gives 3 and always renders.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(1690606087, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailPlayerContentKt.lambda-1.<anonymous> (ProgramDetailPlayerContent.kt:184)");
            }
            androidx.compose.ui.Modifier modifier = C_2.n(Z.g_2.a_5, N0.h_2.j(24));
            Q_2.a(x0.c_2.d(ProgramDetailIcons.primaryIcon, composer, 0), null, modifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    public final kotlin.jvm.functions.Function2 getLambda1() {
        return lambda1;
    }
}
