package auth.signup;

import A0.F_2;

import app.theme.LightColors;
import app.theme.DarkColors;
import app.localized.UiStrings;
import app.theme.AppTypography;

import L.a1_2;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.l_2;
import N.o_2;
import N.w1_2;
import N.w_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.v_2;

import g8.s_2;

import java.util.List;

import r8.p_2;
import r8.q_2;

import s0.D_2;

import s8.t_2;
import s8.u_2;

public abstract class SignUpNotesKt {
    /**
     * Help box for a missing auth code: a bold hint, a label and a bulleted list of three
     * questions, all in one surface-coloured column.
     */
    public static final void signUpVerificationNotes(l_2 composer, int changed) {
        l_2 restartComposer = composer.q(-631940712);
        // With changed equal to 0 and t() true, the body is bypassed and only A() runs. The
        // restart below is registered on both paths.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if (o_2.I()) {
                o_2.U(-631940712, changed, -1, "com.example.feature.auth.signup.SignUpVerificationNotes (SignUpNotes.kt:27)");
            }
            // The order of these assignments is the order in which the bullets appear.
            String[] questions = new String[3];
            UiStrings strings = UiStrings.INSTANCE;
            questions[0] = strings.emailCorrectQuestion();
            questions[1] = strings.emailDomainBlockedQuestion();
            questions[2] = strings.spamFolderQuestion();
            List notes = s_2.m(questions);
            Z.g_2.a_2 modifierCompanion = Z.g_2.a_5;
            Z.g_2 modifier = v_2.i(androidx.compose.foundation.c_2.d(c0.e_2.a(C_2.h(modifierCompanion, 0.0F, 1, null), C.g_2.c(N0.h_2.j(4))),
                    DarkColors.INSTANCE.getSurface(), null, 2, null), N0.h_2.j(16));
            restartComposer.g(-483455358);
            D_2 columnPolicy = k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Z.b_2.a.i(), restartComposer, 0);
            restartComposer.g(-1323940314);
            int compositeKeyHash = N.i_2.a(restartComposer, 0);
            w_2 localMap = restartComposer.F();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            r8.a_2 constructor = nodeCompanion.a();
            q_2 materializer = s0.v_2.a(modifier);
            if (!(restartComposer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.v(constructor);
            } else {
                restartComposer.I();
            }
            l_2 updater = w1_2.a(restartComposer);
            w1_2.b(updater, columnPolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !t_2.a(updater.h(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.f(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.g(S0_2.a(S0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);
            w.g_2 columnScope = w.g_2.a;
            String authCodeNotReceivedHint = strings.authCodeNotReceivedHint();
            AppTypography typography = AppTypography.INSTANCE;
            F_2 titleStyle = typography.bold(AppTypography.variant$default(typography, typography.titleStyle(), false, 1, null));
            LightColors colors = LightColors.INSTANCE;
            // The hint reuses the bold title style and changes only its colour to lightest gray.
            F_2 hintStyle = typography.withColor(titleStyle, colors.getLightestGray());
            a1_2.b(authCodeNotReceivedHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, restartComposer, 0, 0, 65534);
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(12)), restartComposer, 6);
            a1_2.b(strings.noAuthCodeReceivedLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.withColor(typography.bodyStyle(), colors.getLightestGray()), restartComposer, 0, 0, 65534);
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(8)), restartComposer, 6);
            A0.d_2.a_2 builder = new A0.d_2.a_2(0, 1, null);
            // The index returned by l is the one j closes, so everything appended between the two
            // calls carries this paragraph style.
            int paragraphStyleIndex = builder.l(new A0.r_2(0, 0, 0L, new L0.q_2(0L, N0.w_2.g(12), 1, null), null, null, 0, 0, null, 503, null));
            // The finally block passes the index to j even if an append throws.
            try {
                // One bulleted line per note.
                for (String note : (List<String>) notes) {
                    // Each note becomes bullet, tab, text and newline. Three notes give
                    // "•\tA\n•\tB\n•\tC\n", so the text always ends with a newline.
                    builder.append('\u2022');
                    builder.h("\t");
                    builder.h(note);
                    builder.h("\n");
                }
            } finally {
                builder.j(paragraphStyleIndex);
            }
            A0.d_2 noteText = builder.o();
            AppTypography typography2 = AppTypography.INSTANCE;
            a1_2.c(noteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    typography2.withColor(typography2.bodyStyle(), LightColors.INSTANCE.getLightestGray()), restartComposer, 0, 0, 131070);
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.I()) {
                o_2.T();
            }
        }
        Q0_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(l_2 nextComposer, int i) {
                    SignUpNotesKt.signUpVerificationNotes(nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return f8.F_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
