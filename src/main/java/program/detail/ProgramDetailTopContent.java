/*
 * Composes the top of a program detail screen: a column whose modifier reports layout coordinates
 * into two remembered float states and reads a value derived from them, then shows TopImage, a
 * spacer and ProgramDetailOverviewContent for the state's event. TopImage stacks a cropped
 * key-visual image, two boxes filled with two-stop brushes and TopTitle inside a box, choosing the
 * image URL and blur hash by layoutParams.isTablet(). TopTitle draws the optional organizer and
 * the display name in a column. Each function opens a restart group and registers a lambda that
 * calls it again with the same captured arguments when its scope alone recomposes.
 */
package program.detail;

import app.event.Event;
import app.image.ImageRequestBuilderKt;
import app.player.state.PlayerState;
import app.theme.BlurHashDrawableKt;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.ProgramDetailTypography;

import L.TextKt;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.SnapshotStateKt;
import androidx.compose.runtime.State;
import N.Updater;

import N0.Dp;
import N0.IntSize;

import Z.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;

import s.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import w.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.ImageRequest;

import e0.Offset;

import f0.Brush;
import f0.Color;

import kotlin.Pair;
import f8.TuplesKt;
import f8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import s0.LayoutCoordinatesKt;
import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import w.SpacerKt;

