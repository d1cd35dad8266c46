/*
 * Compose-compiled composable for signed-out users. It lays out a Column whose modifier and
 * arrangement come from layoutParams, containing a prompt title, a gap and a centred explanatory
 * message. On tablets these are followed by a Row holding a primary sign-up button and a secondary
 * login button. Otherwise they are followed by a secondary sign-up button and an L.m_2.c call
 * bound to onSignInClick. Per-parameter change bits let the whole body be skipped when nothing
 * changed. A registered restart scope re-invokes the function with the same arguments on
 * recomposition.
 */
package app.notification;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import L.a1_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.localized.UiStrings;
import app.ui.component.ButtonKt;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.k_2;

import r8.p_2;
import r8.q_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.v_2;

import s8.t_2;
import s8.u_2;

import w.F_2;

public abstract class UnauthorizedContentKt {

    public static final void unauthorizedContent(
            final r8.a_2 onSignUpClick,
            final r8.a_2 onSignInClick,
            final NotificationLayoutParams layoutParams,
            Composer composer,
            final int changed
    ) {
        // Holds three change bits per parameter: bits 1-3 for onSignUpClick, 4-6 for onSignInClick
        // and 7-9 for layoutParams.
        int dirty;
        t_2.f(onSignUpClick, "onSignUpClick");
        t_2.f(onSignInClick, "onSignInClick");
        t_2.f(layoutParams, "layoutParams");
        Composer startedComposer = composer.startRestartGroup(-613292695);
        // When the caller supplied no bits for onSignUpClick (changed & 14 == 0), they are
        // computed here: 4 if the instance differs from last time, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onSignUpClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onSignInClick) ? 32 : 16;
        }
        // layoutParams is compared with changed (equality) instead of changedInstance (identity):
        // 256 means changed, 128 means unchanged.
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(layoutParams) ? 256 : 128;
        }
        // 731 masks the significant bits of all three slots, and 146 is 2|16|128, meaning all
        // three are unchanged. Example: dirty 146 gives 146 & 731 = 146, so the body is skipped if
        // the composer allows skipping. A new onSignUpClick gives 4|16|128 = 148, and 148 & 731 =
        // 144, so the body runs.
        if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
            if (o_2.I()) {
                o_2.U(-613292695, dirty, -1, "com.sampleapp.feature.notification.UnauthorizedContent (UnauthorizedContent.kt:32)");
            }
            Modifier.Companion modifierCompanion = Z.g_2.a_5;
            Modifier contentModifier = layoutParams.getUnauthorizedContentModifier();
            Z.b_2.a_2 alignmentCompanion = Z.b_2.a;
            Alignment.Horizontal verticalAlignment = alignmentCompanion.f();
            // The column's arrangement depends on isTablet, so the same content is spaced
            // differently on tablets and phones.
            Arrangement.Vertical verticalArrangement = layoutParams.isTablet() ? d_2.a.f() : d_2.a.b();
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy ColumnMeasurePolicy = k_2.a(verticalArrangement, verticalAlignment, startedComposer, 48);
            startedComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = N.i_2.a(startedComposer, 0);
            CompositionLocalMap compositionLocalMap = startedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 MaterializerOf = v_2.a(contentModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                N.i_2.c();
            }
            startedComposer.startReusableNode();
            // A fresh layout node is created on the first composition. Later compositions reuse
            // the existing node and only update it.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = w1_2.a(startedComposer);
            w1_2.b(updater, ColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            w1_2.b(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids repeating the write on every recomposition.
            if (updater.getInserting() || !t_2.a(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // Applies contentModifier from layoutParams to the column node before its children are
            // emitted.
            MaterializerOf.invoke(S0_2.a(S0_2.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            UiStrings uiStrings = UiStrings.INSTANCE;
            // The last argument flags which parameters take defaults. 65534 defaults all but the
            // text. The message call below uses 65022, which is 512 lower: that bit is parameter
            // index 9, the explicit text alignment it passes.
            a1_2.b(uiStrings.loginOrSignUpPrompt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutParams.getTitleTextStyle(), startedComposer, 0, 0, 65534);
            F_2.a(C_2.i(modifierCompanion, N0.h_2.j(16)), startedComposer, 6);
            String message = uiStrings.loginRequiredForNotificationsMessage();
            TextStyle bodyTextStyle = layoutParams.getBodyTextStyle();
            L0.j_2.a_2 textAlignCompanion = L0.j_2.b;
            a1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, L0.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, bodyTextStyle, startedComposer, 0, 0, 65022);
            // The two branches use different group keys (1272296508 and 1272296937), so switching
            // between tablet and phone layouts replaces the group instead of reusing it.
            if (layoutParams.isTablet()) {
                startedComposer.startReplaceableGroup(1272296508);
                F_2.a(C_2.i(modifierCompanion, N0.h_2.j(32)), startedComposer, 6);
                startedComposer.startReplaceableGroup(693286680);
                // The inner row repeats the same node steps as the column: measure policy, key
                // hash, insert or reuse, then materialize.
                MeasurePolicy RowMeasurePolicy = A_2.a(d_2.a.e(), alignmentCompanion.j(), startedComposer, 0);
                startedComposer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = N.i_2.a(startedComposer, 0);
                CompositionLocalMap compositionLocalMap2 = startedComposer.getCurrentCompositionLocalMap();
                Function0 constructor2 = nodeCompanion.getConstructor();
                Function3 MaterializerOf2 = v_2.a(modifierCompanion);
                if (!(startedComposer.getApplier() instanceof Applier)) {
                    N.i_2.c();
                }
                startedComposer.startReusableNode();
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(constructor2);
                } else {
                    startedComposer.useNode();
                }
                Composer updater2 = w1_2.a(startedComposer);
                w1_2.b(updater2, RowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                w1_2.b(updater2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                if (updater2.getInserting() || !t_2.a(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                }
                MaterializerOf2.invoke(S0_2.a(S0_2.b(startedComposer)), startedComposer, 0);
                startedComposer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // (dirty << 15) & 458752 moves onSignUpClick's bits from 1-3 to 16-18, the slot of
                // the click argument, which is parameter index 5. Example: dirty bit 4 becomes
                // 131072. Both buttons get the same 1.0f argument from w.C_2.c.
                ButtonKt.PrimaryButton(w.C_2.c(rowScope, modifierCompanion, 1.0f, false, 2, null), uiStrings.signUpLabel(), false, null, null, onSignUpClick, startedComposer, (dirty << 15) & 458752, 28);
                F_2.a(C_2.s(modifierCompanion, N0.h_2.j(16)), startedComposer, 6);
                // onSignInClick sits at bits 4-6, so a shift of 12 rather than 15 lands it in the
                // same 16-18 slot.
                ButtonKt.SecondaryButton(w.C_2.c(rowScope, modifierCompanion, 1.0f, false, 2, null), uiStrings.loginLabel(), false, null, null, onSignInClick, startedComposer, (dirty << 12) & 458752, 28);
                // These closings mirror the openings in reverse: row content group, row node,
                // key-hash group, row group, then the tablet branch group.
                startedComposer.endReplaceableGroup();
                startedComposer.endNode();
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(1272296937);
                F_2.a(C_2.i(modifierCompanion, N0.h_2.j(24)), startedComposer, 6);
                // The mask is 29 here rather than 28 because the modifier is left null; the extra
                // bit 1 marks that first parameter as defaulted.
                ButtonKt.SecondaryButton(null, uiStrings.signUpLabel(), false, null, null, onSignUpClick, startedComposer, (dirty << 15) & 458752, 29);
                // (dirty >> 3) & 14 moves onSignInClick's bits 4-6 down to 1-3, because it is the
                // first argument of this call. For example, dirty 32 becomes 4.
                L.m_2.c(onSignInClick, null, false, null, null, null, null, null, null, UnauthorizedContentSingletons.INSTANCE.getContent(), startedComposer, ((dirty >> 3) & 14) | 805306368, 510);
                startedComposer.endReplaceableGroup();
            }
            // Closes, in order, the column content group, the column node, the key-hash group and
            // the column group.
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        } else {
            // Reached only when every parameter is unchanged and skipping is allowed; the previous
            // output is kept as it is.
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition of this function can be
        // requested. Only then is the restart lambda attached.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends u_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Re-enters with the originally captured arguments, passing changed | 1
                    // through G0_2.a. The int received from the recomposer is ignored.
                    unauthorizedContent(onSignUpClick, onSignInClick, layoutParams, recomposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return f8.F_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
