/*
 * Builds the screens of a multi-step sign-up form as composables that run inside a column
 * receiver. Step one collects an email and a password, then shows notes and two tappable legal
 * links. Step two shows the address being verified and collects a code. Step three shows a closing
 * title and message. Each input keeps a local snapshot state seeded from the incoming step object;
 * edits go through a static helper that writes that state first and then forwards the text to the
 * caller's callback. Each composable registers a restart lambda so the runtime can re-invoke it
 * with the same arguments when only its own scope is invalidated.
 */
package auth.signup;

import androidx.compose.foundation.layout.ColumnScope;

import app.localized.UiStrings;
import app.player.state.SignUpUiState;
import app.theme.DebounceClickKt;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.ui.component.DividerKt;
import app.ui.component.PattayaFieldsKt;

import app.resources.ProgramDetailIcons;

import app.web.WebConstant;

import L.P_2;
import L.a1_2;

import L0.q_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import N.G0_2;
import androidx.compose.runtime.MutableState;
import N.S0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SnapshotStateKt;
import N.w1_2;

import N0.w_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.p_2;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import g8.s_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.v_2;

import s8.Intrinsics;

import w.F_2;

import kotlin.Unit;

public abstract class SignUpStepKt {
    /**
     * Emits the whole first step from the step1 snapshot and three callbacks. The body never
     * checks getSkipping, so it always recomposes fully. All composer groups opened here must
     * close in reverse order before the endRestartGroup call near the end, or the composer's group
     * stack is left unbalanced.
     */
    public static final void signUpStep1(ColumnScope modalBottomSheetScope, final SignUpUiState.StepState.Step1 step1, final Function1 onEmailChange, final Function1 onPasswordChange, final Function1 navigateWebView, Composer composer, final int changed) {
        Intrinsics.f(modalBottomSheetScope, "<this>");
        Intrinsics.f(step1, "step");
        Intrinsics.f(onEmailChange, "onEmailChange");
        Intrinsics.f(onPasswordChange, "onPasswordChange");
        Intrinsics.f(navigateWebView, "navigateWebView");
        // Paired with endRestartGroup at the end of the method; the restart lambda registered
        // there re-enters here with the same arguments.
        Composer scopedComposer = composer.startRestartGroup(514344670);
        if (ComposerKt.I()) {
            ComposerKt.U(514344670, changed, -1, "com.example.feature.auth.signup.SignUpStep1 (SignUpStep.kt:48)");
        }
        String email = step1.getEmail();
        // Remembers a MutableState keyed on the step's current email. While the upstream email
        // stays equal to the previous composition, the same state object survives and keeps
        // whatever the user typed. When the upstream email differs, a fresh state seeded with the
        // new value replaces it. For example, if the step's email goes from "" to "a@b", the field
        // is re-seeded with "a@b".
        scopedComposer.startReplaceableGroup(1700596128);
        boolean emailKeyChanged = scopedComposer.changed(email);
        Object emailRemembered = scopedComposer.rememberedValue();
        if (emailKeyChanged || emailRemembered == Composer.Companion.getEmpty()) {
            emailRemembered = SnapshotStateKt.j(step1.getEmail(), null, 2, null);
            scopedComposer.updateRememberedValue(emailRemembered);
        }
        final MutableState emailState = (MutableState) emailRemembered;
        scopedComposer.endReplaceableGroup();
        String password = step1.getPassword();
        // Uses the same keyed-remember pattern as the email state. A new password reported by the
        // step replaces the local state; an unchanged one keeps it.
        scopedComposer.startReplaceableGroup(1700596197);
        boolean passwordKeyChanged = scopedComposer.changed(password);
        Object passwordRemembered = scopedComposer.rememberedValue();
        if (passwordKeyChanged || passwordRemembered == Composer.Companion.getEmpty()) {
            passwordRemembered = SnapshotStateKt.j(step1.getPassword(), null, 2, null);
            scopedComposer.updateRememberedValue(passwordRemembered);
        }
        final MutableState passwordState = (MutableState) passwordRemembered;
        scopedComposer.endReplaceableGroup();
        // The two note strings are re-read from UiStrings on every recomposition and are not
        // remembered.
        List notes = s_2.m(UiStrings.INSTANCE.getSignUpStep1Note1(), UiStrings.INSTANCE.getSignUpStep1Note2());
        UiStrings uiStrings = UiStrings.INSTANCE;
        String title = uiStrings.getSignUpStep1Title();
        PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
        a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.titleStyle(pattayaTextStyles.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(24)), scopedComposer, 6);
        Modifier emailModifier = C_2.h(Modifier.Companion, 0.0f, 1, null);
        scopedComposer.startReplaceableGroup(1700596674);
        // Decides whether the remembered email handler must be rebuilt. It is rebuilt when
        // emailState is a new object, or when the caller's bits under mask 896 mark onEmailChange.
        // If those bits are 0, then 0 ^ 384 = 384 > 256, so changed(onEmailChange) decides. If
        // they equal 256, the second test forces a rebuild. For 128 or 384, the XOR gives 256 or
        // 0, so the old handler is reused without comparing.
        boolean emailChanged = scopedComposer.changed(emailState) | (((changed & 896) ^ 384) > 256 && scopedComposer.changed(onEmailChange) || (changed & 384) == 256);
        Object onEmailValueChange = scopedComposer.rememberedValue();
        if (emailChanged || onEmailValueChange == Composer.Companion.getEmpty()) {
            // The handler captures the current emailState and onEmailChange. This is why it has to
            // be rebuilt whenever either of them changes: otherwise it would write into a stale
            // state or call an old callback.
            onEmailValueChange = new Function1() {
                @Override
                public final Object invoke(Object value) {
                    return SignUpStepKt.updateEmail(emailState, onEmailChange, (String) value);
                }
            };
            scopedComposer.updateRememberedValue(onEmailValueChange);
        }
        scopedComposer.endReplaceableGroup();
        // The field receives both the state, for display, and the handler, for edits. Typing
        // therefore updates the field locally and notifies the caller in one step.
        PattayaFieldsKt.textField(emailModifier, emailState, (Function1) onEmailValueChange, ErrorMessage.Companion.email(), null, null, null, null, null, null, null, true, 0, scopedComposer, 3078, 48, 6128);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        Modifier passwordModifier = C_2.h(Modifier.Companion, 0.0f, 1, null);
        scopedComposer.startReplaceableGroup(1700597097);
        // The visibility flag is remembered without keys and starts as false. It survives changes
        // to the step's email or password, and is reset only when this group leaves the
        // composition.
        Object visibleRemembered = scopedComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (visibleRemembered == composerCompanion.getEmpty()) {
            visibleRemembered = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            scopedComposer.updateRememberedValue(visibleRemembered);
        }
        MutableState passwordVisibleState = (MutableState) visibleRemembered;
        scopedComposer.endReplaceableGroup();
        scopedComposer.startReplaceableGroup(1700597153);
        // Same rebuild rule as the email handler, applied to onPasswordChange under mask 7168. A
        // value of 0 there consults changed() because 0 ^ 3072 = 3072 > 2048. A value of 2048
        // forces a rebuild. A value of 1024 or 3072 reuses the remembered handler.
        boolean passwordChanged = scopedComposer.changed(passwordState) | (((changed & 7168) ^ 3072) > 2048 && scopedComposer.changed(onPasswordChange) || (changed & 3072) == 2048);
        Object onPasswordValueChange = scopedComposer.rememberedValue();
        if (passwordChanged || onPasswordValueChange == composerCompanion.getEmpty()) {
            onPasswordValueChange = new Function1() {
                @Override
                public final Object invoke(Object value) {
                    return SignUpStepKt.updatePassword(onPasswordChange, passwordState, (String) value);
                }
            };
            scopedComposer.updateRememberedValue(onPasswordValueChange);
        }
        scopedComposer.endReplaceableGroup();
        // The visibility state goes to the field alongside the value state, so the field can read
        // and write both.
        PattayaFieldsKt.passwordTextField(passwordModifier, passwordState, passwordVisibleState, (Function1) onPasswordValueChange, null, scopedComposer, 390, 16);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        // Notes as one bulleted paragraph whose wrapped lines are indented.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // The returned index is the handle that pop needs to close exactly this style span.
        int styleIndex = builder.pushStyle(A0.r_2.n(0, 0, 0L, q_2.n(0L, w_2.g(12), 1, null), null, null, 0, 0, null, 503, null));
        // The pop in the finally block closes the span even if appending throws, so the builder is
        // never left with an open style.
        try {
            Iterator it = notes.iterator();
            while (it.hasNext()) {
                // Each note becomes a bullet, a tab and the text, followed by a newline. With two
                // notes the text reads "•\tnote1\n•\tnote2\n", so it always ends with a trailing
                // newline.
                builder.append('\u2022');
                builder.append("\t");
                builder.append((String) it.next());
                builder.append("\n");
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(styleIndex);
        }
        // Turns the builder's text and style spans into one AnnotatedString. Every note therefore
        // lies inside the single pushed style.
        AnnotatedString notesText = builder.toAnnotatedString();
        a1_2.c(notesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pattayaTextStyles.withColor(pattayaTextStyles.bodyStyle(pattayaTextStyles.defaultTextStyle()), LightColors.INSTANCE.getLightGray()), scopedComposer, 0, 0, 131070);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(40)), scopedComposer, 6);
        // The row's modifier is built from IntrinsicSize.Min, so its size is derived from the
        // children's intrinsic measurements rather than from the available space.
        Modifier rowModifier = p_2.a(Modifier.Companion, androidx.compose.foundation.layout.IntrinsicSize.Min);
        // Opens the row layout by hand. A measure policy is built from an arrangement and an
        // alignment, then a node is emitted whose policy, composition locals and key hash are set
        // before its children are composed.
        scopedComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = A_2.a(d_2.a.e(), Z.b_2.a.j(), scopedComposer, 0);
        scopedComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap rowLocals = scopedComposer.getCurrentCompositionLocalMap();
        u0.g_2.a_2 node = u0.g_2.q;
        Function0 rowFactory = node.a();
        Function3 rowMaterializer = v_2.a(rowModifier);
        if (!(scopedComposer.getApplier() instanceof Applier)) {
            N.i_2.c();
        }
        // The layout node is created only while the composer is inserting, which happens on first
        // composition. On later passes the existing node is reused.
        scopedComposer.startReusableNode();
        if (scopedComposer.getInserting()) {
            scopedComposer.createNode(rowFactory);
        } else {
            scopedComposer.useNode();
        }
        Composer rowUpdater = w1_2.a(scopedComposer);
        w1_2.b(rowUpdater, rowPolicy, node.c());
        w1_2.b(rowUpdater, rowLocals, node.e());
        Function2 rowSetKeyHash = node.b();
        // Writes the compound key hash into the node only on insertion or when it differs from the
        // remembered one, so unchanged recompositions skip the update.
        if (rowUpdater.getInserting() || !Intrinsics.a(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        // Applies the row modifier's materialized content to this composer before the row's
        // children are emitted.
        rowMaterializer.invoke(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Inside the row, the children are a thin divider, a gap and then a column holding the
        // legal heading and the two link rows.
        DividerKt.VerticalDivider(null, N0.h_2.j(2), LightColors.INSTANCE.getLightestGray(), scopedComposer, 48, 1);
        F_2.a(C_2.s(Modifier.Companion, N0.h_2.j(16)), scopedComposer, 6);
        // The column is emitted with the same node-creation steps as the row, but uses
        // Modifier.Companion as its modifier and a column measure policy.
        scopedComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = k_2.a(d_2.a.f(), Z.b_2.a.i(), scopedComposer, 0);
        scopedComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap columnLocals = scopedComposer.getCurrentCompositionLocalMap();
        Function0 columnFactory = node.a();
        Function3 columnMaterializer = v_2.a(Modifier.Companion);
        if (!(scopedComposer.getApplier() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.startReusableNode();
        if (scopedComposer.getInserting()) {
            scopedComposer.createNode(columnFactory);
        } else {
            scopedComposer.useNode();
        }
        Composer columnUpdater = w1_2.a(scopedComposer);
        w1_2.b(columnUpdater, columnPolicy, node.c());
        w1_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.getInserting() || !Intrinsics.a(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnMaterializer.invoke(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        a1_2.b(uiStrings.getSignUpStep1LegalHeading(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.secondaryStyle(), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        // Remembers the lambda that opens the terms page. It is rebuilt only when navigateWebView
        // is reported as changed.
        scopedComposer.startReplaceableGroup(-1579958179);
        // Computed once and reused by the privacy link below. Both links test the same mask 57344
        // for navigateWebView. A value of 0 gives 24576 > 16384, so changed() is consulted; a
        // value of 16384 forces a rebuild.
        int navigateBits = (57344 & changed) ^ 24576;
        boolean termsChanged = navigateBits > 16384 && scopedComposer.changed(navigateWebView) || (changed & 24576) == 16384;
        Object openTerms = scopedComposer.rememberedValue();
        if (termsChanged || openTerms == Composer.Companion.getEmpty()) {
            openTerms = new r8.a_2() {
                @Override
                public final Object d() {
                    return SignUpStepKt.openTermsOfUse(navigateWebView);
                }
            };
            scopedComposer.updateRememberedValue(openTerms);
        }
        scopedComposer.endReplaceableGroup();
        // Makes the whole terms row tappable through debounceClickable, which is handed the
        // remembered lambda. Another vertical value of 4 is then applied to the row via v_2.k.
        Modifier termsModifier = androidx.compose.foundation.layout.v_2.k(DebounceClickKt.debounceClickable(Modifier.Companion, (r8.a_2) openTerms), 0.0f, N0.h_2.j(4), 1, null);
        Alignment.Vertical termsAlignment = Z.b_2.a.g();
        // Each link is its own row: the label, an 8-unit horizontal gap, then the icon taken from
        // ProgramDetailIcons.
        scopedComposer.startReplaceableGroup(693286680);
        MeasurePolicy termsPolicy = A_2.a(d_2.a.e(), termsAlignment, scopedComposer, 48);
        scopedComposer.startReplaceableGroup(-1323940314);
        int termsKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap termsLocals = scopedComposer.getCurrentCompositionLocalMap();
        Function0 termsFactory = node.a();
        Function3 termsMaterializer = v_2.a(termsModifier);
        if (!(scopedComposer.getApplier() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.startReusableNode();
        if (scopedComposer.getInserting()) {
            scopedComposer.createNode(termsFactory);
        } else {
            scopedComposer.useNode();
        }
        Composer termsUpdater = w1_2.a(scopedComposer);
        w1_2.b(termsUpdater, termsPolicy, node.c());
        w1_2.b(termsUpdater, termsLocals, node.e());
        Function2 termsSetKeyHash = node.b();
        if (termsUpdater.getInserting() || !Intrinsics.a(termsUpdater.rememberedValue(), Integer.valueOf(termsKeyHash))) {
            termsUpdater.updateRememberedValue(Integer.valueOf(termsKeyHash));
            termsUpdater.apply(Integer.valueOf(termsKeyHash), termsSetKeyHash);
        }
        termsMaterializer.invoke(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.startReplaceableGroup(2058660585);
        a1_2.b(uiStrings.getTermsOfUse(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.defaultTextStyle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.s(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        P_2.a(x0.c_2.d(ProgramDetailIcons.icon, scopedComposer, 0), null, null, 0L, scopedComposer, 56, 12);
        // Closes the terms row's content group, its node and its two wrapping groups, in the
        // reverse of the order they were opened.
        scopedComposer.endReplaceableGroup();
        scopedComposer.endNode();
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        scopedComposer.startReplaceableGroup(-1579957624);
        // Same rebuild rule and shared bits as the terms lambda, but this one opens the privacy
        // page.
        boolean privacyChanged = navigateBits > 16384 && scopedComposer.changed(navigateWebView) || (changed & 24576) == 16384;
        Object openPrivacy = scopedComposer.rememberedValue();
        if (privacyChanged || openPrivacy == Composer.Companion.getEmpty()) {
            openPrivacy = new r8.a_2() {
                @Override
                public final Object d() {
                    return SignUpStepKt.openPrivacyPolicy(navigateWebView);
                }
            };
            scopedComposer.updateRememberedValue(openPrivacy);
        }
        scopedComposer.endReplaceableGroup();
        // The privacy link is laid out like the terms link: a debounced clickable row with the
        // same vertical value of 4 applied.
        Modifier privacyModifier = androidx.compose.foundation.layout.v_2.k(DebounceClickKt.debounceClickable(Modifier.Companion, (r8.a_2) openPrivacy), 0.0f, N0.h_2.j(4), 1, null);
        Alignment.Vertical privacyAlignment = Z.b_2.a.g();
        scopedComposer.startReplaceableGroup(693286680);
        MeasurePolicy privacyPolicy = A_2.a(d_2.a.e(), privacyAlignment, scopedComposer, 48);
        scopedComposer.startReplaceableGroup(-1323940314);
        int privacyKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap privacyLocals = scopedComposer.getCurrentCompositionLocalMap();
        Function0 privacyFactory = node.a();
        Function3 privacyMaterializer = v_2.a(privacyModifier);
        if (!(scopedComposer.getApplier() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.startReusableNode();
        if (scopedComposer.getInserting()) {
            scopedComposer.createNode(privacyFactory);
        } else {
            scopedComposer.useNode();
        }
        Composer privacyUpdater = w1_2.a(scopedComposer);
        w1_2.b(privacyUpdater, privacyPolicy, node.c());
        w1_2.b(privacyUpdater, privacyLocals, node.e());
        Function2 privacySetKeyHash = node.b();
        if (privacyUpdater.getInserting() || !Intrinsics.a(privacyUpdater.rememberedValue(), Integer.valueOf(privacyKeyHash))) {
            privacyUpdater.updateRememberedValue(Integer.valueOf(privacyKeyHash));
            privacyUpdater.apply(Integer.valueOf(privacyKeyHash), privacySetKeyHash);
        }
        privacyMaterializer.invoke(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.startReplaceableGroup(2058660585);
        a1_2.b(uiStrings.getPrivacyPolicy(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.defaultTextStyle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.s(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        P_2.a(x0.c_2.d(ProgramDetailIcons.icon, scopedComposer, 0), null, null, 0L, scopedComposer, 56, 12);
        scopedComposer.endReplaceableGroup();
        scopedComposer.endNode();
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        // Unwinds the column and then the outer row, each closing its content group, its node and
        // its wrapping groups. Every start above has exactly one matching end here.
        scopedComposer.endReplaceableGroup();
        scopedComposer.endNode();
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        scopedComposer.endNode();
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        // A scope is only registered when endRestartGroup returns one; on a null result no restart
        // lambda is attached.
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object recomposeComposer, Object ignoredChanged) {
                    return SignUpStepKt.signUpStep1$lambda$10(modalBottomSheetScope, step1, onEmailChange, onPasswordChange, navigateWebView, changed, (Composer) recomposeComposer, ((Number) ignoredChanged).intValue());
                }
            });
        }
    }

    /**
     * Writes the typed text into the local state before calling onEmailChange. The field therefore
     * shows the new text even if the caller does not echo it back into the step.
     */
    public static final Unit updateEmail(MutableState emailState, Function1 onEmailChange, String value) {
        Intrinsics.f(value, "it");
        emailState.setValue(value);
        onEmailChange.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Same order as updateEmail: the local password state is updated first, then the caller is
     * told.
     */
    public static final Unit updatePassword(Function1 onPasswordChange, MutableState passwordState, String value) {
        Intrinsics.f(value, "it");
        passwordState.setValue(value);
        onPasswordChange.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Hands the terms-of-use constant from WebConstant to navigateWebView. What that target opens
     * is up to the caller.
     */
    public static final Unit openTermsOfUse(Function1 navigateWebView) {
        navigateWebView.invoke(WebConstant.TERMS_OF_USE);
        return Unit.INSTANCE;
    }

    /**
     * Hands the privacy-policy constant from WebConstant to navigateWebView.
     */
    public static final Unit openPrivacyPolicy(Function1 navigateWebView) {
        navigateWebView.invoke(WebConstant.PRIVACY_POLICY);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs signUpStep1 with the arguments captured at the first call. Bit 0 is set on the
     * original changed value before it is passed through G0_2.a; the changed value supplied by the
     * runtime is ignored.
     */
    public static final Unit signUpStep1$lambda$10(ColumnScope modalBottomSheetScope, SignUpUiState.StepState.Step1 step1, Function1 onEmailChange, Function1 onPasswordChange, Function1 navigateWebView, int changed, Composer composer, int ignoredChanged) {
        signUpStep1(modalBottomSheetScope, step1, onEmailChange, onPasswordChange, navigateWebView, composer, G0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits the second step: title, description, the email taken from the step, a code prompt, the
     * code field and the verification notes. Like step one, it never skips its body.
     */
    public static final void signUpStep2(ColumnScope modalBottomSheetScope, final SignUpUiState.StepState.Step2 step2, final Function1 onAuthorizationCodeChange, final Function0 resend, Composer composer, final int changed) {
        Intrinsics.f(modalBottomSheetScope, "<this>");
        Intrinsics.f(step2, "step");
        Intrinsics.f(onAuthorizationCodeChange, "onAuthorizationCodeChange");
        Intrinsics.f(resend, "resend");
        Composer scopedComposer = composer.startRestartGroup(-257828054);
        if (ComposerKt.I()) {
            ComposerKt.U(-257828054, changed, -1, "com.example.feature.auth.signup.SignUpStep2 (SignUpStep.kt:158)");
        }
        // The code state is keyed on step2.getCode(). A new code from the step re-seeds the field,
        // while an unchanged code keeps the user's local edits.
        String authorizationCode = step2.getCode();
        scopedComposer.startReplaceableGroup(1700599471);
        boolean codeKeyChanged = scopedComposer.changed(authorizationCode);
        Object codeRemembered = scopedComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (codeKeyChanged || codeRemembered == composerCompanion.getEmpty()) {
            codeRemembered = SnapshotStateKt.j(step2.getCode(), null, 2, null);
            scopedComposer.updateRememberedValue(codeRemembered);
        }
        final MutableState authorizationCodeState = (MutableState) codeRemembered;
        scopedComposer.endReplaceableGroup();
        String title = UiStrings.INSTANCE.getSignUpStep2Title();
        PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
        a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.titleStyle(pattayaTextStyles.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        String description = UiStrings.INSTANCE.getSignUpStep2Description();
        a1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.bodyStyle(pattayaTextStyles.defaultTextStyle()), LightColors.INSTANCE.getMediumGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        // The email is shown as plain text taken from the step on each composition; it has no
        // field or local state.
        a1_2.b(step2.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.bodyStyle(pattayaTextStyles.baseTextStyle()), false, 1, null), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        a1_2.b(UiStrings.INSTANCE.getSignUpStep2CodePrompt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.titleStyle(pattayaTextStyles.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(24)), scopedComposer, 6);
        Modifier codeModifier = C_2.h(Modifier.Companion, 0.0f, 1, null);
        scopedComposer.startReplaceableGroup(1700600361);
        // Same rebuild rule as in step one, applied to onAuthorizationCodeChange at mask 896: 0
        // consults changed(), 256 forces a rebuild, and 128 or 384 reuse the remembered handler.
        boolean codeChanged = scopedComposer.changed(authorizationCodeState) | (((changed & 896) ^ 384) > 256 && scopedComposer.changed(onAuthorizationCodeChange) || (changed & 384) == 256);
        Object onCodeValueChange = scopedComposer.rememberedValue();
        if (codeChanged || onCodeValueChange == composerCompanion.getEmpty()) {
            onCodeValueChange = new Function1() {
                @Override
                public final Object invoke(Object value) {
                    return SignUpStepKt.updateAuthorizationCode(authorizationCodeState, onAuthorizationCodeChange, (String) value);
                }
            };
            scopedComposer.updateRememberedValue(onCodeValueChange);
        }
        scopedComposer.endReplaceableGroup();
        // Built like the email field, but paired with the authorization-code error message from
        // ErrorMessage.Companion.
        PattayaFieldsKt.textField(codeModifier, authorizationCodeState, (Function1) onCodeValueChange, ErrorMessage.Companion.authorizationCode(), null, null, null, null, null, null, null, true, 0, scopedComposer, 3078, 48, 6128);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(40)), scopedComposer, 6);
        // The notes block is composed with changed = 0 and receives no arguments, so it depends
        // only on its own code.
        SignUpNotesKt.signUpVerificationNotes(scopedComposer, 0);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        // Registers the restart lambda only when a scope is returned, exactly as in step one.
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object recomposeComposer, Object ignoredChanged) {
                    return SignUpStepKt.signUpStep2$lambda$11(modalBottomSheetScope, step2, onAuthorizationCodeChange, resend, changed, (Composer) recomposeComposer, ((Number) ignoredChanged).intValue());
                }
            });
        }
    }

    public static final Unit updateAuthorizationCode(MutableState authorizationCodeState, Function1 onAuthorizationCodeChange, String value) {
        Intrinsics.f(value, "it");
        authorizationCodeState.setValue(value);
        onAuthorizationCodeChange.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs signUpStep2 with the captured step and callbacks, with bit 0 set on the original
     * changed value.
     */
    public static final Unit signUpStep2$lambda$11(ColumnScope modalBottomSheetScope, SignUpUiState.StepState.Step2 step2, Function1 onAuthorizationCodeChange, Function0 resend, int changed, Composer composer, int ignoredChanged) {
        signUpStep2(modalBottomSheetScope, step2, onAuthorizationCodeChange, resend, composer, G0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits the final step's title and message from UiStrings. Its only parameter is the receiver,
     * so it is the one step that may skip its body.
     */
    public static final void signUpStep3(ColumnScope modalBottomSheetScope, Composer composer, final int changed) {
        Composer scopedComposer;
        Intrinsics.f(modalBottomSheetScope, "<this>");
        Composer startedComposer = composer.startRestartGroup(447046074);
        // The body runs when bit 0 of changed is set or when the composer is not skipping. The
        // restart lambda always sets bit 0, so a restart always re-emits the text.
        if ((changed & 1) != 0 || !startedComposer.getSkipping()) {
            if (ComposerKt.I()) {
                ComposerKt.U(447046074, changed, -1, "com.example.feature.auth.signup.SignUpStep3 (SignUpStep.kt:201)");
            }
            UiStrings uiStrings = UiStrings.INSTANCE;
            scopedComposer = startedComposer;
            a1_2.b(uiStrings.getSignUpStep3Title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.titleStyle(PattayaTextStyles.withDefaults$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.accentTextStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
            F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
            a1_2.b(uiStrings.getSignUpStep3Message(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.titleStyle(PattayaTextStyles.INSTANCE.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            scopedComposer = startedComposer;
            // When skipping, the composer jumps past this group and keeps what was emitted last
            // time.
            scopedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object recomposeComposer, Object ignoredChanged) {
                    return SignUpStepKt.signUpStep3$lambda$15(modalBottomSheetScope, changed, (Composer) recomposeComposer, ((Number) ignoredChanged).intValue());
                }
            });
        }
    }

    /**
     * Restarts signUpStep3 with bit 0 set on the original changed value, which makes the test in
     * signUpStep3 run the body.
     */
    public static final Unit signUpStep3$lambda$15(ColumnScope modalBottomSheetScope, int changed, Composer composer, int ignoredChanged) {
        signUpStep3(modalBottomSheetScope, composer, G0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
