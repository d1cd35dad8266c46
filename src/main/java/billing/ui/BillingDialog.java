/*
 * Shows a purchase confirmation dialog, with clickable legal links and a loading overlay that
 * appears once a link is used. showBillingDialog remembers a Boolean overlay flag and passes a
 * Content lambda to PattayaDialog. Content stacks a column (heading, annotated legal text,
 * purchase and cancel buttons) inside a box, and adds the overlay on top while the flag is true.
 * Clicks on the legal text go to a remembered BillingDialogLinkClick. That handler sets the flag
 * through setVisible and forwards the link target to onWebViewClick. The state read in Content
 * then recomposes the box to show the overlay.
 */
package billing.ui;

import L.a1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import w.PaddingKt;
import w.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import C.ClickableTextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.SnapshotStateKt;
import N.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import N0.Dp;
import androidx.compose.ui.window.DialogProperties;

import app.localized.UiStrings;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.PrimaryColors;
import app.ui.component.ButtonKt;
import app.ui.component.LoadingOverlayKt;
import app.ui.component.PattayaDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BillingDialog {

    /**
     * Shows the billing/purchase confirmation dialog.
     *
     * This dialog prompts the user to confirm a program purchase with:
     * - Purchase confirmation heading
     * - Legal text with Terms of Use and Privacy Policy links
     * - Purchase button
     * - Cancel button
     * - A loading overlay once a link has been clicked
     */
    public static final void showBillingDialog(
        final Function0 onPurchaseClick,
        final Function0 onCancelClick,
        final Function1 onWebViewClick,
        Composer $composer,
        int $changed
    ) {
        int $dirty;

        Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onWebViewClick, "onWebViewClick");

        // Every branch must reach endRestartGroup near the end of the method so that the restart
        // group stays balanced.
        Composer $composer2 = $composer.startRestartGroup(1994702711);

        $dirty = $changed;

        // Bits 1–3 (mask 14) are onPurchaseClick's slot, 112 is onCancelClick's and 896 is
        // onWebViewClick's. An empty slot is filled by comparing the lambda instance: the higher
        // value (4, 32 or 256) means changed and the lower one means unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(onPurchaseClick) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onCancelClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onWebViewClick) ? 256 : 128;
        }

        // Mask 731 covers the force bit and all three slots; 146 is 2 + 16 + 128, meaning every
        // callback was unchanged. The dialog is rebuilt unless all three were unchanged, nothing
        // forced it, and the composer is skipping.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1994702711,
                    $dirty,
                    -1,
                    "com.example.shared.feature.program.detail.billing.BillingDialog (BillingDialog.kt:43)"
                );
            }

            // Whether the loading overlay is shown; set once a link is clicked
            $composer2.startReplaceableGroup(880281498);
            // The flag is remembered without a key, so it starts false on the first composition
            // and is the same holder object on every later pass. The click handler relies on this
            // when it stores the holder.
            Object it$iv$iv = $composer2.rememberedValue();
            if (it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            final MutableState visible = (MutableState) it$iv$iv;
            $composer2.endReplaceableGroup();

            // Content is the dialog body. It is wrapped with composableLambda so it can recompose
            // on its own when the overlay flag changes. PattayaDialog receives it with
            // DialogProperties that turn off back-press and outside-tap dismissal, so neither
            // closes the dialog.
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$PattayaDialog, Composer $composer3, int $changed3) {
                    Intrinsics.checkNotNullParameter($this$PattayaDialog, "$this$PattayaDialog");
                    // Mask 81 checks the force bit and the next slot; when only "unchanged" is
                    // reported and the composer is skipping, the body is left as is.
                    if (($changed3 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1366892185, $changed3, -1, "com.example.shared.feature.program.detail.billing.BillingDialog.<anonymous> (BillingDialog.kt:58)");
                        }

                        // Outer box holding the content column and the loading overlay
                        $composer3.startReplaceableGroup(733328855);
                        Modifier.Companion modifier = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        // The outer box aligns children to the top start and does not pass minimum
                        // constraints on to them, because of the false argument.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap boxLocals = $composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 boxFactory = node.getConstructor();
                        Function3 boxSkippable = LayoutKt.modifierMaterializerOf(modifier);
                        // The node can only be emitted into an applier of the expected type;
                        // invalidApplier reports any other kind.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // When the composer is inserting, a fresh layout node is created from the
                        // factory; otherwise the existing node is reused and only its properties
                        // are refreshed below.
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(boxFactory);
                        } else {
                            $composer3.useNode();
                        }
                        Composer boxUpdater = Updater.a($composer3);
                        Updater.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        Updater.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is applied to the node only when it is new or
                        // when the stored hash differs. This avoids rewriting the same value on
                        // every pass.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                        }
                        // The modifier is materialized against this node so that any modifier
                        // elements attach to it.
                        boxSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;

                        // Content column
                        $composer3.startReplaceableGroup(-483455358);
                        // The column stacks its children from the top and aligns them to the start
                        // edge. Its node setup mirrors the box setup above.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap columnLocals = $composer3.getCurrentCompositionLocalMap();
                        Function0 columnFactory = node.getConstructor();
                        Function3 columnSkippable = LayoutKt.modifierMaterializerOf(modifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(columnFactory);
                        } else {
                            $composer3.useNode();
                        }
                        Composer columnUpdater = Updater.a($composer3);
                        Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        columnSkippable.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);

                        // Purchase heading
                        UiStrings strings = UiStrings.INSTANCE;
                        String purchaseHeading = strings.getPurchasedPpvVideosLabel();
                        PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
                        // The heading style is the theme heading style copied with defaults, then
                        // tinted lightest gray at 489.
                        TextStyle headingStyle = PattayaTextStyles.copyWithDefaults$default(styles, styles.getHeadingStyle(), false, 1, null);
                        LightColors lightColors = LightColors.INSTANCE;
                        a1_2.b(purchaseHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                styles.withColor(headingStyle, lightColors.getLightestGray()), $composer3, 0, 0, 65534);
                        // smallGap is reused for the spacer after the purchase button at 548, so
                        // both gaps change together.
                        float smallGap = 12;
                        SpacerKt.Spacer(PaddingKt.m(modifier, 0.0F, Dp.j(smallGap), 0.0F, 0.0F, 13, null), $composer3, 6);

                        // Legal text with links
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                        builder.append(strings.getAuthenticateLabel());
                        builder.append(" ");
                        String termsOfUseLabel = strings.getTermsOfUseLabel();
                        // The annotation marks the Terms of Use label with tag and item both set
                        // to "TERMS_OF_USE". The item string, not the tag, is what
                        // BillingDialogLinkClick passes to WebConstant.Companion.fromValue.
                        int termsAnnotation = builder.pushStringAnnotation("TERMS_OF_USE", "TERMS_OF_USE");
                        try {
                            TextStyle termsStyle = styles.withBold(styles.getCaptionStyle());
                            // The style is pushed inside the annotation and popped first, so the
                            // two ranges nest and both cover exactly the label text.
                            int termsSpan = builder.pushStyle(styles.withColor(termsStyle, PrimaryColors.INSTANCE.getPrimary300()).toSpanStyle());
                            try {
                                builder.append(termsOfUseLabel);
                            } finally {
                                builder.pop(termsSpan);
                            }
                        } finally {
                            builder.pop(termsAnnotation);
                        }
                        builder.append(" ");
                        // The same prompt string is appended after the Terms of Use link and
                        // again, at 527, after the Privacy Policy link.
                        builder.append(strings.getOtherReasonsOptionalPrompt());
                        builder.append(" ");
                        String privacyPolicyLabel = strings.getPrivacyPolicyLabel();
                        // The privacy label follows the same pattern as the terms label: tag and
                        // item are "PRIVACY_POLICY", with a bold caption style in the primary
                        // color.
                        int privacyAnnotation = builder.pushStringAnnotation("PRIVACY_POLICY", "PRIVACY_POLICY");
                        try {
                            int privacySpan = builder.pushStyle(styles.withColor(styles.withBold(styles.getCaptionStyle()), PrimaryColors.INSTANCE.getPrimary300()).toSpanStyle());
                            try {
                                builder.append(privacyPolicyLabel);
                            } finally {
                                builder.pop(privacySpan);
                            }
                        } finally {
                            builder.pop(privacyAnnotation);
                        }
                        builder.append(" ");
                        builder.append(strings.getOtherReasonsOptionalPrompt());
                        builder.append(" ");
                        // The cookie label gets no annotation and no pushed style. It renders in
                        // the base style, and a click on it finds no annotation, so the handler
                        // returns without acting.
                        builder.append(strings.getCookiePolicyLabel());
                        AnnotatedString annotatedString = builder.toAnnotatedString();
                        // The base style applies to every part of the text without its own span:
                        // the leading label, the spaces, the prompts and the cookie label.
                        TextStyle baseStyle = styles.withColor(styles.getCaptionStyle(), lightColors.getLightestGray());

                        $composer3.startReplaceableGroup(-1495433365);
                        // The handler is rebuilt when the annotated text or onWebViewClick
                        // changes; changed compares each with the previous value. The flag holder
                        // is not a key because the same remembered object is passed every time.
                        boolean invalid = $composer3.changed(annotatedString) | $composer3.changed(onWebViewClick);
                        Object it$iv$iv2 = $composer3.rememberedValue();
                        if (invalid || it$iv$iv2 == Composer.Companion.getEmpty()) {
                            it$iv$iv2 = new BillingDialogLinkClick(annotatedString, onWebViewClick, visible);
                            $composer3.updateRememberedValue(it$iv$iv2);
                        }
                        Function1 onTextClick = (Function1) it$iv$iv2;
                        $composer3.endReplaceableGroup();

                        // The annotated text, base style and remembered handler go to
                        // ClickableTextKt.a. The handler receives an integer offset into the text.
                        ClickableTextKt.a(annotatedString, null, baseStyle, false, 0, 0, null, onTextClick, $composer3, 0, 122);
                        SpacerKt.Spacer(PaddingKt.m(modifier, 0.0F, Dp.j(16), 0.0F, 0.0F, 13, null), $composer3, 6);

                        // Purchase button
                        ButtonKt.PrimaryButton(null, strings.getAgreeAndPurchaseLabel(), false, null, null, onPurchaseClick, $composer3, 0, 29);
                        SpacerKt.Spacer(PaddingKt.m(modifier, 0.0F, Dp.j(smallGap), 0.0F, 0.0F, 13, null), $composer3, 6);

                        // Cancel button
                        ButtonKt.NeutralNoLineButton(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), strings.getCancelButtonLabel(), false, null, null, onCancelClick, $composer3, 6, 28);

                        // Groups and nodes close in the reverse order of how they were opened: the
                        // content group, the column node, then the column's two setup groups.
                        // Changing this order corrupts the group structure.
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();

                        // Loading overlay
                        $composer3.startReplaceableGroup(1756335095);
                        // Reading the flag here subscribes the Content scope to the state. When
                        // setVisible(true) runs in the click handler, this lambda recomposes and
                        // enters the branch.
                        if (BillingDialog.isVisible(visible)) {
                            IntrinsicSize max = IntrinsicSize.Max;
                            // The overlay box is sized from its content's maximum intrinsic width
                            // and height, and centered in the outer box. Because it is emitted
                            // after the column, it is drawn over it.
                            Modifier overlayModifier = boxScope.align(IntrinsicKt.height(IntrinsicKt.width(modifier, max), max), alignment.getCenter());
                            $composer3.startReplaceableGroup(733328855);
                            MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer3, 0);
                            $composer3.startReplaceableGroup(-1323940314);
                            int overlayKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                            CompositionLocalMap overlayLocals = $composer3.getCurrentCompositionLocalMap();
                            Function0 overlayFactory = node.getConstructor();
                            Function3 overlaySkippable = LayoutKt.modifierMaterializerOf(overlayModifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(overlayFactory);
                            } else {
                                $composer3.useNode();
                            }
                            Composer overlayUpdater = Updater.a($composer3);
                            Updater.b(overlayUpdater, overlayPolicy, node.getSetMeasurePolicy());
                            Updater.b(overlayUpdater, overlayLocals, node.getSetResolvedCompositionLocals());
                            Function2 overlaySetKeyHash = node.getSetCompositeKeyHash();
                            if (overlayUpdater.getInserting() || !Intrinsics.areEqual(overlayUpdater.rememberedValue(), overlayKeyHash)) {
                                overlayUpdater.updateRememberedValue(overlayKeyHash);
                                overlayUpdater.apply(overlayKeyHash, overlaySetKeyHash);
                            }
                            overlaySkippable.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                            $composer3.startReplaceableGroup(2058660585);
                            // The overlay node wraps only LoadingOverlay; its groups and node
                            // close in the same reverse order as the column's.
                            LoadingOverlayKt.LoadingOverlay($composer3, 0);
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                        }
                        $composer3.endReplaceableGroup();

                        // These calls close the outer box's content group, its node and its two
                        // setup groups, matching the openings at the top of Content.
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Show the PattayaDialog
            PattayaDialogKt.PattayaDialog(
                PaddingKt.m(
                    PaddingKt.k(
                        Modifier.Companion,
                        Dp.j(24),
                        0.0F, 2, null
                    ),
                    0.0F,
                    Dp.j(32),
                    0.0F,
                    Dp.j(12),
                    5, null
                ),
                null,
                new DialogProperties(false, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                ComposableLambdaKt.composableLambda($composer2, 1366892185, true, new Content()),
                $composer2, 3462, 2
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        // The restart lambda is registered only when the composer returns a scope for this
        // function.
        ScopeUpdateScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // The rerun reuses the captured callbacks, with the force bit set, so the
                    // dialog body is rebuilt.
                    BillingDialog.showBillingDialog(onPurchaseClick, onCancelClick, onWebViewClick, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.updateScope(new Restart());
        }
    }

    // Accessors for the remembered overlay flag; the public pair is also used by the link click handler
    private static final boolean readVisible(MutableState state) {
        // The cast holds because the holder is only ever created with Boolean.FALSE and written
        // with Boolean.valueOf.
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void writeVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Content calls this while composing, which makes the flag a tracked read of that scope.
     */
    public static final boolean isVisible(MutableState state) {
        return readVisible(state);
    }

    /**
     * Writing true through this method is what triggers the overlay's appearance on the next
     * recomposition.
     */
    public static final void setVisible(MutableState state, boolean value) {
        writeVisible(state, value);
    }
}
