/*
 * Renders a note box for the sign-up verification step: a bold heading, a label and a bulleted
 * list of three questions taken from UiStrings. The single composable builds a column node
 * directly and hands it the heading, the label and the bulleted annotated text. It skips the whole
 * body when changed is 0 and the composer allows skipping. At the end a Restart is registered, so
 * the function can run again with the same changed value plus bit 0.
 */
package auth.signup;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.theme.LightColors;
import app.theme.DarkColors;
import app.localized.UiStrings;
import app.theme.PattayaTextStyles;

import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.v_2;

import g8.s_2;

import java.util.List;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

public abstract class SignUpNotesKt {
    public static final void signUpVerificationNotes(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-631940712);
        // changed is the only parameter, so a zero value while the composer is skipping skips the
        // body. Only the restart group is then ended below.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (o_2.I()) {
                o_2.U(-631940712, changed, -1, "com.example.feature.auth.signup.SignUpVerificationNotes (SignUpNotes.kt:27)");
            }
            // The array order sets the bullet order: the email-correct question, then the
            // blocked-domain question, then the spam-folder question.
            String[] questions = new String[3];
            UiStrings strings = UiStrings.INSTANCE;
            questions[0] = strings.emailCorrectQuestion();
            questions[1] = strings.emailDomainBlockedQuestion();
            questions[2] = strings.spamFolderQuestion();
            List notes = s_2.m(questions);
            Modifier.Companion modifierCompanion = Z.g_2.a_5;
            Modifier modifier = v_2.i(androidx.compose.foundation.c_2.d(c0.e_2.a(C_2.h(modifierCompanion, 0.0F, 1, null), C.g_2.c(N0.h_2.j(4))),
                    DarkColors.INSTANCE.getSurface(), null, 2, null), N0.h_2.j(16));
            // This group start, the -1323940314 group, startReusableNode and the 2058660585 group
            // are closed in reverse order after the texts.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Z.b_2.a.i(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            r8.a_2 constructor = nodeCompanion.a();
            q_2 materializer = s0.v_2.a(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            restartComposer.startReusableNode();
            // A new node is built on first composition; later passes reuse the existing one.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = w1_2.a(restartComposer);
            w1_2.b(updater, columnPolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written and applied only when inserting or when it differs from the
            // remembered value.
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.g(S0_2.a(S0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String authCodeNotReceivedHint = strings.authCodeNotReceivedHint();
            PattayaTextStyles typography = PattayaTextStyles.INSTANCE;
            // The heading style is the title style made bold, then recolored in the lightest gray.
            TextStyle titleStyle = typography.bold(PattayaTextStyles.withFont$default(typography, typography.titleStyle(), false, 1, null));
            LightColors colors = LightColors.INSTANCE;
            TextStyle hintStyle = typography.withColor(titleStyle, colors.getLightestGray());
            a1_2.b(authCodeNotReceivedHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, restartComposer, 0, 0, 65534);
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(12)), restartComposer, 6);
            // The label uses the plain body style in the same lightest gray as the heading.
            a1_2.b(strings.noAuthCodeReceivedLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.withColor(typography.bodyStyle(), colors.getLightestGray()), restartComposer, 0, 0, 65534);
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(8)), restartComposer, 6);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // pushStyle returns an index that must be handed to pop. The pushed style covers every
            // bullet line appended before pop.
            int paragraphStyleIndex = builder.pushStyle(A0.r_2.n(0, 0, 0L, L0.q_2.n(0L, N0.w_2.g(12), 1, null), null, null, 0, 0, null, 503, null));
            try {
                // One bulleted line per note.
                for (String note : (List<String>) notes) {
                    // Each note becomes a bullet, a tab, the text and a newline. A note "X" yields
                    // "•\tX\n", so three notes end with a newline after the third line.
                    builder.append('\u2022');
                    builder.append("\t");
                    builder.append(note);
                    builder.append("\n");
                }
            } finally {
                // pop sits in finally, so the style is closed even if appending throws.
                builder.pop(paragraphStyleIndex);
            }
            androidx.compose.ui.text.AnnotatedString noteText = builder.toAnnotatedString();
            PattayaTextStyles typography2 = PattayaTextStyles.INSTANCE;
            a1_2.c(noteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    typography2.withColor(typography2.bodyStyle(), LightColors.INSTANCE.getLightestGray()), restartComposer, 0, 0, 131070);
            // Closes the children group, the node and the two column groups. This happens only on
            // the path that is not skipped.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        }
        // Reached on both the skipped and the full path, so the restart group opened at the top is
        // closed either way.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int i) {
                    // Sets bit 0 of changed. A changed of 0 becomes 1, so the zero check at the
                    // top fails and the rerun draws the body.
                    SignUpNotesKt.signUpVerificationNotes(nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return f8.F_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