public abstract class ProgramDetailTopContent {
    /**
     * No skip check guards the body, so every call re-runs it; state supplies the event and count
     * down, insetsTopPx is subtracted from the measured size in the layout callback, and
     * layoutParams is passed on to both TopImage and the overview content.
     */
    public static final void TopContent(final PlayerState.ActiveState.Top state, final float insetsTopPx, final ProgramDetailLayoutParams layoutParams, Composer composer, final int i) {
        MeasurePolicy measurePolicy;
        s8.Intrinsics.checkNotNullParameter(state, "state");
        s8.Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
        Composer composerStartRestartGroup = composer.startRestartGroup(968352375);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(968352375, i, -1, "com.example.shared.feature.program.detail.ProgramDetailTopContent (ProgramDetailTopContent.kt:42)");
        }
        // Both float states are remembered once for this position and start at 0 until the layout
        // callback below writes them; mutableFloatState takes a value read from the coordinates'
        // offset, mutableFloatState2 one read from their size.
        composerStartRestartGroup.startReplaceableGroup(835679256);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        final MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue;
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(835679308);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == companion.getEmpty()) {
            objRememberedValue2 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        final MutableFloatState mutableFloatState2 = (MutableFloatState) objRememberedValue2;
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(835679359);
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        // The derived state is created only on first composition and reads both float states, so
        // it recomputes whenever the callback writes either one. Example: with mutableFloatState2
        // at 800 and mutableFloatState at -200 it yields 1 - 200/800 = 0.75, and at -800 it yields
        // 0; Math.abs makes the sign of the offset irrelevant.
        if (objRememberedValue3 == companion.getEmpty()) {
            // 1 minus the offset in the root relative to the content height
            objRememberedValue3 = SnapshotStateKt.derivedStateOf(new Function0() {
                @Override
                public final Float invoke() {
                    return Float.valueOf(1.0f - (Math.abs(mutableFloatState.getFloatValue()) / mutableFloatState2.getFloatValue()));
                }
            });
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        final State stringState = (State) objRememberedValue3;
        composerStartRestartGroup.endReplaceableGroup();
        Modifier.Companion companion2 = Modifier.Companion;
        composerStartRestartGroup.startReplaceableGroup(835679519);
        // The callback captures insetsTopPx, so it must be rebuilt when that value changes: either
        // the caller's bits for the second parameter (mask 112) already equal 32, or, when they
        // are 0, composer.changed(insetsTopPx) reports a difference. Otherwise the remembered
        // lambda is reused.
        boolean z = ((i & 112) ^ 48) > 32 && composerStartRestartGroup.changed(insetsTopPx) || (i & 48) == 32;
        Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
        if (z || objRememberedValue4 == companion.getEmpty()) {
            objRememberedValue4 = new Function1() {
                @Override
                public Object invoke(Object obj) {
                    invoke((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(LayoutCoordinates it) {
                    s8.Intrinsics.checkNotNullParameter(it, "it");
                    // mutableFloatState2 is written only while the coordinates are attached, from
                    // their size minus insetsTopPx, whereas mutableFloatState is written on every
                    // callback; the derived value divides the first by the second.
                    if (it.isAttached()) {
                        mutableFloatState2.setFloatValue(IntSize.f(fwd.Fwd.<Long>i(it, "getSize-YbymL2g")) - insetsTopPx);
                    }
                    mutableFloatState.setFloatValue(Offset.p(LayoutCoordinatesKt.f(it)));
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Reading stringState.getValue() here, during composition, subscribes TopContent to the
        // derived value, so each change recomposes it and rebuilds this modifier chain around the
        // remembered callback.
        Modifier modifierAlpha = c0.a_2.a(androidx.compose.ui.layout.c_2.a(companion2, (Function1) objRememberedValue4), ((Number) stringState.getValue()).floatValue());
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.i(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor2 = companion3.getConstructor();
        Function3 functionMaterializerOf = LayoutKt.a(modifierAlpha);
        // Nodes can only be emitted under an Applier; otherwise invalidApplier is called before
        // any node is created.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition a new layout node is built from the constructor; on later passes
        // the existing node is reused and only its properties are refreshed below.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer nodeComposer = Updater.a(composerStartRestartGroup);
        Updater.b(nodeComposer, measurePolicy, companion3.getSetMeasurePolicy());
        Updater.b(nodeComposer, compositionLocalMapCurrentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
        Function2 setKeyBlock = companion3.getSetCompositeKeyHash();
        // The composite key hash is remembered on the node and applied only when inserting or when
        // it differs from the stored value, so unchanged passes skip the setter.
        if (nodeComposer.getInserting() || !s8.Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setKeyBlock);
        }
        functionMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The default mask 4 makes TopImage read its context from LocalContext, which is why null
        // is passed; (i >> 3) & 112 moves layoutParams' change bits from the third-parameter slot
        // of i into the second slot, where TopImage expects them.
        TopImage(state.getEvent(), layoutParams, null, composerStartRestartGroup, ((i >> 3) & 112) | 8, 4);
        SpacerKt.Spacer(SizeKt.i(companion2, Dp.j(12)), composerStartRestartGroup, 6);
        // The overview content gets the same event, the state's count down, a true flag and
        // layoutParams; (i << 3) & 7168 moves layoutParams' bits from the third-parameter slot
        // into the fourth, matching its place in this call.
        ProgramDetailOverviewContentKt.ProgramDetailOverviewContent(state.getEvent(), state.getCountDown(), true, layoutParams, N.l_2.of(composerStartRestartGroup), ((i << 3) & 7168) | 456);
        composerStartRestartGroup.endReplaceableGroup();
        // The end calls close the node, the column content group and the outer groups in reverse
        // order of their starts; each start above must have exactly one matching end.
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it; otherwise the
        // registered lambda calls TopContent again with the captured arguments and i with bit 0
        // set.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final void invoke(Composer composer2, int i3) {
                    ProgramDetailTopContent.TopContent(state, insetsTopPx, layoutParams, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Bit 0 of i2 tells TopTitle that modifier was omitted, in which case Modifier.Companion is
     * used; TopImage passes i2 = 0 with its own aligned modifier, so the default is not taken
     * there.
     */
    public static final void TopTitle(Modifier modifier, final Event event, Composer composer, final int i, final int i2) {
        s8.Intrinsics.checkNotNullParameter(event, "event");
        Composer composerStartRestartGroup = composer.startRestartGroup(1796492857);
        if ((i2 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1796492857, i, -1, "com.example.shared.feature.program.detail.ProgramDetailTopTitle (ProgramDetailTopContent.kt:81)");
        }
        Modifier modifierFillMaxWidth$default = SizeKt.h(modifier, 0.0f, 1, null);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.i();
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 functionMaterializerOf = LayoutKt.a(modifierFillMaxWidth$default);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer nodeComposer = Updater.a(composerStartRestartGroup);
        Updater.b(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.b(nodeComposer, compositionLocalMapCurrentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setKeyBlock = companion.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !s8.Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setKeyBlock);
        }
        functionMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The organizer text sits in its own replaceable group so the group layout stays
        // consistent whether the text is emitted or not. It is shown only when getOrganizer() is
        // non-null and non-empty, and the second read falls back to an empty string if it returns
        // null.
        composerStartRestartGroup.startReplaceableGroup(-150260148);
        CharSequence organizer = event.getOrganizer();
        if (organizer != null && organizer.length() != 0) {
            String organizer2 = event.getOrganizer();
            TextKt.b(organizer2 == null ? "" : organizer2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ProgramDetailTypography.INSTANCE.withColor(ProgramDetailTypography.INSTANCE.withLineHeight(ProgramDetailTypography.withBold$default(ProgramDetailTypography.INSTANCE, ProgramDetailTypography.INSTANCE.getHeadingStyle(), false, 1, null)), LightColors.INSTANCE.getLightGray()), composerStartRestartGroup, 0, 0, 65534);
        }
        composerStartRestartGroup.endReplaceableGroup();
        String displayName = event.getDisplayName();
        // The display name is always drawn, with the name style made bold and given line height,
        // in the same light gray as the organizer line.
        TextKt.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ProgramDetailTypography.INSTANCE.withColor(ProgramDetailTypography.INSTANCE.withLineHeight(ProgramDetailTypography.withBold$default(ProgramDetailTypography.INSTANCE, ProgramDetailTypography.INSTANCE.getNameStyle(), false, 1, null)), LightColors.INSTANCE.getLightGray()), composerStartRestartGroup, 0, 0, 65534);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // modifier2 holds the resolved modifier for the restart lambda, which passes i2 unchanged
        // so the default case is decided the same way on restart.
        final Modifier modifier2 = modifier;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final void invoke(Composer composer2, int i5) {
                    ProgramDetailTopContent.TopTitle(modifier2, event, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reached directly from TopContent and, on restart, through showTopImage. The bit with value 4
     * in i2 means context was not supplied and must be read from LocalContext.
     */
    private static final void TopImage(final Event event, final ProgramDetailLayoutParams programDetailLayoutParams, final Context context, Composer composer, final int i, final int i2) {
        int changed2;
        Context context2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-302246344);
        if ((i2 & 4) != 0) {
            context2 = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // -897 is the complement of 896, so this clears the change bits of the third
            // parameter: once the context comes from LocalContext, the caller's flags no longer
            // describe the value actually used.
            changed2 = i & (-897);
        } else {
            context2 = context;
            changed2 = i;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-302246344, changed2, -1, "com.example.shared.feature.program.detail.TopImage (ProgramDetailTopContent.kt:107)");
        }
        composerStartRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion2 = Modifier.Companion;
        Alignment.Companion companion3 = Alignment.Companion;
        // The outer box has no modifier of its own (Modifier.Companion), so its size follows its
        // children, chiefly the image laid out with layoutParams' topImageModifier.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion3.l(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        Function0 constructor2 = companion4.getConstructor();
        Function3 functionMaterializerOf = LayoutKt.a(companion2);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer nodeComposer = Updater.a(composerStartRestartGroup);
        Updater.b(nodeComposer, measurePolicyRememberBoxMeasurePolicy, companion4.getSetMeasurePolicy());
        Updater.b(nodeComposer, compositionLocalMapCurrentCompositionLocalMap, companion4.getSetResolvedCompositionLocals());
        Function2 setKeyBlock = companion4.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !s8.Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setKeyBlock);
        }
        functionMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier topImageModifier = programDetailLayoutParams.getTopImageModifier();
        // Tablet layouts load the key visual URL and others the alternate one; the blur hash is
        // picked by the same isTablet() check, so the remembered blur hash drawable handed to the
        // builder belongs to the same visual. Example: isTablet() false gives
        // getAlterKeyVisualUrl() with getAlterKeyVisualBlurHash().
        ImageRequest imageRequest = ImageRequestBuilderKt.image$default(new ImageRequest.Builder(context2), programDetailLayoutParams.isTablet() ? event.getKeyVisualUrl() : event.getAlterKeyVisualUrl(), null, BlurHashDrawableKt.rememberBlurHash(programDetailLayoutParams.isTablet() ? event.getKeyVisualBlurHash() : event.getAlterKeyVisualBlurHash(), 0, 0, null, composerStartRestartGroup, 0, 14), null, 10, null).build();
        ContentScale contentScaleCrop = ContentScale.Companion.getCrop();
        // context3 keeps the resolved context for capture by the restart lambda.
        Context context3 = context2;
        // The built request is drawn through R2.l_2.a with topImageModifier and crop scaling, so
        // the image fills that modifier's bounds and any overflow is cut off.
        R2.l_2.a(imageRequest, null, topImageModifier, null, null, null, contentScaleCrop, 0.0f, null, 0, false, null, composerStartRestartGroup, 1572920, 0, 4024);
        // The two boxes come after the image and so draw above it: this one's brush runs from
        // surfaceVariant at stop 0 to Color.Companion.d() at stop 1 and is aligned with
        // companion3.k(); the next reverses the two stops and is aligned with companion3.b().
        Modifier modifierAlign = boxScopeInstance.align(BackgroundKt.background$default(SizeKt.i(SizeKt.h(companion2, 0.0f, 1, null), Dp.j(100)), Brush.Companion.j(Brush.Companion, new Pair[]{TuplesKt.to(Float.valueOf(0.0f), Color.g(DarkColors.INSTANCE.getSurfaceVariant())), TuplesKt.to(Float.valueOf(1.0f), Color.g(Color.Companion.d()))}, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), companion3.k());
        BoxKt.Box(modifierAlign, composerStartRestartGroup, 0);
        BoxKt.Box(boxScopeInstance.align(BackgroundKt.background$default(SizeKt.i(SizeKt.h(companion2, 0.0f, 1, null), Dp.j(100)), Brush.Companion.j(Brush.Companion, new Pair[]{TuplesKt.to(Float.valueOf(0.0f), Color.g(Color.Companion.d())), TuplesKt.to(Float.valueOf(1.0f), Color.g(DarkColors.INSTANCE.getSurfaceVariant()))}, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), companion3.b()), composerStartRestartGroup, 0);
        // TopTitle is the last child, so it draws above both boxes; it uses layoutParams' title
        // modifier aligned like the second box, and passes 0 for i2 so that modifier is kept.
        TopTitle(boxScopeInstance.align(programDetailLayoutParams.getTopTitleModifier(), companion3.b()), event, composerStartRestartGroup, 64, 0);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final void invoke(Composer composer3, int i5) {
                    // The restart lambda goes through showTopImage with context3 but the original
                    // i2; when i2 has the bit with value 4, the context is read again from
                    // LocalContext instead of being taken from context3.
                    ProgramDetailTopContent.showTopImage(event, programDetailLayoutParams, context3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Public forwarder that hands every argument unchanged to TopImage and adds no logic of its
     * own.
     */
    public static final void showTopImage(Event event, ProgramDetailLayoutParams programDetailLayoutParams, Context context, Composer composer, int i, int i2) {
        TopImage(event, programDetailLayoutParams, context, composer, i, i2);
    }
}
