/*
 * Composes the force-update screen. ForceUpdateScreen fetches a ScreenTracker once through
 * ServiceLocator and keeps a ForceUpdateLifecycleObserver on the current lifecycle owner while it
 * is in composition. It then delegates drawing to ForceUpdateContent. ForceUpdateContent fills in
 * a defaulted Context and layout params, then puts a centred Box inside a PattayaScaffold. The Box
 * holds a centred Column with the discontinued-app message, a SpacerKt.a call and a button that
 * runs OpenStoreUrlAction. Both functions register a restart lambda so the runtime can call them
 * again with the same arguments.
 */
package app.forceupdate;

import androidx.compose.ui.text.TextStyle;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;

import L.TextKt;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import N.EffectsKt;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.Updater;

import N0.Dp;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.Y_2;

import androidx.lifecycle.LifecycleOwner;

import app.ui.component.ButtonKt;
import app.ui.component.PattayaScaffoldKt;

import app.localized.UiStrings;

import L0.TextAlign;

import V.ComposableLambdaKt;

import f8.Unit;

import app.analytics.ScreenTracker;
import app.analytics.ScreenTrackerProvider;

import app.di.ServiceLocator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import w.SpacerKt;

public abstract class ForceUpdateScreenKt {
    /**
     * Change state arrives in changed, and defaulted arguments are flagged in defaults: the value
     * 2 marks the Context and 4 the layout params. dirty starts as changed and gains the
     * layoutParams comparison before the skip decision.
     */
    public static final void ForceUpdateContent(String applicationId, Context context, ForceUpdateLayoutParams layoutParams, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(applicationId, "applicationId");
        Composer restartComposer = composer.startRestartGroup(880857590);
        ForceUpdateLayoutParams currentLayoutParams;
        // When the caller left the 896 mask (values 128, 256, 512) empty, the layoutParams state
        // is computed here: 256 if the composer sees a new value, 128 if not. With defaults bit 4
        // set it is always 128, because a default replaces the argument on a full pass. Example:
        // changed 0 and defaults 6 give dirty 128.
        if ((changed & 896) == 0) {
            int paramsDirty;
            if ((defaults & 4) == 0) {
                currentLayoutParams = layoutParams;
                if (restartComposer.changed(layoutParams)) {
                    paramsDirty = 256;
                } else {
                    paramsDirty = 128;
                }
            } else {
                currentLayoutParams = layoutParams;
                paramsDirty = 128;
            }
            dirty = paramsDirty | changed;
        } else {
            currentLayoutParams = layoutParams;
        }
        int contextDefault = defaults & 2;
        Context currentContext;
        // Skips the body only when three things hold: the Context is defaulted, the 641 mask
        // (values 1, 128, 512) leaves exactly 128 (unchanged layout params, no bit 1), and the
        // composer allows skipping. The values 2, 4 and 8, which ForceUpdateScreen fills from
        // applicationId, lie outside 641. So a new applicationId alone does not prevent the skip.
        if (contextDefault == 2 && (dirty & 641) == 128 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentContext = context;
        } else {
            restartComposer.startDefaults();
            // Bit 1 of changed is set by the restart lambdas. When it is set and defaults are
            // still valid, the defaults group is skipped and the incoming arguments are kept as
            // already resolved. Only the Context and layout-param bits are cleared, with -113 and
            // -897.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (contextDefault != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                currentContext = context;
            } else {
                // On a fresh pass each defaulted argument is filled in, the Context from
                // LocalContext and the layout params from rememberForceUpdateLayoutParams, and its
                // dirty bits are cleared.
                if (contextDefault != 0) {
                    currentContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    dirty &= -113;
                } else {
                    currentContext = context;
                }
                if ((defaults & 4) != 0) {
                    currentLayoutParams = ForceUpdateLayoutParamsKt.rememberForceUpdateLayoutParams(restartComposer, 0);
                    dirty &= -897;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.I()) {
                ComposerKt.traceEventStart(880857590, dirty, -1, "com.sampleapp.shared.feature.maintenance.forceupdate.ForceUpdateContent (ForceUpdateScreen.kt:63)");
            }
            // Read here and captured by ContentBody together with the resolved layout params,
            // because the scaffold invokes ContentBody later as its content.
            final UriHandler uriHandler = (UriHandler) restartComposer.consume(CompositionLocalsKt.getLocalUriHandler());
            final ForceUpdateLayoutParams contentLayoutParams = currentLayoutParams;
            final class ContentBody extends Lambda implements Function3 {
                ContentBody() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer composer2, int changed2) {
                    Intrinsics.f(paddingValues, "it");
                    // When only the 16 value of the 81 mask is set and the composer permits
                    // skipping, the previous output is kept and nothing below runs.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.I()) {
                        ComposerKt.traceEventStart(-754996665, changed2, -1, "com.sampleapp.shared.feature.maintenance.forceupdate.ForceUpdateContent.<anonymous> (ForceUpdateScreen.kt:67)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Outer Box node. Its modifier is C_2.f applied to Modifier.Companion, and its
                    // children are centred via Alignment.Companion.getCenter().
                    Modifier fillModifier = androidx.compose.foundation.layout.C_2.f(companion, 0.0f, 1, null);
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    Alignment boxAlignment = alignmentCompanion.getCenter();
                    ForceUpdateLayoutParams params = contentLayoutParams;
                    UriHandler handler = uriHandler;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0 boxFactory = uiNode.getConstructor();
                    Function3 boxMaterializer = LayoutKt.a(fillModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    // Box and Column use the same node sequence. A node is created while
                    // inserting, otherwise the existing one is reused; then the measure policy and
                    // composition locals are written to it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer boxUpdater = Updater.a(composer2);
                    Updater.b(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.b(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
                    Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
                    // The composite key hash is stored and applied only on insert or when it
                    // differs from the remembered value, so an unchanged hash writes nothing.
                    if (boxUpdater.getInserting() || !Intrinsics.a(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                    }
                    boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The Column's modifier is the only value taken from ForceUpdateLayoutParams,
                    // so the phone and tablet variants differ only here. The children are centred
                    // on both axes.
                    Modifier outerModifier = params.getOuterModifier();
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Function0 columnFactory = uiNode.getConstructor();
                    Function3 columnMaterializer = LayoutKt.a(outerModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = Updater.a(composer2);
                    Updater.b(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.b(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
                    Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                    }
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    UiStrings uiStrings = UiStrings.INSTANCE;
                    String message = uiStrings.smartphoneAppDiscontinuedMessage();
                    PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
                    // Emphasized base text style, recoloured with the light theme's primary text
                    // colour.
                    TextStyle messageStyle = textStyles.withColor(textStyles.emphasized(textStyles.baseStyle()), LightColors.INSTANCE.primaryText());
                    TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65022);
                    SpacerKt.a(androidx.compose.foundation.layout.C_2.i(companion, Dp.j(32)), composer2, 6);
                    // Each pass builds a new OpenStoreUrlAction around the UriHandler read from
                    // composition locals.
                    ButtonKt.NeutralButton(null, uiStrings.getGoToWebLabel(), false, null, null, new OpenStoreUrlAction(handler), composer2, 0, 29);
                    // These closes mirror the opens in reverse: Column content group, Column node,
                    // its two outer groups, then Box content group, Box node and its two outer
                    // groups. Any added child must keep every start matched.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.I()) {
                        ComposerKt.T();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // ContentBody is wrapped with composableLambda under the same key it uses for tracing,
            // and passed as the scaffold's content.
            PattayaScaffoldKt.PattayaScaffold(null, false, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(restartComposer, -754996665, true, new ContentBody()), restartComposer, 0, 6, 1023);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // When a scope is returned, ContentRestart re-enters with the resolved Context and layout
        // params and the original defaults, passing changed | 1 through RecomposeScopeImplKt.a.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Context restartContext = currentContext;
            final ForceUpdateLayoutParams restartLayoutParams = currentLayoutParams;
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    ForceUpdateScreenKt.ForceUpdateContent(applicationId, restartContext, restartLayoutParams, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Entry point for the screen. It resolves the Context, sets up screen tracking, then draws
     * through ForceUpdateContent. In defaults, value 1 marks applicationId and value 2 the Context
     * as defaulted.
     */
    public static final void ForceUpdateScreen(String applicationId, Context context, Composer composer, int changed, int defaults) {
        Intrinsics.f(applicationId, "applicationId");
        Composer restartComposer = composer.startRestartGroup(-745805587);
        int dirty;
        // applicationId's change state uses the values 2 to 8. A defaulted id adds 6; an
        // unreported one adds 4 when the composer sees a new string and 2 otherwise. Example:
        // changed 0 with an unchanged id gives dirty 2, then 18 once the Context default adds 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(applicationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contextDefault = defaults & 2;
        if (contextDefault != 0) {
            dirty |= 16;
        }
        // Skips when the Context is defaulted and dirty & 91 equals 18, as with the example dirty
        // 18. A new id gives dirty 20, and 20 & 91 is 16, so a full pass runs.
        if (contextDefault == 2 && (dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (contextDefault != 0) {
                    dirty &= -113;
                }
            } else if (contextDefault != 0) {
                // The parameter itself is reassigned, so the tracker lookup below and the restart
                // lambda both see the resolved Context.
                context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                dirty &= -113;
            }
            restartComposer.endDefaults();
            if (ComposerKt.I()) {
                ComposerKt.traceEventStart(-745805587, dirty, -1, "com.sampleapp.shared.feature.maintenance.forceupdate.ForceUpdateScreen (ForceUpdateScreen.kt:40)");
            }
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(Y_2.i());
            restartComposer.startReplaceableGroup(1542239020);
            // The ScreenTracker is fetched through ServiceLocator only while the slot still holds
            // Composer.Companion.getEmpty(). Later passes reuse the stored instance, even if the
            // Context changes.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ((ScreenTrackerProvider) ServiceLocator.get(context)).getScreenTracker();
                restartComposer.updateRememberedValue(remembered);
            }
            final ScreenTracker screenTracker = (ScreenTracker) remembered;
            restartComposer.endReplaceableGroup();
            // Observes the lifecycle while this screen is in composition.
            final class LifecycleEffect extends Lambda implements Function1 {
                LifecycleEffect() {
                    super(1);
                }

                public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
                    Intrinsics.f(disposableEffectScope, "$this$DisposableEffect");
                    ForceUpdateLifecycleObserver forceUpdateLifecycleObserver = new ForceUpdateLifecycleObserver(screenTracker);
                    // A new observer is added each time the effect runs. Adding it to an owner
                    // that is already resumed still delivers onResume, so the first display is
                    // tracked.
                    lifecycleOwner.getLifecycle().addObserver(forceUpdateLifecycleObserver);
                    LifecycleOwner lifecycleOwner2 = lifecycleOwner;
                    return new LifecycleObserverRemover(lifecycleOwner2, forceUpdateLifecycleObserver);
                }

                @Override
                public Object invoke(Object obj) {
                    return invoke((DisposableEffectScope) obj);
                }
            }
            // Keyed on lifecycleOwner: when the owner changes, the previous
            // LifecycleObserverRemover runs before a new observer is added, so only one observer
            // stays registered.
            EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleEffect(), restartComposer, 8);
            // Passes only applicationId's bits (dirty & 14) and defaults 6. On a full pass,
            // ForceUpdateContent therefore fills both the Context and the layout params from its
            // own defaults instead of these nulls.
            ForceUpdateContent(applicationId, null, null, restartComposer, dirty & 14, 6);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
        // ScreenRestart re-enters with the same applicationId and defaults and the Context as
        // resolved above, passing changed | 1 through RecomposeScopeImplKt.a.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Context restartContext = context;
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    ForceUpdateScreenKt.ForceUpdateScreen(applicationId, restartContext, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
}
