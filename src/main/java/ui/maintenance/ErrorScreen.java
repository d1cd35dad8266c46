/*
 * Draws a full-screen error state inside the scaffold: the text from ErrorMessages.errorMessage,
 * then a retry button wired to the caller's callback. showErrorScreen wraps the local ErrorContent
 * class as a composable lambda and passes it as the scaffold content. ErrorContent emits one
 * column node with those children. After the restart group closes, a restart object is registered
 * so the runtime can call showErrorScreen again with the same error and retry.
 */
package ui.maintenance;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.Applier;
import N.i_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import N0.h_2;

import Z.b_2;
import Z.g_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.v_2;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s8.t_2;
import s8.u_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.error.ApiError;

import f8.F_2;

public abstract class ErrorScreen {

    /**
     * Unlike the maintenance composables, this one has no skip branch at its top level. The
     * scaffold is therefore composed again every time it runs. The changed flags are passed into
     * the debug hook and, ORed with 1, back into the restart call.
     */
    public static final void showErrorScreen(ApiError error, r8.a_2 retry, Composer composer, int changed) {
        t_2.f(error, "error");
        t_2.f(retry, "retry");

        // Every path through the method reaches endRestartGroup below, which closes this group and
        // yields the scope used for recomposition.
        Composer composer2 = composer.startRestartGroup(473225407);
        if (o_2.I()) {
            o_2.U(473225407, changed, -1, "com.renberen.shared.feature.maintenance.ErrorScreen (ErrorScreen.kt:27)");
        }

        // The body the scaffold invokes with its inner padding. It captures error and retry from
        // the enclosing call, so each instance renders the values of the call that created it.
        final class ErrorContent extends u_2 implements q_2 {
            ErrorContent() {
                super(3);
            }

            public final void drawErrorContent(PaddingValues paddingValues, Composer composer3, int i) {
                t_2.f(paddingValues, "it");

                // When this flag test passes and the composer allows skipping, skipToGroupEnd
                // leaves the node already emitted in place and nothing below runs.
                if ((i & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }

                if (o_2.I()) {
                    o_2.U(-1683149490, i, -1, "com.renberen.shared.feature.maintenance.ErrorScreen.<anonymous> (ErrorScreen.kt:29)");
                }

                androidx.compose.ui.Modifier modifier = v_2.k(C_2.f(g_2.a_5, 0.0f, 1, null), h_2.j(40), 0.0f, 2, null);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = d_2.a.b();
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b_2.a.f();

                // Column layout node: measure policy, node creation and materialized modifier
                composer3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = k_2.a(verticalArrangement, horizontalAlignment, composer3, 54);

                // Three replaceable groups are opened before the children and closed in reverse
                // order after endNode. Adding or removing a start or end call without its partner
                // breaks the composer's group structure.
                composer3.startReplaceableGroup(-1323940314);
                int compositeKeyHash = i_2.a(composer3, 0);
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();

                u0.g_2.a_2 uiNodeCompanion = u0.g_2.q;
                r8.a_2 constructor = uiNodeCompanion.a();
                q_2 materializer = s0.v_2.a(modifier);

                if (!(composer3.getApplier() instanceof Applier)) {
                    i_2.c();
                }

                composer3.startReusableNode();

                // On first composition (inserting), a new node is built from the constructor. On
                // recomposition, useNode reuses the node already in the tree.
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }

                Composer composerOrNull = w1_2.a(composer3);

                w1_2.b(composerOrNull, measurePolicy, uiNodeCompanion.c());
                w1_2.b(composerOrNull, localMap, uiNodeCompanion.e());

                p_2 setCompositeKeyHash = uiNodeCompanion.b();
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered value. Recompositions with the same hash therefore
                // skip the apply.
                if (composerOrNull.getInserting() || !t_2.a(composerOrNull.rememberedValue(), compositeKeyHash)) {
                    composerOrNull.updateRememberedValue(compositeKeyHash);
                    composerOrNull.apply(compositeKeyHash, setCompositeKeyHash);
                }

                materializer.g(S0_2.a(S0_2.b(composer3)), composer3, 0);

                composer3.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                // The text comes from ErrorMessages.errorMessage, so an error it does not handle
                // throws here during composition. The style is body with line spacing, coloured
                // with the light text colour.
                L.a1_2.b(
                        ErrorMessages.errorMessage(error),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        L0.j_2.h(L0.j_2.b.a()),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        app.theme.PattayaTextStyles.INSTANCE.withColor(
                                app.theme.PattayaTextStyles.INSTANCE.withLineSpacing(app.theme.PattayaTextStyles.INSTANCE.getBody()),
                                app.theme.LightColors.INSTANCE.getTextColor()
                        ),
                        composer3,
                        0,
                        0,
                        65022
                );
                w.F_2.a(C_2.i(g_2.a_5, h_2.j(32)), composer3, 6);
                // The retry callback goes straight to the button, so tapping it runs the caller's
                // lambda. The label comes from UiStrings.
                app.ui.component.ButtonKt.PrimaryButton(
                        null,
                        app.localized.UiStrings.INSTANCE.getRetryLabel(),
                        false,
                        null,
                        null,
                        retry,
                        composer3,
                        0,
                        29
                );
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();

                if (o_2.I()) {
                    o_2.T();
                }
            }

            @Override
            public Object g(Object object, Object object2, Object object3) {
                drawErrorContent((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
                return F_2.a;
            }
        }

        // Uses the same key that ErrorContent passes to its debug hook. A new ErrorContent is
        // created on every call, capturing the current error and retry.
        androidx.compose.runtime.internal.ComposableLambda content = V.c_2.b(composer2, -1683149490, true, new ErrorContent());

        // Only the content lambda is supplied; the other parameters are left null, false or zero.
        app.ui.component.PattayaScaffoldKt.PattayaScaffold(
                null,
                false,
                null,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                content,
                composer2,
                0,
                6,
                1023
        );

        if (o_2.I()) {
            o_2.T();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        // endRestartGroup returns null when nothing can invalidate this scope, and then no restart
        // object is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartErrorScreen extends u_2 implements p_2 {
                RestartErrorScreen() {
                    super(2);
                }

                public final void recompose(Composer composer3, int i) {
                    // Recomposition re-enters with the error and retry captured by the call that
                    // registered this object, not with newer values.
                    showErrorScreen(error, retry, composer3, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    recompose((Composer) object, ((Number) object2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new RestartErrorScreen());
        }
    }
}
