/*
 * Draws two status labels, PastDueBadge and EndingSoonBadge, which follow one pattern. Each has a
 * rounded coloured background, spacing chosen by BadgeSize, and a label from UiStrings styled from
 * the large or small label style and then recoloured. Each emits its own layout node through an
 * inlined Box sequence and hands the label to a1_2.b. A missing size resolves to SMALL, and each
 * registers a restart lambda that calls it again with the resolved size.
 */
package app.ui.component;

import androidx.compose.ui.text.TextStyle;

import C.RoundedCornerShapeKt;

import L.a1_2;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.Updater;

import N0.Dp;

import Z.Alignment;
import androidx.compose.ui.Modifier;

import s.BackgroundKt;
import w.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import w.PaddingKt;

import c0.ClipKt;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r8.q_2;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import app.localized.UiStrings;

import app.theme.ForegroundColors;
import app.theme.HighlightColors;
import app.theme.MutedColors;
import app.theme.OnHighlightColors;
import app.theme.PattayaTextStyles;

import u0.ComposeUiNode;

public abstract class ProgramStateBadgeKt {
    /**
     * dirty keeps bit 0 as the force bit and the single BadgeSize slot at 0xe (2 unchanged, 4
     * changed, 6 defaulted). The skip test needs bit 0 and bit 3 clear and the slot's low bit set.
     */
    public static final void PastDueBadge(final BadgeSize badgeSize, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(297283819);
        int sizeDefault = defaults & 1;
        BadgeSize size;
        if (sizeDefault != 0) {
            dirty = changed | 6;
            size = badgeSize;
        } else if ((changed & 0xe) == 0) {
            size = badgeSize;
            dirty = (restartComposer.changed(badgeSize) ? 4 : 2) | changed;
        } else {
            size = badgeSize;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // SMALL is applied only on the non-skipped path. A skipped default call keeps the
            // argument as passed, and the restart lambda resends the defaults bits, so the next
            // full pass resolves SMALL again.
            if (sizeDefault != 0) {
                size = BadgeSize.SMALL;
            }
            if (ComposerKt.I()) {
                ComposerKt.U(297283819, dirty, -1,
                        "com.example.shared.ui.compose.component.PastDueBadge (ProgramStateBadge.kt:49)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 4 is used for the shape and as the second spacing value for SMALL, while LARGE uses
            // 8 there. The first spacing value is 10 for this badge.
            float smallSpacing = 4;
            Modifier background = BackgroundKt.d(ClipKt.a(modifierCompanion, RoundedCornerShapeKt.c(Dp.j(smallSpacing))),
                    MutedColors.INSTANCE.badgeBackground(), null, 2, null);
            float horizontalPadding = Dp.j(10);
            BadgeSize large = BadgeSize.LARGE;
            Modifier modifier = PaddingKt.j(background, horizontalPadding, Dp.j(size == large ? 8 : smallSpacing));
            // Inlined Box: emit the layout node and set its measure policy, locals and key hash
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.g(Alignment.a.l(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.q;
            Function0 nodeFactory = nodeCompanion.a();
            q_2 skippableContent = s0.v_2.a(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.startReusableNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only its properties are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is stored and applied only on insert or when it differs from the
            // remembered value, so an unchanged node is left alone.
            if (updater.getInserting() || !Intrinsics.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.g(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String pastDue = UiStrings.INSTANCE.pastDueLabel();
            PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
            // LARGE takes labelLarge and anything else takes labelSmall. Mask 1 lets
            // adjust$default replace the false argument with its default, and the result is
            // recoloured with the foreground badge text colour.
            TextStyle textStyle = size == large
                    ? styles.withColor(PattayaTextStyles.adjust$default(styles, styles.labelLarge(), false, 1, null), ForegroundColors.INSTANCE.badgeText())
                    : styles.withColor(PattayaTextStyles.adjust$default(styles, styles.labelSmall(), false, 1, null), ForegroundColors.INSTANCE.badgeText());
            // 65534 sets default bits 1 to 15. Of the seventeen leading arguments, only the first
            // (the label) and the last (textStyle) are used; the rest take their defaults.
            a1_2.b(pastDue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65534);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // Re-invokes this composable with the same arguments on recomposition
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart passes the resolved size with the caller's original changed, or-ed with
            // 1, and the original defaults bits.
            BadgeSize restartSize = size;
            final class PastDueBadgeContent extends Lambda implements Function2 {
                PastDueBadgeContent() {
                    super(2);
                }

                public final void a(Composer content, int it) {
                    ProgramStateBadgeKt.PastDueBadge(restartSize, content, G0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new PastDueBadgeContent());
        }
    }

    /**
     * Follows the same steps as PastDueBadge, but uses the highlight background, the on-highlight
     * text colour and a first spacing value of 8 instead of 10.
     */
    public static final void EndingSoonBadge(final BadgeSize badgeSize, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-16494001);
        int sizeDefault = defaults & 1;
        BadgeSize size;
        if (sizeDefault != 0) {
            dirty = changed | 6;
            size = badgeSize;
        } else if ((changed & 0xe) == 0) {
            size = badgeSize;
            dirty = (restartComposer.changed(badgeSize) ? 4 : 2) | changed;
        } else {
            size = badgeSize;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = BadgeSize.SMALL;
            }
            if (ComposerKt.I()) {
                ComposerKt.U(-16494001, dirty, -1,
                        "com.example.shared.ui.compose.component.EndingSoonBadge (ProgramStateBadge.kt:25)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float smallSpacing = 4;
            Modifier background = BackgroundKt.d(ClipKt.a(modifierCompanion, RoundedCornerShapeKt.c(Dp.j(smallSpacing))),
                    HighlightColors.INSTANCE.badgeBackground(), null, 2, null);
            float largeSpacing = 8;
            float horizontalPadding = Dp.j(largeSpacing);
            BadgeSize large = BadgeSize.LARGE;
            // For example, SMALL gives spacing values 8 and 4, and LARGE gives 8 and 8.
            Modifier modifier = PaddingKt.j(background, horizontalPadding,
                    size == large ? Dp.j(largeSpacing) : Dp.j(smallSpacing));
            // Inlined Box: emit the layout node and set its measure policy, locals and key hash
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.g(Alignment.a.l(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.q;
            Function0 nodeFactory = nodeCompanion.a();
            q_2 skippableContent = s0.v_2.a(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.a(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.g(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String endingSoon = UiStrings.INSTANCE.endingSoonLabel();
            PattayaTextStyles styles = PattayaTextStyles.INSTANCE;
            // The style choice matches PastDueBadge, but the text is recoloured with the
            // on-highlight badge text colour.
            TextStyle textStyle = size == large
                    ? styles.withColor(PattayaTextStyles.adjust$default(styles, styles.labelLarge(), false, 1, null), OnHighlightColors.INSTANCE.badgeText())
                    : styles.withColor(PattayaTextStyles.adjust$default(styles, styles.labelSmall(), false, 1, null), OnHighlightColors.INSTANCE.badgeText());
            a1_2.b(endingSoon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65534);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // Re-invokes this composable with the same arguments on recomposition
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            BadgeSize restartSize = size;
            final class EndingSoonBadgeContent extends Lambda implements Function2 {
                EndingSoonBadgeContent() {
                    super(2);
                }

                public final void a(Composer content, int it) {
                    // Like PastDueBadge, the rerun passes the resolved size, the original changed
                    // or-ed with 1, and the original defaults.
                    ProgramStateBadgeKt.EndingSoonBadge(restartSize, content, G0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new EndingSoonBadgeContent());
        }
    }
}
