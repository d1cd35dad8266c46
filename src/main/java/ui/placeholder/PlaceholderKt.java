/*
 * Builds loading-state placeholders for Compose. placeholder wraps a Modifier in a composed lambda
 * that reads the dark theme's surface colors and passes them to PlaceholderModifierKt, together
 * with an optional shimmer from ShimmerKt. BoxPlaceholder gives that modifier, with its default
 * arguments, to BoxKt.a. TextPlaceholder builds a column node holding two empty-string TextKt.b
 * calls with a spacer between them, each carrying the placeholder modifier with the caller's
 * shimmer flag and alpha. Both composables follow the restart-group protocol: they fold
 * parameter-change bits into a dirty mask, skip when nothing changed, and register a lambda that
 * calls them again on recomposition.
 */
package ui.placeholder;

import G.TextKt;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.Updater;

import N0.Dp;

import Z.Alignment;
import Z.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.SizeKt;

import app.theme.DarkColors;

import f0.Color;

import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import w.SpacerKt;

public abstract class PlaceholderKt {
    // Две строки-заглушки в колонке: во всю ширину и в половину ширины.
    public static final void TextPlaceholder(Modifier modifier, boolean shimmer, float alpha, Composer composer, final int changed, final int defaults) {
        int dirty;
        final float capturedAlpha;
        Modifier current;
        final boolean capturedShimmer;
        Composer restarted = composer.startRestartGroup(-1087000985);
        // Bit 1 of defaults means the caller omitted modifier, and its 3-bit slot in dirty is then
        // marked 6. Otherwise, if the caller's slot (mask 14) is 0, the composer compares the
        // value and records 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 14) == 0) {
            current = modifier;
            dirty = changed | (restarted.changed(current) ? 4 : 2);
        } else {
            current = modifier;
            dirty = changed;
        }
        // Same scheme for shimmer, one slot higher: defaults bit 2, slot mask 112, flags 48, 32 or
        // 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(shimmer) ? 32 : 16;
        }
        // Same scheme for alpha: defaults bit 4, slot mask 896, flags 384, 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(alpha) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged and the composer allows
        // skipping. 146 is 2 + 16 + 128, the unchanged flag in each of the three slots. For
        // example, if only alpha changed, its slot holds 256, the masked value becomes 2 + 16 +
        // 256 = 274, and the column is rebuilt.
        if ((dirty & 731) != 146 || !restarted.getSkipping()) {
            // Defaults are substituted only after dirty is built, so omitted parameters become
            // Modifier.Companion, shimmer true and alpha 1.0.
            if ((defaults & 1) != 0) {
                current = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                shimmer = true;
            }
            float resolvedAlpha = (defaults & 4) != 0 ? 1.0f : alpha;
            if (ComposerKt.I()) {
                ComposerKt.U(-1087000985, dirty, -1, "com.example.shared.ui.compose.placeholder.TextPlaceholder (PattayaPlaceholder.kt:28)");
            }
            // Groups opened from here are closed in reverse order after the children: the
            // 2058660585 group, then the node, then -1323940314 and -483455358. Unbalanced groups
            // would break the composer's group structure.
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.i(), restarted, 0);
            restarted.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.q;
            Function0 factory = nodeCompanion.a();
            Function3 materializer = LayoutKt.a(current);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            restarted.startReusableNode();
            // On first composition a node is created from the factory, and on recomposition the
            // existing node is reused.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = Updater.a(restarted);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            // The key hash is written only when inserting or when it differs from the value
            // remembered here, so a recomposition with an equal hash skips the apply call.
            if (updater.getInserting() || !Intrinsics.a(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Both children get the resolved shimmer and alpha rather than the raw arguments, so
            // an omitted shimmer still produces a shimmering placeholder.
            TextKt.b("", placeholder(SizeKt.h(companion, 0.0f, 1, null), shimmer, resolvedAlpha), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 6, 0, 131068);
            SpacerKt.a(SizeKt.i(companion, Dp.j(8)), restarted, 6);
            TextKt.b("", placeholder(SizeKt.g(companion, 0.5f), shimmer, resolvedAlpha), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 6, 0, 131068);
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // These captures let the restart lambda repeat this call. In the skip branch the raw
            // arguments are captured instead, and because the same defaults mask is passed again,
            // omitted values are resolved anew on the next run.
            capturedShimmer = shimmer;
            capturedAlpha = resolvedAlpha;
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            restarted.skipToGroupEnd();
            capturedShimmer = shimmer;
            capturedAlpha = alpha;
        }
        // A non-null scope receives a lambda that recomposition uses to call TextPlaceholder again
        // with the captured arguments and the original defaults.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = current;
            final class TextPlaceholderRestart extends Lambda implements Function2 {
                TextPlaceholderRestart() {
                    super(2);
                }

                public final void content(Composer nextComposer, int force) {
                    // changed | 1 goes through RecomposeScopeImplKt.a before it is passed back in
                    // as changed.
                    PlaceholderKt.TextPlaceholder(capturedModifier, capturedShimmer, capturedAlpha, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new TextPlaceholderRestart());
        }
    }

    /**
     * Uses the same restart protocol with a single parameter: defaults bit 1 marks modifier as
     * omitted, and slot mask 14 holds its change flags.
     */
    public static final void BoxPlaceholder(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier current;
        Composer restarted = composer.startRestartGroup(1410681169);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 14) == 0) {
            current = modifier;
            dirty = changed | (restarted.changed(current) ? 4 : 2);
        } else {
            current = modifier;
            dirty = changed;
        }
        // A masked value of 2 means the modifier slot reads unchanged with nothing else set, and
        // only then can the body be skipped.
        if ((dirty & 11) != 2 || !restarted.getSkipping()) {
            if ((defaults & 1) != 0) {
                current = Modifier.Companion;
            }
            if (ComposerKt.I()) {
                ComposerKt.U(1410681169, dirty, -1, "com.example.shared.ui.compose.placeholder.BoxPlaceholder (PattayaPlaceholder.kt:17)");
            }
            // Mask 3 makes placeholder$default replace the passed false and 0.0f, so the box
            // always gets shimmer true and alpha 1.0.
            BoxKt.a(placeholder$default(current, false, 0.0f, 3, null), restarted, 0);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = current;
            final class BoxPlaceholderRestart extends Lambda implements Function2 {
                BoxPlaceholderRestart() {
                    super(2);
                }

                public final void content(Composer nextComposer, int force) {
                    PlaceholderKt.BoxPlaceholder(capturedModifier, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.a;
                }
            }
            // Like TextPlaceholder, the lambda repeats the call with the captured modifier and the
            // original defaults mask.
            scope.updateScope(new BoxPlaceholderRestart());
        }
    }

    /**
     * Fills omitted arguments from the mask: bit 1 sets shimmer to true and bit 2 sets alpha to
     * 1.0. For example, mask 3 from BoxPlaceholder sets both.
     */
    public static Modifier placeholder$default(Modifier modifier, boolean shimmer, float alpha, int mask, Object handler) {
        if ((mask & 1) != 0) {
            shimmer = true;
        }
        if ((mask & 2) != 0) {
            alpha = 1.0f;
        }
        return placeholder(modifier, shimmer, alpha);
    }

    // Фон-заглушка; при shimmer == true добавляется подсветка-шиммер.
    public static final Modifier placeholder(Modifier modifier, final boolean shimmer, final float alpha) {
        // The colors are read inside the lambda, which takes a Composer, and not when placeholder
        // itself is called.
        Intrinsics.f(modifier, "<this>");
        final class PlaceholderComposed extends Lambda implements Function3 {
            PlaceholderComposed() {
                super(3);
            }

            public final Modifier composedModifier(Modifier $this$composed, Composer composer, int changed) {
                Intrinsics.f($this$composed, "$this$composed");
                // The replaceable group opened here is ended just before returning, with the trace
                // calls nested inside it.
                composer.startReplaceableGroup(-1519053215);
                if (ComposerKt.I()) {
                    ComposerKt.U(-1519053215, changed, -1, "com.example.shared.ui.compose.placeholder.pattayaPlaceholder.<anonymous> (PattayaPlaceholder.kt:58)");
                }
                DarkColors darkColors = app.theme.DarkColors.instance;
                // Surface and surfaceVariant each go through Color.o with the same alpha. When
                // shimmer is false the shimmer argument is null. Otherwise it comes from
                // shimmer$default with mask 6, which gives it ShimmerDefaults' restart spec and
                // intensity 0.6.
                Modifier result = PlaceholderModifierKt.placeholder$default($this$composed, true, Color.o(darkColors.getSurface(), alpha, 0.0f, 0.0f, 0.0f, 14, null), null, shimmer ? ShimmerKt.shimmer$default(Shimmer.COMPANION, Color.o(darkColors.getSurfaceVariant(), alpha, 0.0f, 0.0f, 0.0f, 14, null), null, 0.0f, 6, null) : null, null, null, 52, null);
                if (ComposerKt.I()) {
                    ComposerKt.T();
                }
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                return composedModifier((Modifier) first, (Composer) second, ((Number) third).intValue());
            }
        }
        // Each call creates a new PlaceholderComposed that captures its own shimmer and alpha.
        return ComposedModifierKt.b(modifier, null, new PlaceholderComposed(), 1, null);
    }
}
