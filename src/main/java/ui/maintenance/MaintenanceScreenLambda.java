/*
 * Draws the maintenance message in the scaffold's content slot. A single column node holds the
 * wait-for-review text in the title style, then the under-maintenance text in the body style. The
 * one shared instance is wrapped by MaintenanceSingletons. Its g method adapts the generic
 * three-argument call by casting to padding, composer and flags, then calling
 * drawMaintenanceScreen.
 */
package ui.maintenance;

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

import f8.F_2;

final class MaintenanceScreenLambda extends u_2 implements q_2 {

    /**
     * One shared instance; the class has no fields, so reusing it across compositions carries no
     * state between them.
     */
    public static final MaintenanceScreenLambda instance = new MaintenanceScreenLambda();

    MaintenanceScreenLambda() {
        super(3);
    }

    public void drawMaintenanceScreen(PaddingValues paddingValues, Composer composer, int i) {
        t_2.f(paddingValues, "it");

        // When this flag test passes and the composer allows skipping, the existing node is kept
        // and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (o_2.I()) {
            o_2.U(-239339953, i, -1, "com.renberen.shared.feature.maintenance.ComposableSingletons$MaintenanceScreenKt.lambda-1.<anonymous> (MaintenanceScreen.kt:54)");
        }

        androidx.compose.ui.Modifier modifier = v_2.k(C_2.f(g_2.a_5, 0.0f, 1, null), h_2.j(40), 0.0f, 2, null);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = d_2.a.b();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b_2.a.f();

        // Column layout node: measure policy, node creation and materialized modifier
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = k_2.a(verticalArrangement, horizontalAlignment, composer, 54);

        // The three replaceable groups opened here are closed in reverse order after endNode; each
        // start needs its matching end.
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        u0.g_2.a_2 uiNodeCompanion = u0.g_2.q;
        r8.a_2 constructor = uiNodeCompanion.a();
        q_2 materializer = s0.v_2.a(modifier);

        if (!(composer.getApplier() instanceof Applier)) {
            i_2.c();
        }

        composer.startReusableNode();

        // Builds the node on first composition and reuses the existing one on recomposition.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Composer innerComposer = w1_2.a(composer);

        w1_2.b(innerComposer, measurePolicy, uiNodeCompanion.c());
        w1_2.b(innerComposer, localMap, uiNodeCompanion.e());

        p_2 setCompositeKeyHash = uiNodeCompanion.b();
        // Writes the composite key hash only when inserting or when it changed, so unchanged
        // recompositions skip the apply.
        if (innerComposer.getInserting() || !t_2.a(innerComposer.rememberedValue(), compositeKeyHash)) {
            innerComposer.updateRememberedValue(compositeKeyHash);
            innerComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }

        materializer.g(S0_2.a(S0_2.b(composer)), composer, 0);

        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        app.localized.UiStrings strings = app.localized.UiStrings.INSTANCE;
        // The title style goes through the bold and emphasized helpers, then gets the light text
        // colour.
        L.a1_2.b(
                strings.getWaitForReviewMessage(),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                app.theme.PattayaTextStyles.INSTANCE.withColor(
                        app.theme.PattayaTextStyles.INSTANCE.emphasized(app.theme.PattayaTextStyles.bold$default(app.theme.PattayaTextStyles.INSTANCE, app.theme.PattayaTextStyles.INSTANCE.getTitle(), false, 1, null)),
                        app.theme.LightColors.INSTANCE.getTextColor()
                ),
                composer,
                0,
                0,
                65534
        );
        w.F_2.a(C_2.i(g_2.a_5, h_2.j(24)), composer, 6);
        // The second text uses the body style with line spacing. Unlike the title, it passes a
        // value in the tenth argument, and its last argument differs.
        L.a1_2.b(
                strings.getUnderMaintenanceMessage(),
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
                composer,
                0,
                0,
                65022
        );
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        if (o_2.I()) {
            o_2.T();
        }
    }

    @Override
    public Object g(Object object, Object object2, Object object3) {
        // Arguments are cast in the order padding, composer, flags; a caller passing other types
        // fails with ClassCastException.
        drawMaintenanceScreen((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
        return F_2.a;
    }
}
