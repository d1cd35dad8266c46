package auth.signup;

import app.localized.UiStrings;
import app.player.state.SignUpState2;
import app.theme.DebounceClickKt;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.ui.component.DividerKt;
import app.ui.component.PattayaFieldsKt;

import A4.ProgramDetailIcons;

import app.web.WebConstant;

import L.P_2;
import L.a1_2;

import L0.q_2;

import N.Applier;
import N.Composer;
import N.ComposerKt;
import N.CompositionLocalMap;
import N.G0_2;
import N.MutableState;
import N.S0_2;
import N.ScopeUpdateScope;
import N.SnapshotStateKt;
import N.w1_2;

import N0.w_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.p_2;

import A0.AnnotatedString;

import Z.Alignment;
import Z.Modifier;

import g8.s_2;

import java.util.Iterator;
import java.util.List;

import r8.Function0;
import r8.Function1;
import r8.Function2;
import r8.Function3;

import s0.MeasurePolicy;
import s0.v_2;

import s8.Intrinsics;

import w.F_2;

import f8.Unit;

public abstract class SignUpStepKt {
    /**
     * First sign-up step: email and password fields, bulleted notes, then the terms and privacy
     * links. Each field keeps its text in local state and copies every edit to its callback.
     */
    public static final void signUpStep1(w.f_2 modalBottomSheetScope, final SignUpState2.StepState.Step1 step1, final Function1 onEmailChange, final Function1 onPasswordChange, final Function1 navigateWebView, Composer composer, final int changed) {
        Intrinsics.f(modalBottomSheetScope, "<this>");
        Intrinsics.f(step1, "step");
        Intrinsics.f(onEmailChange, "onEmailChange");
        Intrinsics.f(onPasswordChange, "onPasswordChange");
        Intrinsics.f(navigateWebView, "navigateWebView");
        Composer scopedComposer = composer.q(514344670);
        if (ComposerKt.I()) {
            ComposerKt.U(514344670, changed, -1, "com.example.feature.auth.signup.SignUpStep1 (SignUpStep.kt:48)");
        }
        String email = step1.getEmail();
        // The email state is keyed on step1's email. When the incoming email differs from the last
        // composition, a new state replaces whatever was typed. Otherwise the typed text survives
        // recomposition.
        scopedComposer.g(1700596128);
        boolean emailKeyChanged = scopedComposer.R(email);
        Object emailRemembered = scopedComposer.h();
        if (emailKeyChanged || emailRemembered == Composer.a.a()) {
            emailRemembered = SnapshotStateKt.j(step1.getEmail(), null, 2, null);
            scopedComposer.J(emailRemembered);
        }
        final MutableState emailState = (MutableState) emailRemembered;
        scopedComposer.O();
        String password = step1.getPassword();
        scopedComposer.g(1700596197);
        boolean passwordKeyChanged = scopedComposer.R(password);
        Object passwordRemembered = scopedComposer.h();
        // Same keying as the email: a changed password in step1 resets the local password state.
        if (passwordKeyChanged || passwordRemembered == Composer.a.a()) {
            passwordRemembered = SnapshotStateKt.j(step1.getPassword(), null, 2, null);
            scopedComposer.J(passwordRemembered);
        }
        final MutableState passwordState = (MutableState) passwordRemembered;
        scopedComposer.O();
        // The notes render in this order, one bullet each.
        List notes = s_2.m(UiStrings.INSTANCE.getSignUpStep1Note1(), UiStrings.INSTANCE.getSignUpStep1Note2());
        UiStrings uiStrings = UiStrings.INSTANCE;
        String title = uiStrings.getSignUpStep1Title();
        PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
        a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.titleStyle(pattayaTextStyles.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(24)), scopedComposer, 6);
        Modifier emailModifier = C_2.h(Modifier.Companion, 0.0f, 1, null);
        scopedComposer.g(1700596674);
        // Bits 7–9 of changed (mask 896 = 7 << 7) hold the state of the third argument,
        // onEmailChange. The callback is compared only when the caller left that state
        // undetermined. A reported change (bits equal to 256) forces a new lambda. A new
        // emailState always forces one.
        boolean emailChanged = scopedComposer.R(emailState) | (((changed & 896) ^ 384) > 256 && scopedComposer.R(onEmailChange) || (changed & 384) == 256);
        Object onEmailValueChange = scopedComposer.h();
        if (emailChanged || onEmailValueChange == Composer.a.a()) {
            onEmailValueChange = new Function1() {
                @Override
                public final Object invoke(Object value) {
                    return SignUpStepKt.updateEmail(emailState, onEmailChange, (String) value);
                }
            };
            scopedComposer.J(onEmailValueChange);
        }
        scopedComposer.O();
        PattayaFieldsKt.textField(emailModifier, emailState, (Function1) onEmailValueChange, ErrorMessage.Companion.email(), null, null, null, null, null, null, null, true, 0, scopedComposer, 3078, 48, 6128);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        Modifier passwordModifier = C_2.h(Modifier.Companion, 0.0f, 1, null);
        scopedComposer.g(1700597097);
        // The visibility flag has no key, so it survives changes to step1. It starts as false.
        Object visibleRemembered = scopedComposer.h();
        Composer.Companion composerCompanion = Composer.a;
        if (visibleRemembered == composerCompanion.a()) {
            visibleRemembered = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            scopedComposer.J(visibleRemembered);
        }
        MutableState passwordVisibleState = (MutableState) visibleRemembered;
        scopedComposer.O();
        scopedComposer.g(1700597153);
        // Same scheme as the email: mask 7168 = 7 << 10 covers onPasswordChange, and 2048 marks it
        // as reported changed.
        boolean passwordChanged = scopedComposer.R(passwordState) | (((changed & 7168) ^ 3072) > 2048 && scopedComposer.R(onPasswordChange) || (changed & 3072) == 2048);
        Object onPasswordValueChange = scopedComposer.h();
        if (passwordChanged || onPasswordValueChange == composerCompanion.a()) {
            onPasswordValueChange = new Function1() {
                @Override
                public final Object invoke(Object value) {
                    return SignUpStepKt.updatePassword(onPasswordChange, passwordState, (String) value);
                }
            };
            scopedComposer.J(onPasswordValueChange);
        }
        scopedComposer.O();
        PattayaFieldsKt.passwordTextField(passwordModifier, passwordState, passwordVisibleState, (Function1) onPasswordValueChange, null, scopedComposer, 390, 16);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        // Notes as one bulleted paragraph whose wrapped lines are indented.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // The pushed style sets only a 12 sp indent for the rest of each line. Its first line
        // starts at zero, so wrapped text lines up past the bullet.
        int styleIndex = builder.l(new A0.r_2(0, 0, 0L, new q_2(0L, w_2.g(12), 1, null), null, null, 0, 0, null, 503, null));
        try {
            // An empty list gives an empty string, but the style is still pushed and popped.
            Iterator it = notes.iterator();
            while (it.hasNext()) {
                builder.append('\u2022');
                builder.h("\t");
                builder.h((String) it.next());
                // Every note ends with a newline, the last one too.
                builder.h("\n");
            }
            Unit unit = Unit.a;
        } finally {
            // The pop sits in finally so the pushed style is always closed before building, even
            // if an append throws.
            builder.j(styleIndex);
        }
        AnnotatedString notesText = builder.o();
        a1_2.c(notesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pattayaTextStyles.withColor(pattayaTextStyles.bodyStyle(pattayaTextStyles.defaultTextStyle()), LightColors.INSTANCE.getLightGray()), scopedComposer, 0, 0, 131070);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(40)), scopedComposer, 6);
        // The row takes its children's minimum intrinsic height, which gives the divider a bounded
        // height beside the legal column.
        Modifier rowModifier = p_2.a(Modifier.Companion, w.s_2.Min);
        scopedComposer.g(693286680);
        MeasurePolicy rowPolicy = A_2.a(d_2.a.e(), Alignment.a.j(), scopedComposer, 0);
        scopedComposer.g(-1323940314);
        // The composite key hash is stored on the node below, so state restored for this layout
        // lines up with its position.
        int rowKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap rowLocals = scopedComposer.F();
        // One node factory and its setters serve the row, the column and both link rows.
        u0.g_2.a_2 node = u0.g_2.q;
        Function0 rowFactory = node.a();
        Function3 rowMaterializer = v_2.a(rowModifier);
        // Layout nodes need an Applier. Any other applier reaches the error path.
        if (!(scopedComposer.w() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.s();
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only its properties are updated.
        if (scopedComposer.n()) {
            scopedComposer.v(rowFactory);
        } else {
            scopedComposer.I();
        }
        Composer rowUpdater = w1_2.a(scopedComposer);
        w1_2.b(rowUpdater, rowPolicy, node.c());
        w1_2.b(rowUpdater, rowLocals, node.e());
        Function2 rowSetKeyHash = node.b();
        // The key hash is written only on insert or when it differs, so an unchanged node is not
        // touched.
        if (rowUpdater.n() || !Intrinsics.a(rowUpdater.h(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.J(Integer.valueOf(rowKeyHash));
            rowUpdater.f(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        rowMaterializer.g(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.g(2058660585);
        w.D_2 rowScope = w.D_2.a;
        // A 2 dp divider on the left of the legal links.
        DividerKt.divider(null, N0.h_2.j(2), LightColors.INSTANCE.getLightestGray(), scopedComposer, 48, 1);
        F_2.a(C_2.s(Modifier.Companion, N0.h_2.j(16)), scopedComposer, 6);
        scopedComposer.g(-483455358);
        MeasurePolicy columnPolicy = k_2.a(d_2.a.f(), Alignment.a.i(), scopedComposer, 0);
        scopedComposer.g(-1323940314);
        int columnKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap columnLocals = scopedComposer.F();
        Function0 columnFactory = node.a();
        Function3 columnMaterializer = v_2.a(Modifier.Companion);
        if (!(scopedComposer.w() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.s();
        if (scopedComposer.n()) {
            scopedComposer.v(columnFactory);
        } else {
            scopedComposer.I();
        }
        Composer columnUpdater = w1_2.a(scopedComposer);
        w1_2.b(columnUpdater, columnPolicy, node.c());
        w1_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.n() || !Intrinsics.a(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.J(Integer.valueOf(columnKeyHash));
            columnUpdater.f(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnMaterializer.g(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.g(2058660585);
        w.g_2 columnScope = w.g_2.a;
        a1_2.b(uiStrings.getSignUpStep1LegalHeading(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.secondaryStyle(), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        scopedComposer.g(-1579958179);
        // Bits 13–15 of changed (mask 57344 = 7 << 13) hold navigateWebView's state. The value is
        // computed once and reused for the privacy lambda.
        int navigateBits = (57344 & changed) ^ 24576;
        boolean termsChanged = navigateBits > 16384 && scopedComposer.R(navigateWebView) || (changed & 24576) == 16384;
        Object openTerms = scopedComposer.h();
        if (termsChanged || openTerms == Composer.a.a()) {
            openTerms = new Function0() {
                @Override
                public final Object d() {
                    return SignUpStepKt.openTermsOfUse(navigateWebView);
                }
            };
            scopedComposer.J(openTerms);
        }
        scopedComposer.O();
        // The debounced click comes before the 4 dp vertical padding, so the padding is part of
        // the tap area.
        Modifier termsModifier = androidx.compose.foundation.layout.v_2.k(DebounceClickKt.debounceClickable(Modifier.Companion, (Function0) openTerms), 0.0f, N0.h_2.j(4), 1, null);
        Alignment.Vertical termsAlignment = Alignment.a.g();
        scopedComposer.g(693286680);
        MeasurePolicy termsPolicy = A_2.a(d_2.a.e(), termsAlignment, scopedComposer, 48);
        scopedComposer.g(-1323940314);
        int termsKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap termsLocals = scopedComposer.F();
        Function0 termsFactory = node.a();
        Function3 termsMaterializer = v_2.a(termsModifier);
        if (!(scopedComposer.w() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.s();
        if (scopedComposer.n()) {
            scopedComposer.v(termsFactory);
        } else {
            scopedComposer.I();
        }
        Composer termsUpdater = w1_2.a(scopedComposer);
        w1_2.b(termsUpdater, termsPolicy, node.c());
        w1_2.b(termsUpdater, termsLocals, node.e());
        Function2 termsSetKeyHash = node.b();
        if (termsUpdater.n() || !Intrinsics.a(termsUpdater.h(), Integer.valueOf(termsKeyHash))) {
            termsUpdater.J(Integer.valueOf(termsKeyHash));
            termsUpdater.f(Integer.valueOf(termsKeyHash), termsSetKeyHash);
        }
        termsMaterializer.g(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.g(2058660585);
        a1_2.b(uiStrings.getTermsOfUse(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.defaultTextStyle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.s(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        // The same trailing icon follows each link.
        P_2.a(x0.c_2.d(ProgramDetailIcons.icon, scopedComposer, 0), null, null, 0L, scopedComposer, 56, 12);
        // These ends close, in reverse, the scope, node, reusable and row groups opened for the
        // terms row. They must stay balanced with the starts above.
        scopedComposer.O();
        scopedComposer.P();
        scopedComposer.O();
        scopedComposer.O();
        scopedComposer.g(-1579957624);
        // Like the terms lambda, this one is rebuilt only when navigateWebView changes.
        boolean privacyChanged = navigateBits > 16384 && scopedComposer.R(navigateWebView) || (changed & 24576) == 16384;
        Object openPrivacy = scopedComposer.h();
        if (privacyChanged || openPrivacy == Composer.a.a()) {
            openPrivacy = new Function0() {
                @Override
                public final Object d() {
                    return SignUpStepKt.openPrivacyPolicy(navigateWebView);
                }
            };
            scopedComposer.J(openPrivacy);
        }
        scopedComposer.O();
        Modifier privacyModifier = androidx.compose.foundation.layout.v_2.k(DebounceClickKt.debounceClickable(Modifier.Companion, (Function0) openPrivacy), 0.0f, N0.h_2.j(4), 1, null);
        Alignment.Vertical privacyAlignment = Alignment.a.g();
        scopedComposer.g(693286680);
        MeasurePolicy privacyPolicy = A_2.a(d_2.a.e(), privacyAlignment, scopedComposer, 48);
        scopedComposer.g(-1323940314);
        int privacyKeyHash = N.i_2.a(scopedComposer, 0);
        CompositionLocalMap privacyLocals = scopedComposer.F();
        Function0 privacyFactory = node.a();
        Function3 privacyMaterializer = v_2.a(privacyModifier);
        if (!(scopedComposer.w() instanceof Applier)) {
            N.i_2.c();
        }
        scopedComposer.s();
        if (scopedComposer.n()) {
            scopedComposer.v(privacyFactory);
        } else {
            scopedComposer.I();
        }
        Composer privacyUpdater = w1_2.a(scopedComposer);
        w1_2.b(privacyUpdater, privacyPolicy, node.c());
        w1_2.b(privacyUpdater, privacyLocals, node.e());
        Function2 privacySetKeyHash = node.b();
        if (privacyUpdater.n() || !Intrinsics.a(privacyUpdater.h(), Integer.valueOf(privacyKeyHash))) {
            privacyUpdater.J(Integer.valueOf(privacyKeyHash));
            privacyUpdater.f(Integer.valueOf(privacyKeyHash), privacySetKeyHash);
        }
        privacyMaterializer.g(S0_2.a(S0_2.b(scopedComposer)), scopedComposer, 0);
        scopedComposer.g(2058660585);
        a1_2.b(uiStrings.getPrivacyPolicy(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.defaultTextStyle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.s(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        P_2.a(x0.c_2.d(ProgramDetailIcons.icon, scopedComposer, 0), null, null, 0L, scopedComposer, 56, 12);
        scopedComposer.O();
        scopedComposer.P();
        scopedComposer.O();
        scopedComposer.O();
        // These close the privacy row, then the legal column, then the outer row, each with the
        // same four-step pattern.
        scopedComposer.O();
        scopedComposer.P();
        scopedComposer.O();
        scopedComposer.O();
        scopedComposer.O();
        scopedComposer.P();
        scopedComposer.O();
        scopedComposer.O();
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        // There is no scope when nothing read here can change. Otherwise the step restarts alone,
        // with the same arguments.
        ScopeUpdateScope updateScope = scopedComposer.y();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object recomposeComposer, Object ignoredChanged) {
                    return SignUpStepKt.signUpStep1$lambda$10(modalBottomSheetScope, step1, onEmailChange, onPasswordChange, navigateWebView, changed, (Composer) recomposeComposer, ((Number) ignoredChanged).intValue());
                }
            });
        }
    }

    /**
     * The local state is set before the callback, so the field shows the keystroke without waiting
     * for the value to come back through step1.
     */
    public static final Unit updateEmail(MutableState emailState, Function1 onEmailChange, String value) {
        Intrinsics.f(value, "it");
        emailState.setValue(value);
        onEmailChange.invoke(value);
        return Unit.a;
    }

    public static final Unit updatePassword(Function1 onPasswordChange, MutableState passwordState, String value) {
        Intrinsics.f(value, "it");
        passwordState.setValue(value);
        onPasswordChange.invoke(value);
        return Unit.a;
    }

    /**
     * Hands the document to the caller; this file does not open a web view itself.
     */
    public static final Unit openTermsOfUse(Function1 navigateWebView) {
        navigateWebView.invoke(WebConstant.TERMS_OF_USE);
        return Unit.a;
    }

    public static final Unit openPrivacyPolicy(Function1 navigateWebView) {
        navigateWebView.invoke(WebConstant.PRIVACY_POLICY);
        return Unit.a;
    }

    /**
     * The restart entry drops the new flags and reuses the original changed. Setting bit 0 forces
     * the body to run instead of being skipped.
     */
    public static final Unit signUpStep1$lambda$10(w.f_2 modalBottomSheetScope, SignUpState2.StepState.Step1 step1, Function1 onEmailChange, Function1 onPasswordChange, Function1 navigateWebView, int changed, Composer composer, int ignoredChanged) {
        signUpStep1(modalBottomSheetScope, step1, onEmailChange, onPasswordChange, navigateWebView, composer, G0_2.a(changed | 1));
        return Unit.a;
    }

    /**
     * Second step: shows the address from step2 and a field for the authorization code. The code
     * is held locally, like the step-one fields.
     */
    public static final void signUpStep2(w.f_2 modalBottomSheetScope, final SignUpState2.StepState.Step2 step2, final Function1 onAuthorizationCodeChange, final Function0 resend, Composer composer, final int changed) {
        Intrinsics.f(modalBottomSheetScope, "<this>");
        Intrinsics.f(step2, "step");
        Intrinsics.f(onAuthorizationCodeChange, "onAuthorizationCodeChange");
        Intrinsics.f(resend, "resend");
        Composer scopedComposer = composer.q(-257828054);
        if (ComposerKt.I()) {
            ComposerKt.U(-257828054, changed, -1, "com.example.feature.auth.signup.SignUpStep2 (SignUpStep.kt:158)");
        }
        String authorizationCode = step2.getAuthorizationCode();
        // Keyed on step2's code, so a new upstream code replaces the typed one.
        scopedComposer.g(1700599471);
        boolean codeKeyChanged = scopedComposer.R(authorizationCode);
        Object codeRemembered = scopedComposer.h();
        Composer.Companion composerCompanion = Composer.a;
        if (codeKeyChanged || codeRemembered == composerCompanion.a()) {
            codeRemembered = SnapshotStateKt.j(step2.getAuthorizationCode(), null, 2, null);
            scopedComposer.J(codeRemembered);
        }
        final MutableState authorizationCodeState = (MutableState) codeRemembered;
        scopedComposer.O();
        String title = UiStrings.INSTANCE.getSignUpStep2Title();
        PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
        a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.titleStyle(pattayaTextStyles.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        String description = UiStrings.INSTANCE.getSignUpStep2Description();
        a1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.bodyStyle(pattayaTextStyles.defaultTextStyle()), LightColors.INSTANCE.getMediumGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(8)), scopedComposer, 6);
        a1_2.b(step2.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.bodyStyle(pattayaTextStyles.baseTextStyle()), false, 1, null), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(12)), scopedComposer, 6);
        a1_2.b(UiStrings.INSTANCE.getSignUpStep2CodePrompt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.titleStyle(pattayaTextStyles.baseTextStyle()), LightColors.INSTANCE.getLightestGray()), scopedComposer, 0, 0, 65534);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(24)), scopedComposer, 6);
        Modifier codeModifier = C_2.h(Modifier.Companion, 0.0f, 1, null);
        scopedComposer.g(1700600361);
        // Bits 7–9 (mask 896) here describe onAuthorizationCodeChange, the third argument.
        boolean codeChanged = scopedComposer.R(authorizationCodeState) | (((changed & 896) ^ 384) > 256 && scopedComposer.R(onAuthorizationCodeChange) || (changed & 384) == 256);
        Object onCodeValueChange = scopedComposer.h();
        if (codeChanged || onCodeValueChange == composerCompanion.a()) {
            onCodeValueChange = new Function1() {
                @Override
                public final Object invoke(Object value) {
                    return SignUpStepKt.updateAuthorizationCode(authorizationCodeState, onAuthorizationCodeChange, (String) value);
                }
            };
            scopedComposer.J(onCodeValueChange);
        }
        scopedComposer.O();
        PattayaFieldsKt.textField(codeModifier, authorizationCodeState, (Function1) onCodeValueChange, ErrorMessage.Companion.authorizationCode(), null, null, null, null, null, null, null, true, 0, scopedComposer, 3078, 48, 6128);
        F_2.a(C_2.i(Modifier.Companion, N0.h_2.j(40)), scopedComposer, 6);
        SignUpNotesKt.signUpVerificationNotes(scopedComposer, 0);
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        ScopeUpdateScope updateScope = scopedComposer.y();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object recomposeComposer, Object ignoredChanged) {
                    return SignUpStepKt.signUpStep2$lambda$11(modalBottomSheetScope, step2, onAuthorizationCodeChange, resend, changed, (Composer) recomposeComposer, ((Number) ignoredChanged).intValue());
                }
            });
        }
    }

    /**
     * Same order as the step-one updates: local state first, then the callback.
     */
    public static final Unit updateAuthorizationCode(MutableState authorizationCodeState, Function1 onAuthorizationCodeChange, String value) {
        Intrinsics.f(value, "it");
        authorizationCodeState.setValue(value);
        onAuthorizationCodeChange.invoke(value);
        return Unit.a;
    }

    public static final Unit signUpStep2$lambda$11(w.f_2 modalBottomSheetScope, SignUpState2.StepState.Step2 step2, Function1 onAuthorizationCodeChange, Function0 resend, int changed, Composer composer, int ignoredChanged) {
        signUpStep2(modalBottomSheetScope, step2, onAuthorizationCodeChange, resend, composer, G0_2.a(changed | 1));
        return Unit.a;
    }

    /**
     * Third step: static title and message, with no inputs besides the receiver.
     */
    public static final void signUpStep3(w.f_2 modalBottomSheetScope, Composer composer, final int changed) {
        Composer scopedComposer;
        Intrinsics.f(modalBottomSheetScope, "<this>");
        Composer startedComposer = composer.q(447046074);
        // The body is skipped only when the composer allows it and bit 0 does not force a run.
        // Restarts always set bit 0.
        if ((changed & 1) != 0 || !startedComposer.t()) {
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
            scopedComposer.A();
        }
        ScopeUpdateScope updateScope = scopedComposer.y();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object recomposeComposer, Object ignoredChanged) {
                    return SignUpStepKt.signUpStep3$lambda$15(modalBottomSheetScope, changed, (Composer) recomposeComposer, ((Number) ignoredChanged).intValue());
                }
            });
        }
    }

    public static final Unit signUpStep3$lambda$15(w.f_2 modalBottomSheetScope, int changed, Composer composer, int ignoredChanged) {
        signUpStep3(modalBottomSheetScope, composer, G0_2.a(changed | 1));
        return Unit.a;
    }
}
