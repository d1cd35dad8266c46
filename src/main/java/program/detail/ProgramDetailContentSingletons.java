/*
 * Builds two render functions once, as static fields, and hands them out through getters on the
 * shared INSTANCE. The first passes ProgramDetailIcons.contentIcon, loaded by x0.c_2.d, to P_2.a
 * with the lightest gray of LightColors. The second lays out a row holding a box, a spacer and a
 * column. The box holds IconBackground followed by ProgramDetailIcons.cardIcon. The column shows
 * the UiStrings card title and message, styled by AppTypography in the same lightest gray. Each
 * render either returns early after composer.A() or does its work between an N.o_2.U call and the
 * matching N.o_2.T call, both guarded by N.o_2.I().
 */
package program.detail;

import L.P_2;
import L.a1_2;
import N.S0_2;
import N.w1_2;
import N.w_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import app.localized.UiStrings;
import resources.ProgramDetailIcons;
import s0.D_2;
import theme.AppTypography;
import app.theme.LightColors;

/* Composable lambdas of the program detail content, created once. */
public final class ProgramDetailContentSingletons {
    /**
     * Shared instance for the getters; they read static fields, so any instance would return the
     * same objects.
     */
    public static final ProgramDetailContentSingletons INSTANCE = new ProgramDetailContentSingletons();

    /**
     * Created once when the class loads, with key -1943529749 and false; every read of lambda1 or
     * getLambda1() returns this same object.
     */
    public static r8.p_2 lambda1 = V.c_2.c(-1943529749, false, new r8.p_2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            // The first argument must be an N.l_2 and the second a Number holding the changed
            // flags, or the casts throw ClassCastException; the result is always f8.F_2.a.
            render((N.l_2) obj, ((Number) obj2).intValue());
            return f8.F_2.a;
        }

