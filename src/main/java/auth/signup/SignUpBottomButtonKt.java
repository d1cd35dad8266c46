/*
 * Renders the action buttons at the bottom of the sign-up flow, choosing the layout from the
 * isTablet flag and the buttons from the SignUpUiState subtype. signUpBottomButtons is the public
 * entry point. It forwards the same five callbacks and resendDisabled to mobileBottomButtons or
 * tabletBottomButtons. The mobile variant builds one column node around every state. The tablet
 * variant builds a row for Step1 and a column for Step2 inside the state branches. Each state
 * branch opens its own replaceable group, so moving from one step to another swaps the emitted
 * content. Every function ends its restart group and, when a scope is returned, registers a
 * Restart that calls the same function again with the same arguments.
 */
package auth.signup;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;

import app.player.state.SignUpUiState;
import app.theme.LightColors;
import app.theme.DarkColors;
import app.ui.component.ButtonKt;
import app.localized.UiStrings;
import app.theme.PattayaTextStyles;

import L.a1_2;
import L.m_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.v_2;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

import w.F_2;
import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;

/**
 * Holds only static composable functions and is never instantiated. No state is kept between
 * calls; all input arrives through parameters.
 */
public abstract class SignUpBottomButtonKt {
    /**
     * Emits one column node whose modifier chain includes the dark surface color, then picks the
     * children from state. Step1 gets the terms text, the agree button and the sign-in link. Step2
     * gets confirm, resend and the different-email link. Step3 gets a single tertiary button.
     * SignedOut and any other state leave the column empty.
     */
    private static final void mobileBottomButtons(SignUpUiState state, r8.a_2 navigateSignIn, r8.a_2 next, r8.a_2 resend, boolean resendDisabled, r8.a_2 signInWithDifferentEmail, Composer composer, int changed) {
        // This key is unique to this function. The restart group it opens must be closed by
        // endRestartGroup at the end on every path, including the empty states.
        Composer restartComposer = composer.startRestartGroup(1414664541);
        if (o_2.I()) {
            o_2.U(1414664541, changed, -1,
                    "com.example.feature.auth.signup.MobileBottomButtons (SignUpBottomButton.kt:75)");
        }
        Modifier.Companion modifierCompanion = Z.g_2.a_5;
        Modifier modifier = M_2.c(v_2.m(v_2.k(androidx.compose.foundation.c_2.d(C_2.h(modifierCompanion, 0.0F, 1, null), DarkColors.INSTANCE.getSurface(), null, 2,
                null), N0.h_2.j(24), 0.0F, 2, null), 0.0F, N0.h_2.j(16), 0.0F, N0.h_2.j(6), 5, null),
                L_2.f(Q_2.b(J_2.a, restartComposer, 8), O_2.a.e()));
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z.b_2.a.f();
        // The three group starts and startReusableNode below must be matched at the end in reverse
        // order: 2058660585, endNode, -1323940314, -483455358. Otherwise the composer's group
        // structure no longer lines up.
        restartComposer.startReplaceableGroup(-483455358);
        // The column measure policy is built with the horizontal alignment chosen just above, and
        // it is written into the node below.
        MeasurePolicy measurePolicy = k_2.a(androidx.compose.foundation.layout.d_2.a.f(), horizontalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are read before the node exists, so they
        // can be written onto it right after creation or reuse.
        int compositeKeyHash = N.i_2.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        u0.g_2.a_2 nodeCompanion = u0.g_2.q;
        r8.a_2 constructor = nodeCompanion.a();
        q_2 materializer = s0.v_2.a(modifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            N.i_2.c();
        }
        restartComposer.startReusableNode();
        // On first composition the constructor builds a new layout node. On later passes the node
        // already in place is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer updater = w1_2.a(restartComposer);
        w1_2.b(updater, measurePolicy, nodeCompanion.c());
        w1_2.b(updater, localMap, nodeCompanion.e());
        p_2 setCompositeKeyHash = nodeCompanion.b();
        // The hash is stored and applied only when inserting or when the remembered value differs.
        // An unchanged hash on recomposition therefore skips the apply.
        if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.g(S0_2.a(S0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Each branch wraps its children in a replaceable group with its own key. Switching from
        // Step1 to Step2 therefore replaces the subtree instead of trying to reuse it.
        if (state instanceof SignUpUiState.StepState.Step1) {
            restartComposer.startReplaceableGroup(869355206);
            UiStrings strings = UiStrings.INSTANCE;
            String heading = strings.registrationTermsMessage();
            PattayaTextStyles typography = PattayaTextStyles.INSTANCE;
            a1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.withColor(typography.bold(typography.bodyStyle()), LightColors.INSTANCE.getLightestGray()), restartComposer, 0, 0, 65534);
            F_2.a(C_2.i(modifierCompanion, N0.h_2.j(12)), restartComposer, 6);
            // The flag after the label is !state.isLoading(), so it is true only while the state
            // is not loading. In the bit argument, changed << 9 & 0x70000 moves next's three-bit
            // slot 0x380 (third parameter) up to 0x70000, the slot of the sixth argument, where
            // next is passed. The | 6 sets bits 1 and 2 for the first argument.
            ButtonKt.primaryButton(C_2.h(modifierCompanion, 0.0F, 1, null), strings.agreeAndRegisterLabel(), !state.isLoading(), null, null, next, restartComposer, changed << 9 & 0x70000 | 6, 24);
            F_2.a(C_2.i(modifierCompanion, N0.h_2.j(4)), restartComposer, 6);
            // changed >> 3 & 0xe moves navigateSignIn's slot 0x70 down to 0xe, the slot of the
            // first argument, which is where navigateSignIn is passed.
            m_2.c(navigateSignIn, C_2.h(modifierCompanion, 0.0F, 1, null), false, null, null, null, null, null, null, ComposableSingletons$SignUpBottomButtonKt.INSTANCE.signInLinkContent(), restartComposer,
                    changed >> 3 & 0xe | 0x30000030, 508);
            restartComposer.endReplaceableGroup();
        } else if (state instanceof SignUpUiState.StepState.Step2) {
            restartComposer.startReplaceableGroup(869356578);
            Modifier confirmModifier = C_2.h(modifierCompanion, 0.0F, 1, null);
            UiStrings strings = UiStrings.INSTANCE;
            // Wired like the Step1 primary button, with the same loading flag and the same bit
            // shift for next, but with the confirm label.
            ButtonKt.primaryButton(confirmModifier, strings.confirmLabel(), !state.isLoading(), null, null, next, restartComposer, changed << 9 & 0x70000 | 6, 24);
            F_2.a(C_2.i(modifierCompanion, N0.h_2.j(12)), restartComposer, 6);
            // The flag is true only when the state is not loading and resendDisabled is false. For
            // example, isLoading false with resendDisabled true yields false. changed << 6 &
            // 0x70000 lifts resend's slot 0x1c00 (fourth parameter) to the sixth argument's slot.
            ButtonKt.secondaryButton(C_2.h(modifierCompanion, 0.0F, 1, null), strings.resendAuthCodeRetryLabel(), !state.isLoading() && !resendDisabled, null, null, resend, restartComposer, changed << 6 & 0x70000 | 6, 24);
            // changed >> 15 & 0xe brings the sixth parameter's slot 0x70000 down to the first
            // argument's slot, where signInWithDifferentEmail is passed.
            m_2.c(signInWithDifferentEmail, C_2.h(modifierCompanion, 0.0F, 1, null), false, null, null, null, null, null, null, ComposableSingletons$SignUpBottomButtonKt.INSTANCE.differentEmailContent(), restartComposer,
                    changed >> 15 & 0xe | 0x30000030, 508);
            restartComposer.endReplaceableGroup();
        } else if (t_2.a(state, SignUpUiState.StepState.Step3.INSTANCE)) {
            restartComposer.startReplaceableGroup(869357711);
            ButtonKt.tertiaryButton(C_2.h(modifierCompanion, 0.0F, 1, null), UiStrings.INSTANCE.backLabel(), false, null, null, next, restartComposer, changed << 9 & 0x70000 | 6, 28);
            restartComposer.endReplaceableGroup();
        } else if (t_2.a(state, SignUpUiState.SignedOut.INSTANCE)) {
            // SignedOut and the fallback open empty groups with distinct keys. The column node
            // stays in place but holds no children.
            restartComposer.startReplaceableGroup(869357885);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(869357915);
            restartComposer.endReplaceableGroup();
        }
        // Closes the children group, the node and the two outer groups, in the reverse of the
        // order they were opened above.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (o_2.I()) {
            o_2.T();
        }
        // A null scope leaves nothing to register. Otherwise the scope receives a Restart holding
        // the current arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int i) {
                    // Sets bit 0 of changed before passing it on. The private function is reached
                    // through access$mobileBottomButtons.
                    SignUpBottomButtonKt.access$mobileBottomButtons(state, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, nextComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Unboxes the two generic arguments, delegates to the typed invoke and returns
                    // a fixed object.
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return f8.F_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * isTablet picks the layout, and every other argument passes through unchanged. The two
     * branches open distinct replaceable groups, so flipping isTablet drops one subtree and builds
     * the other.
     */
    public static final void signUpBottomButtons(SignUpUiState state, boolean isTablet, r8.a_2 navigateSignIn, r8.a_2 next, r8.a_2 resend, boolean resendDisabled, r8.a_2 signInWithDifferentEmail, Composer composer, int changed) {
        t_2.f(state, "state");
        t_2.f(navigateSignIn, "navigateSignIn");
        t_2.f(next, "next");
        t_2.f(resend, "resend");
        t_2.f(signInWithDifferentEmail, "signInWithDifferentEmail");
        Composer restartComposer = composer.startRestartGroup(327549207);
        if (o_2.I()) {
            o_2.U(327549207, changed, -1, "com.example.feature.auth.signup.SignUpBottomButtons (SignUpBottomButton.kt:45)");
        }
        if (isTablet) {
            restartComposer.startReplaceableGroup(31054337);
            // Shifting right by 3 removes the three-bit slot of isTablet, the second parameter, so
            // every later parameter lines up with the callee, which has no isTablet. For example,
            // navigateSignIn's slot 0x380 becomes 0x70. The masks copy the slots 0x70 through
            // 0x70000 and put the constant 8 in place of the state's slot.
            int shifted = changed >> 3;
            tabletBottomButtons(state, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, restartComposer, 0xe000 & shifted | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & shifted);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(31054566);
            // Same bit remapping as the tablet branch, because both callees take the same
            // parameter list.
            int shifted = changed >> 3;
            mobileBottomButtons(state, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, restartComposer, 0xe000 & shifted | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & shifted);
            restartComposer.endReplaceableGroup();
        }
        if (o_2.I()) {
            o_2.T();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int i) {
                    // Calls the public function directly with bit 0 of changed set; no accessor is
                    // needed here.
                    SignUpBottomButtonKt.signUpBottomButtons(state, isTablet, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, nextComposer, G0_2.a(changed | 1));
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

    /**
     * Emits no outer container; each state builds its own. Step1 places the sign-in and agree
     * buttons in a row. Step2 stacks confirm, resend and the different-email link in a column.
     * Step3 shows only the tertiary button. SignedOut and any other state emit nothing.
     */
    private static final void tabletBottomButtons(SignUpUiState state, r8.a_2 navigateSignIn, r8.a_2 next, r8.a_2 resend, boolean resendDisabled, r8.a_2 signInWithDifferentEmail, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2089650399);
        if (o_2.I()) {
            o_2.U(-2089650399, changed, -1,
                    "com.example.feature.auth.signup.TabletBottomButtons (SignUpBottomButton.kt:183)");
        }
        if (state instanceof SignUpUiState.StepState.Step1) {
            restartComposer.startReplaceableGroup(-2071522671);
            Modifier.Companion modifierCompanion = Z.g_2.a_5;
            Modifier fillWidth = C_2.h(modifierCompanion, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            // Row measure policy for Step1. Its groups and node are all closed inside this branch,
            // before the branch group ends.
            MeasurePolicy rowPolicy = A_2.a(androidx.compose.foundation.layout.d_2.a.e(), Z.b_2.a.j(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            r8.a_2 constructor = nodeCompanion.a();
            q_2 materializer = s0.v_2.a(fillWidth);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = w1_2.a(restartComposer);
            w1_2.b(updater, rowPolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.g(S0_2.a(S0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both row buttons get a modifier built from the row scope with factor 1.0F, first
            // this one and then the one passed to the agree button.
            Modifier alreadyMemberButtonModifier = w.C_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null);
            UiStrings strings = UiStrings.INSTANCE;
            // changed << 12 & 0x70000 moves navigateSignIn's slot 0x70 up to the sixth argument's
            // slot, where navigateSignIn is passed.
            ButtonKt.secondaryButton(alreadyMemberButtonModifier, strings.alreadyMemberQuestion(), false, null, null, navigateSignIn, restartComposer, changed << 12 & 0x70000, 28);
            F_2.a(C_2.s(modifierCompanion, N0.h_2.j(16)), restartComposer, 6);
            ButtonKt.primaryButton(w.C_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), strings.agreeAndRegisterLabel(), false, null, null, next, restartComposer, changed << 9 & 0x70000, 28);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The four closes plus endNode match the branch group, the row group, the node group,
            // the node and the children group opened in this branch.
            restartComposer.endReplaceableGroup();
        } else if (state instanceof SignUpUiState.StepState.Step2) {
            restartComposer.startReplaceableGroup(-2071522161);
            // The Step2 column gets the plain modifier companion, where the mobile column uses a
            // colored modifier.
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Z.g_2.a_5;
            MeasurePolicy columnPolicy = k_2.a(androidx.compose.foundation.layout.d_2.a.f(), Z.b_2.a.i(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 nodeCompanion = u0.g_2.q;
            r8.a_2 constructor = nodeCompanion.a();
            q_2 materializer = s0.v_2.a(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = w1_2.a(restartComposer);
            w1_2.b(updater, columnPolicy, nodeCompanion.c());
            w1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.g(S0_2.a(S0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier confirmButtonModifier = C_2.h(modifierCompanion, 0.0F, 1, null);
            UiStrings strings = UiStrings.INSTANCE;
            ButtonKt.primaryButton(confirmButtonModifier, strings.confirmLabel(), false, null, null, next, restartComposer, changed << 9 & 0x70000 | 6, 28);
            // One spacing value is reused for both gaps between the three children of the column.
            float spacing = 12;
            F_2.a(C_2.i(modifierCompanion, N0.h_2.j(spacing)), restartComposer, 6);
            // Same rule as on mobile: the flag is true only while not loading and with
            // resendDisabled false. The shift by 6 moves resend's slot 0x1c00 to 0x70000.
            ButtonKt.secondaryButton(C_2.h(modifierCompanion, 0.0F, 1, null), strings.resendAuthCodeRetryLabel(), !state.isLoading() && !resendDisabled, null, null, resend, restartComposer, changed << 6 & 0x70000 | 6, 24);
            F_2.a(C_2.i(modifierCompanion, N0.h_2.j(spacing)), restartComposer, 6);
            m_2.c(signInWithDifferentEmail, C_2.h(modifierCompanion, 0.0F, 1, null), false, null, null, null, null, null, null, ComposableSingletons$SignUpBottomButtonKt.INSTANCE.differentEmailTabletContent(), restartComposer,
                    changed >> 15 & 0xe | 0x30000030, 508);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Closes the children group, the node and the three groups opened in this branch, in
            // reverse order.
            restartComposer.endReplaceableGroup();
        } else if (t_2.a(state, SignUpUiState.StepState.Step3.INSTANCE)) {
            restartComposer.startReplaceableGroup(-2071520997);
            // Unlike the mobile Step3 button, null is passed as the modifier.
            ButtonKt.tertiaryButton(null, UiStrings.INSTANCE.backLabel(), false, null, null, next, restartComposer, changed << 9 & 0x70000, 29);
            restartComposer.endReplaceableGroup();
        } else if (t_2.a(state, SignUpUiState.SignedOut.INSTANCE)) {
            restartComposer.startReplaceableGroup(-2071520879);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-2071520855);
            restartComposer.endReplaceableGroup();
        }
        if (o_2.I()) {
            o_2.T();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int i) {
                    // Routes through access$tabletBottomButtons with bit 0 of changed set.
                    SignUpBottomButtonKt.access$tabletBottomButtons(state, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, nextComposer, G0_2.a(changed | 1));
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

    // Accessors through which the restart lambdas reach the private composables.
    public static final void access$mobileBottomButtons(SignUpUiState state, r8.a_2 navigateSignIn, r8.a_2 next, r8.a_2 resend, boolean resendDisabled, r8.a_2 signInWithDifferentEmail, Composer composer, int changed) {
        mobileBottomButtons(state, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, composer, changed);
    }

    /**
     * Like the mobile accessor, passes every argument through unchanged.
     */
    public static final void access$tabletBottomButtons(SignUpUiState state, r8.a_2 navigateSignIn, r8.a_2 next, r8.a_2 resend, boolean resendDisabled, r8.a_2 signInWithDifferentEmail, Composer composer, int changed) {
        tabletBottomButtons(state, navigateSignIn, next, resend, resendDisabled, signInWithDifferentEmail, composer, changed);
    }
}
