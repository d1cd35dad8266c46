/*
 * Composes a video player from a PattayaPlayerState. pattayaPlayer lays out a box with a
 * width-to-height ratio of 1.7777778. Inside it, drawPlayerImpl draws the playback surface, and a
 * control panel supplied by the caller is shown under conditions read from the state.
 * drawPlayerImpl ties the state to the platform: a back handler and a tap action call the state's
 * PlaybackControls, each created SurfaceView is attached to the state, and a SubtitleView shows
 * the state's cues when a text track exists. rememberPattayaPlayerState builds the
 * PattayaPlayerStateImpl that both functions read and keeps it until the url or source changes. A
 * DisposableEffect keyed on that object releases it through PlayerDisposable.
 */
package player;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import androidx.compose.runtime.State;
import N.Updater;

import V.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import fwd.Fwd;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.ui.SubtitleView;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;

import progress.ProgressReporter;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.theme.PictureInPictureKt;

import playback.MediaSource;
import playback.PlayerOptions;
import playback.TracksDataSet;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import app.playback.bitrate.Bitrate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScope;

public abstract class PattayaPlayerKt {

    /**
     * Restartable composable. changed packs one three-bit flag slot per parameter: modifier in
     * bits 1–3 (mask 14), state in bits 4–6 (mask 112) and controlPanel in bits 7–9 (mask 896). In
     * defaults, bit value 1 means the modifier was omitted. Bit values 2 and 4 only mark state and
     * controlPanel as settled (48, 384) and substitute nothing.
     */
    public static final void pattayaPlayer(
            Modifier modifier,
            PattayaPlayerState pattayaPlayerState,
            Function2 controlPanel,
            Composer composer,
            int changed,
            int defaults
    ) {
        int dirty;
        Intrinsics.f(pattayaPlayerState, "pattayaPlayerState");
        Intrinsics.f(controlPanel, "controlPanel");
        Composer restartComposer = composer.startRestartGroup(-556873444);
        int modifierDefault = defaults & 1;
        Modifier actualModifier = modifier;
        // Modifier slot: an omitted modifier is marked 6. A caller slot left at 0 gets 4 if the
        // composer sees a different modifier than last time and 2 if it sees the same one; any
        // other caller bits are kept. For example, changed = 0 with an equal modifier gives dirty
        // = 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot uses 16 and 32 and the controlPanel slot uses 128 and 256 in the same
        // way. controlPanel is compared with changedInstance, that is by identity, so a new lambda
        // object counts as changed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(pattayaPlayerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(controlPanel) ? 256 : 128;
        }
        // The body is skipped only when the composer allows skipping and each slot reads "same"
        // (2, 16, 128) with bits 0, 3, 6 and 9 clear. All equal gives dirty 146 and a skip. A
        // changed state gives 2 + 32 + 128 = 162, and 162 & 731 = 130, so the body runs.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                // The empty Modifier replaces an omitted one only on the run branch. The restart
                // lambda still receives the original defaults, so it substitutes again.
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.I()) {
                ComposerKt.U(-556873444, dirty, -1, "com.renberen.shared.feature.player.compose.PattayaPlayer (PattayaPlayer.kt:49)");
            }
            // The picture-in-picture composition local is read on every run; its Boolean decides
            // below whether the control panel is composed at all.
            State visibleState = (State) restartComposer.consume(PictureInPictureKt.getInPictureInPictureDefault());
            // Width constraints are tried first. For example, a 360 dp wide slot yields a box 360
            // / 1.7777778 = 202.5 dp tall, and both children below are placed in it.
            Modifier aspectModifier = AspectRatioKt.aspectRatio(actualModifier, 1.7777778f, false);
            restartComposer.startReplaceableGroup(733328855);
            // Children are stacked at the top start, and the box does not pass its minimum
            // constraints down to them (false).
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.q;
            Function0 constructor = companion.a();
            Function3 materializer = LayoutKt.a(aspectModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.startReusableNode();
            // The first composition creates a layout node from the companion's constructor; later
            // passes reuse the existing node, so the children keep their views and effects.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updaterComposer = Updater.a(restartComposer);
            Updater.b(updaterComposer, measurePolicy, companion.c());
            Updater.b(updaterComposer, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (updaterComposer.getInserting() || !Intrinsics.a(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updaterComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(368094438);
            // The surface part exists only while getControlsVisible is true. That part holds the
            // back handler, the surface attachment and the DisposableEffect. When the value turns
            // false the group is dropped, that effect disposes, and the state is released.
            if ((Boolean) pattayaPlayerState.getControlsVisible().getValue()) {
                // Shifting by 3 moves the state slot (bits 4–6) into drawPlayerImpl's first slot:
                // a state flag of 32 becomes 4, and 16 becomes 2.
                drawPlayerImpl(pattayaPlayerState, restartComposer, (dirty >> 3) & 14);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1746857769);
            // The control panel is left out entirely while the picture-in-picture value is true.
            // While it is false, the panel's animated visibility follows getOverlayVisible and
            // spans the full width.
            if (!isVisible(visibleState)) {
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                final class VisibilityContent extends Lambda implements Function3 {
                    VisibilityContent() {
                        super(3);
                    }

                    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
                        Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                        if (ComposerKt.I()) {
                            ComposerKt.U(-115132852, $changed, -1, "com.renberen.shared.feature.player.compose.PattayaPlayer.<anonymous>.<anonymous> (PattayaPlayer.kt:66)");
                        }
                        // The caller's panel receives 0 as its flags, so it makes its own change
                        // checks each time this content runs.
                        controlPanel.invoke($composer, 0);
                        if (ComposerKt.I()) {
                            ComposerKt.T();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }

                // AnimatedVisibility keeps the panel composed while it animates out and removes it
                // once hidden.
                AnimatedVisibilityKt.AnimatedVisibility((boolean) (Boolean) pattayaPlayerState.getOverlayVisible().getValue(), fillWidthModifier, (androidx.compose.animation.EnterTransition) Fwd.s(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0f, 3, null), (androidx.compose.animation.ExitTransition) Fwd.s(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0f, 3, null), null, (Function3) ComposableLambdaKt.b(restartComposer, -115132852, true, new VisibilityContent()), restartComposer, 200112, 16);
            }
            // The ends must mirror the starts in reverse order: the picture-in-picture group, the
            // box content group, the node, then the two layout groups opened before the node. A
            // missing or swapped end breaks the composer's group structure.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            // Nothing changed and the composer allows skipping, so the previous output of this
            // group stays as it is.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun just this call later; the lambda it stores
        // repeats the call with the same arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PattayaPlayerLambda(actualModifier, pattayaPlayerState, controlPanel, changed, defaults));
        }
    }

    /**
     * Restart block for pattayaPlayer. It holds the original call's arguments, including the
     * caller's changed and defaults rather than the computed dirty flags.
     */
    static final class PattayaPlayerLambda extends Lambda implements Function2 {
        private final Modifier modifier;
        private final PattayaPlayerState pattayaPlayerState;
        private final Function2 controlPanel;
        private final int changed;
        private final int defaults;

        PattayaPlayerLambda(Modifier modifier, PattayaPlayerState pattayaPlayerState, Function2 controlPanel, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.pattayaPlayerState = pattayaPlayerState;
            this.controlPanel = controlPanel;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * The incoming $changed is unused. The stored flags, with bit 0 set, go through
         * RecomposeScopeImplKt.a into the new call.
         */
        public final void invoke(Composer $composer, int $changed) {
            PattayaPlayerKt.pattayaPlayer(modifier, pattayaPlayerState, controlPanel, $composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The value must be a non-null Boolean because it is cast and unboxed: null throws
     * NullPointerException, and another type throws ClassCastException.
     */
    private static final boolean isVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the surface and the subtitle overlay for one state and ties the state's lifetime to
     * this composable. Its flags have a single slot (bits 1–3), which belongs to the state.
     */
    private static final void drawPlayerImpl(
            PattayaPlayerState pattayaPlayerState,
            Composer composer,
            int changed
    ) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-672328555);
        // A slot left at 0 becomes 4 if the composer sees a different state object and 2 if it
        // sees the same one; flags from the caller are kept as given.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(pattayaPlayerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 0 and 3 are clear, bit 1 is set and the composer
        // allows skipping. Dirty 2 gives 2 & 11 = 2 and a skip; dirty 4 gives 0 and a run.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.I()) {
                ComposerKt.U(-672328555, dirty, -1, "com.renberen.shared.feature.player.compose.PattayaPlayerImpl (PattayaPlayer.kt:74)");
            }
            // Read once per run and captured by the back and tap lambdas below. A change to the
            // overlay State reruns this function, which rebuilds both lambdas with the new value.
            boolean overlayVisible = (Boolean) pattayaPlayerState.getOverlayVisible().getValue();
            final class OnClickAction extends Lambda implements Function0 {
                OnClickAction() {
                    super(0);
                }

                /**
                 * Stops playback through the state's PlaybackControls. While enabled, the handler
                 * consumes the back press, so outer handlers do not see it.
                 */
                public final void onBack() {
                    pattayaPlayerState.getPlayer().stop();
                }

                @Override
                public Object invoke() {
                    onBack();
                    return Unit.INSTANCE;
                }
            }

            // Back press is handled only while the overlay is visible
            BackHandlerKt.BackHandler(overlayVisible, new OnClickAction(), restartComposer, 0, 0);
            // Keyed on the state, so the effect starts when this composable enters composition or
            // the state changes. Its result releases the state on disposal or replacement, not on
            // every recomposition.
            final class DisposableEffectHandler extends Lambda implements Function1 {
                DisposableEffectHandler() {
                    super(1);
                }

                public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                    Intrinsics.f($this$DisposableEffect, "$this$DisposableEffect");
                    // A new PlayerDisposable is made for whichever state is current when the
                    // effect starts, so disposal releases exactly that instance even after a
                    // replacement has arrived.
                    PattayaPlayerState state = pattayaPlayerState;
                    return new PlayerDisposable(state);
                }

                @Override
                public Object invoke(Object p1) {
                    return invoke((DisposableEffectScope) p1);
                }
            }

            // 0 leaves the key uncertain, so the composer compares it on each pass.
            EffectsKt.DisposableEffect(pattayaPlayerState, new DisposableEffectHandler(), restartComposer, 0);
            restartComposer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Same top-start box as in pattayaPlayer, but with the plain Modifier, so its size
            // comes from its children, mainly the full-size surface.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.q;
            Function0 constructor = nodeCompanion.a();
            Function3 materializer = LayoutKt.a(companion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.startReusableNode();
            // Same as in pattayaPlayer: inserting creates the node, and later passes reuse it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updaterComposer = Updater.a(restartComposer);
            Updater.b(updaterComposer, measurePolicy, nodeCompanion.c());
            Updater.b(updaterComposer, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updaterComposer.getInserting() || !Intrinsics.a(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updaterComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            final class OnClickAction2 extends Lambda implements Function0 {
                OnClickAction2() {
                    super(0);
                }

                /**
                 * A tap calls startTicking only when the overlay value read on this run was false;
                 * while the overlay shows, taps do nothing here.
                 */
                public final void onTap() {
                    if (!overlayVisible) {
                        pattayaPlayerState.getPlayer().startTicking();
                    }
                }

                @Override
                public Object invoke() {
                    onTap();
                    return Unit.INSTANCE;
                }
            }

            // The surface fills the whole box. A new OnClickAction2 is built on each run, so it
            // carries the current overlayVisible.
            Modifier clickableModifier = Fwd.s(ClickableKt.class, "clickable-XHw0xAI$default", SizeKt.fillMaxSize(companion, 1.0f), false, null, null, new OnClickAction2(), 7, null);
            final class SurfaceViewFactory extends Lambda implements Function1 {
                SurfaceViewFactory() {
                    super(1);
                }

                /**
                 * Runs when AndroidView creates its view, not on every recomposition.
                 * attachSurface is therefore called once per created SurfaceView, and a view
                 * created later is attached again.
                 */
                public final SurfaceView invoke(Context it) {
                    Intrinsics.f(it, "it");
                    SurfaceView surfaceView = new SurfaceView(it);
                    pattayaPlayerState.attachSurface(surfaceView);
                    return surfaceView;
                }

                @Override
                public Object invoke(Object p1) {
                    return invoke((Context) p1);
                }
            }

            // No update block is passed (null), so after creation nothing here changes the
            // SurfaceView.
            AndroidView_androidKt.AndroidView(new SurfaceViewFactory(), clickableModifier, null, restartComposer, 0, 4);
            restartComposer.startReplaceableGroup(-852199231);
            // The tracks value must be an Iterable whose elements are TracksDataSet; otherwise the
            // casts below throw ClassCastException.
            Iterable iterable = (Iterable) pattayaPlayerState.getTracks().getValue();
            // The subtitle view is added only when at least one track is a text track
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (((TracksDataSet) iterator.next()).isTextTrack()) {
                        // The subtitle view sits at the bottom centre of the box and is drawn over
                        // the surface because it is composed after it.
                        Modifier subtitleModifier = boxScopeInstance.align(Modifier.Companion, Alignment.Companion.getBottomCenter());
                        final class SubtitleUpdater extends Lambda implements Function1 {
                            SubtitleUpdater() {
                                super(1);
                            }

                            /**
                             * Copies the current cue list into the view each time AndroidView runs
                             * its update step. Because the State is read here, a new cue list
                             * triggers that step again.
                             */
                            public final void invoke(SubtitleView it) {
                                Intrinsics.f(it, "it");
                                it.setCues((List) pattayaPlayerState.getSubtitleCues().getValue());
                            }

                            @Override
                            public Object invoke(Object p1) {
                                invoke((SubtitleView) p1);
                                return Unit.INSTANCE;
                            }
                        }

                        // Built by the shared SubtitleViewFactory, which only creates the view;
                        // cues come only from SubtitleUpdater.
                        AndroidView_androidKt.AndroidView(SubtitleViewFactory.INSTANCE, subtitleModifier, new SubtitleUpdater(), restartComposer, 6, 0);
                        // Stopping at the first text track keeps this to one subtitle view however
                        // many text tracks exist; with no text track, nothing is added.
                        break;
                    }
                }
            }
            // Closes the group opened before the track scan, whether or not a subtitle view was
            // added, so the group structure matches on every pass.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the caller's changed flags, not dirty.
            scopeUpdateScope.updateScope(new DrawPlayerLambda(pattayaPlayerState, changed));
        }
    }

    /**
     * Restart block for drawPlayerImpl. It goes through the public drawPlayer, which calls
     * straight back into drawPlayerImpl.
     */
    static final class DrawPlayerLambda extends Lambda implements Function2 {
        private final PattayaPlayerState pattayaPlayerState;
        private final int changed;

        DrawPlayerLambda(PattayaPlayerState pattayaPlayerState, int changed) {
            super(2);
            this.pattayaPlayerState = pattayaPlayerState;
            this.changed = changed;
        }

        public final void invoke(Composer $composer, int $changed) {
            PattayaPlayerKt.drawPlayer(pattayaPlayerState, $composer, RecomposeScopeImplKt.a(changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Public entry point with the same flags contract as drawPlayerImpl; it adds no group or logic
     * of its own.
     */
    public static final void drawPlayer(PattayaPlayerState pattayaPlayerState, Composer composer, int changed) {
        drawPlayerImpl(pattayaPlayerState, composer, changed);
    }

    /**
     * Builds the state that pattayaPlayer draws and keeps it in the composition. changed and
     * changed1 carry the parameters' change flags. defaults has one bit per parameter in order:
     * context 1, url 2, source 4, and so on up to playbackInfo 32768. Only the bits checked below
     * have defaults, so url, userId, videoId, videoTitle and videoStreamType must always be
     * supplied.
     */
    public static final PattayaPlayerState rememberPattayaPlayerState(
            Context context,
            String url,
            MediaSource playbackSource,
            long resumePositionMs,
            long offsetMs,
            boolean enabled,
            PlayerOptions options,
            String userId,
            String videoId,
            String videoTitle,
            String videoStreamType,
            CoroutineScope coroutineScope,
            long bufferMs,
            long rebufferMs,
            Bitrate bitrate,
            ProgressReporter playbackInfo,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        MediaSource source;
        long startOffsetMs;
        boolean enabledValue;
        Context contextCurrent;
        long defaultResumePositionMs;
        PlayerOptions playerOptions;
        CoroutineScope scope;
        long bufferForPlaybackMs;
        long rebufferForPlaybackMs;
        Bitrate initialBitrate;
        Intrinsics.f(url, "url");
        Intrinsics.f(userId, "userId");
        Intrinsics.f(videoId, "videoId");
        Intrinsics.f(videoTitle, "videoTitle");
        Intrinsics.f(videoStreamType, "videoStreamType");
        composer.startReplaceableGroup(-1626018157);
        if ((defaults & 1) != 0) {
            // An omitted context falls back to the composition's LocalContext.
            contextCurrent = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        } else {
            contextCurrent = context;
        }
        // An omitted source becomes null, omitted positions become 0 and an omitted enabled
        // becomes false. These values reach the state only when one is created below.
        if ((defaults & 4) != 0) {
            source = null;
        } else {
            source = playbackSource;
        }
        if ((defaults & 8) != 0) {
            defaultResumePositionMs = 0;
        } else {
            defaultResumePositionMs = resumePositionMs;
        }
        if ((defaults & 16) != 0) {
            startOffsetMs = 0;
        } else {
            startOffsetMs = offsetMs;
        }
        if ((defaults & 32) != 0) {
            enabledValue = false;
        } else {
            enabledValue = enabled;
        }
        if ((defaults & 64) != 0) {
            // A fresh PlayerOptions(false) is built on every call with this bit set, but only a
            // newly created state keeps it.
            playerOptions = new PlayerOptions(false);
        } else {
            playerOptions = options;
        }
        // An omitted scope is remembered at this call site. The first pass creates a
        // composition-bound scope wrapped in its canceller, and later passes reuse it. That scope
        // is cancelled when the remembered value leaves the composition.
        if ((defaults & 2048) != 0) {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                Object canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            composer.endReplaceableGroup();
            scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composer.endReplaceableGroup();
        } else {
            scope = coroutineScope;
        }
        // Omitted buffer values default to 500 and 4000 ms and the bitrate to Bitrate.AUTO; all
        // three are handed to the state unchanged.
        if ((defaults & 4096) != 0) {
            bufferForPlaybackMs = 500;
        } else {
            bufferForPlaybackMs = bufferMs;
        }
        if ((defaults & 8192) != 0) {
            rebufferForPlaybackMs = 4000;
        } else {
            rebufferForPlaybackMs = rebufferMs;
        }
        if ((defaults & 16384) != 0) {
            initialBitrate = Bitrate.AUTO;
        } else {
            initialBitrate = bitrate;
        }
        ProgressReporter info = (32768 & defaults) != 0 ? null : playbackInfo;
        if (ComposerKt.I()) {
            ComposerKt.U(-1626018157, changed, changed1, "com.renberen.shared.feature.player.compose.rememberPattayaPlayerState (PattayaPlayer.kt:133)");
        }
        composer.startReplaceableGroup(694635012);
        // The state is recreated when the url or the playback source changes
        boolean urlChanged = ((changed & 112 ^ 48) > 32 && composer.changed(url)) || (changed & 48) == 32;
        // The non-short-circuit | makes composer.changed(source) run on every pass, even when the
        // url already counts as changed.
        boolean invalid = composer.changed(source) | urlChanged;
        Object state = composer.rememberedValue();
        // Any other argument change, such as a new position or userId, keeps the old state. A
        // replaced instance is not released here but by the DisposableEffect in drawPlayerImpl,
        // which is keyed on the state.
        if (invalid || state == Composer.Companion.getEmpty()) {
            state = new PattayaPlayerStateImpl(contextCurrent, url, source, defaultResumePositionMs, startOffsetMs, enabledValue, playerOptions, userId, videoId, videoTitle, videoStreamType, scope, bufferForPlaybackMs, rebufferForPlaybackMs, initialBitrate, info);
            composer.updateRememberedValue(state);
        }
        PattayaPlayerStateImpl pattayaPlayerStateImpl = (PattayaPlayerStateImpl) state;
        composer.endReplaceableGroup();
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        // Closes the group opened at entry after the inner remember groups, so the groups stay
        // balanced whichever defaults were taken.
        composer.endReplaceableGroup();
        return pattayaPlayerStateImpl;
    }
}