        public final void render(N.l_2 composer, int changed) {
            // Early exit when the flags masked with 11 equal 2 and composer.t() is true: only
            // composer.A() runs and nothing below is reached. For example, changed = 6 gives 6 &
            // 11 = 2 and can exit here, while changed = 3 gives 3 and always goes on.
            if ((changed & 11) == 2 && composer.t()) {
                composer.A();
                return;
            }
            // U here and T at the end sit behind the same N.o_2.I() check and run as a pair; a new
            // return placed between them would let U run without its T.
            if (N.o_2.I()) {
                N.o_2.U(-1943529749, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailContentKt.lambda-1.<anonymous> (ProgramDetailContent.kt:125)");
            }
            // The contentIcon painter goes to P_2.a with null for the next two arguments and the
            // lightest gray as the fourth.
            P_2.a(x0.c_2.d(ProgramDetailIcons.contentIcon, composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), composer, 56, 4);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * Three-argument variant taking a w.f_2 scope value, the composer and the changed flags; it is
     * built once with key 1903814146, like lambda1.
     */
    public static r8.q_2 lambda2 = V.c_2.c(1903814146, false, new r8.q_2() {
        @Override
        public Object g(Object obj, Object obj2, Object obj3) {
            render((w.f_2) obj, (N.l_2) obj2, ((Number) obj3).intValue());
            return f8.F_2.a;
        }

        public final void render(w.f_2 cardScope, N.l_2 composer, int changed) {
            // Here the mask is 81 and the target 16. So changed = 18 gives 18 & 81 = 16 and can
            // exit through composer.A(), while changed = 17 gives 17 and always lays out the card.
            if ((changed & 81) == 16 && composer.t()) {
                composer.A();
                return;
            }
            if (N.o_2.I()) {
                N.o_2.U(1903814146, changed, -1, "com.example.shared.feature.program.detail.ComposableSingletons$ProgramDetailContentKt.lambda-2.<anonymous> (ProgramDetailContent.kt:324)");
            }
            // modifier is the shared starting value for the row padding, box, spacer and column.
            // spacing (16) feeds both the row's second padding argument and the spacer, so
            // changing it moves both.
            Z.g_2.a_2 modifier = Z.g_2.a_5;
            float horizontalPadding = N0.h_2.j(24);
            float spacing = 16;

            // Row: icon badge followed by the texts
            Z.g_2 rowModifier = v_2.j(modifier, horizontalPadding, N0.h_2.j(spacing));
            // The row, box and column each follow one sequence: g with its own key,
            // g(-1323940314), s(), then v or I, the w1_2.b and hash steps, the content call, and
            // finally g(2058660585). Each node is closed later by O, P, O, O. The box and column
            // sit inside the row, so the row's four closing calls must come last.
            composer.g(693286680);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.e_2 rowArrangement = arrangement.e();
            Z.b_2.a_2 alignments = Z.b_2.a;
            D_2 rowPolicy = A_2.a(rowArrangement, alignments.j(), composer, 0);
            composer.g(-1323940314);
            int rowHash = N.i_2.a(composer, 0);
            w_2 rowLocals = composer.F();
            u0.g_2.a_2 nodeFactory = u0.g_2.q;
            r8.a_2 rowConstructor = nodeFactory.a();
            r8.q_2 rowContent = s0.v_2.a(rowModifier);
            if (!(composer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            composer.s();
            // composer.n() picks between passing rowConstructor to v and calling I(); the policy,
            // locals and hash steps below run either way.
            if (composer.n()) {
                composer.v(rowConstructor);
            } else {
                composer.I();
            }
            N.l_2 rowUpdater = w1_2.a(composer);
            w1_2.b(rowUpdater, rowPolicy, nodeFactory.c());
            w1_2.b(rowUpdater, rowLocals, nodeFactory.e());
            r8.p_2 rowSetHash = nodeFactory.b();
            if (rowUpdater.n() || !s8.t_2.a(rowUpdater.h(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.f(rowHash, rowSetHash);
            }
            rowContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.g(2058660585);
            w.D_2 rowScope = w.D_2.a;

            // Box: icon drawn over its background
            Z.b_2 boxAlignment = alignments.e();
            composer.g(733328855);
            D_2 boxPolicy = androidx.compose.foundation.layout.h_2.g(boxAlignment, false, composer, 6);
            composer.g(-1323940314);
            int boxHash = N.i_2.a(composer, 0);
            w_2 boxLocals = composer.F();
            r8.a_2 boxConstructor = nodeFactory.a();
            r8.q_2 boxContent = s0.v_2.a(modifier);
            if (!(composer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.v(boxConstructor);
            } else {
                composer.I();
            }
            N.l_2 boxUpdater = w1_2.a(composer);
            w1_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            w1_2.b(boxUpdater, boxLocals, nodeFactory.e());
            r8.p_2 boxSetHash = nodeFactory.b();
            if (boxUpdater.n() || !s8.t_2.a(boxUpdater.h(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.f(boxHash, boxSetHash);
            }
            boxContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.g(2058660585);
            androidx.compose.foundation.layout.j_2 boxScope = androidx.compose.foundation.layout.j_2.a;
            // IconBackground gets 56 and 4 before the cardIcon painter reaches P_2.a; keeping this
            // order keeps the background call first inside the box.
            IconBackground.draw(N0.h_2.j(56), N0.h_2.j(4), composer, 54);
            i0.c_2 painter = x0.c_2.d(ProgramDetailIcons.cardIcon, composer, 0);
            LightColors colors = LightColors.INSTANCE;
            P_2.a(painter, null, null, colors.getLightestGray(), composer, 56, 4);
            composer.O();
            composer.P();
            composer.O();
            composer.O();

            // The spacer gets the base modifier passed through C_2.s with spacing. It sits between
            // the closed box and the column, so it stays inside the row.
            w.F_2.a(C_2.s(modifier, N0.h_2.j(spacing)), composer, 6);

            // Column: title and message texts
            composer.g(-483455358);
            D_2 columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignments.i(), composer, 0);
            composer.g(-1323940314);
            int columnHash = N.i_2.a(composer, 0);
            w_2 columnLocals = composer.F();
            r8.a_2 columnConstructor = nodeFactory.a();
            r8.q_2 columnContent = s0.v_2.a(modifier);
            if (!(composer.w() instanceof N.e_2)) {
                N.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.v(columnConstructor);
            } else {
                composer.I();
            }
            N.l_2 columnUpdater = w1_2.a(composer);
            w1_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            w1_2.b(columnUpdater, columnLocals, nodeFactory.e());
            r8.p_2 columnSetHash = nodeFactory.b();
            if (columnUpdater.n() || !s8.t_2.a(columnUpdater.h(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.f(columnHash, columnSetHash);
            }
            columnContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.g(2058660585);
            w.g_2 columnScope = w.g_2.a;
            // Title and message take the same styling path: resolve$default on a base style
            // (title, then body) with false, 1 and null, then withColor with the lightest gray.
            // Every other a1_2.b argument is null, zero or false, and 65534 is passed as the last
            // value.
            UiStrings strings = UiStrings.INSTANCE;
            String title = strings.getCardTitle();
            AppTypography typography = AppTypography.INSTANCE;
            a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.withColor(AppTypography.resolve$default(typography, typography.getTitleStyle(), false, 1, null), colors.getLightestGray()), composer, 0, 0, 65534);
            a1_2.b(strings.getCardMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.withColor(AppTypography.resolve$default(typography, typography.getBodyStyle(), false, 1, null), colors.getLightestGray()), composer, 0, 0, 65534);
            // The first four closings end the column; the next four end the row that contains it,
            // matching the order in which they were opened.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
    });

    /**
     * lambda1 is public, static and not final, so code that reassigns it changes what every later
     * getLambda1() call returns.
     */
    public final r8.p_2 getLambda1() {
        return lambda1;
    }

    /**
     * Returns lambda2 on the same terms: the field can be reassigned, so the result is whatever it
     * holds at call time.
     */
    public final r8.q_2 getLambda2() {
        return lambda2;
    }
}
