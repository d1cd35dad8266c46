package player;

import D8.CoroutineScope;

import N.Applier;
import N.ComposablesKt;
import N.Composer;
import N.ComposerKt;
import N.CompositionLocalMap;
import N.CompositionScopedCoroutineScopeCanceller;
import N.DisposableEffectResult;
import N.DisposableEffectScope;
import N.EffectsKt;
import N.RecomposeScopeImplKt;
import N.ScopeUpdateScope;
import N.SkippableUpdater;
import N.State;
import N.Updater;

import V.ComposableLambdaKt;

import Z.Alignment;
import Z.Modifier;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.ui.SubtitleView;

import d.BackHandlerKt;

import f8.Unit;

import info.PlaybackInfo;

import j8.EmptyCoroutineContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.theme.PictureInPictureKt;

import playback.PlaybackSource;
import playback.PlayerOptions;
import playback.TracksDataSet;

import q.AnimatedVisibilityKt;
import q.AnimatedVisibilityScope;

import quality.Bitrate;

import r8.Function0;
import r8.Function1;
import r8.Function2;
import r8.Function3;

import s0.LayoutKt;
import s0.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import u0.ComposeUiNode;

import w.BoxScope;

public abstract class PattayaPlayerKt {

    /**
     * Lays out a 16:9 box holding the video surface and, outside picture-in-picture, the animated
     * control panel. `changed` packs three bits per parameter, starting at bit 1: modifier, then
     * state, then controlPanel. Bit 0 forces recomposition. A set bit in `defaults` means the
     * caller left that parameter out.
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
        Composer restartComposer = composer.q(-556873444);
        int modifierDefault = defaults & 1;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            // 6 marks the slot as static, so a defaulted modifier is never compared. Otherwise 4
            // means changed and 2 means same.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.R(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot is bits 4-6 (mask 112), so 48, 32 and 16 are the static, changed and same
        // codes shifted left by 3.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.R(pattayaPlayerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.m(controlPanel) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the "changed" and "same" bits of all three slots. 146 is 2+16+128,
        // meaning every argument is the same with no forced run. Only then, and only if the
        // composer allows skipping, is the body skipped.
        if ((dirty & 731) != 146 || !restartComposer.t()) {
            if (modifierDefault != 0) {
                // The default modifier is resolved here, after the skip test, so a skipped pass
                // keeps the caller's value for the restart lambda.
                actualModifier = Modifier.a_5;
            }
            if (ComposerKt.I()) {
                ComposerKt.U(-556873444, dirty, -1, "com.renberen.shared.feature.player.compose.PattayaPlayer (PattayaPlayer.kt:49)");
            }
            State visibleState = (State) restartComposer.H(PictureInPictureKt.getLocalPictureInPicture());
            // 1.7777778 is 16/9. It is applied to the caller's modifier, so outer size constraints
            // still limit the box.
            Modifier aspectModifier = AspectRatioKt.b(actualModifier, 1.7777778f, false, 2, null);
            restartComposer.g(733328855);
            MeasurePolicy measurePolicy = BoxKt.g(Alignment.a.l(), false, restartComposer, 0);
            restartComposer.g(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.F();
            ComposeUiNode.Companion companion = ComposeUiNode.q;
            Function0 constructor = companion.a();
            Function3 materializer = LayoutKt.a(aspectModifier);
            // The layout node can only be emitted into a composer whose applier is an Applier;
            // anything else is rejected first.
            if (!(restartComposer.w() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.s();
            // On first composition the node is created; on later passes the existing node is
            // reused.
            if (restartComposer.n()) {
                restartComposer.v(constructor);
            } else {
                restartComposer.I();
            }
            Composer updaterComposer = Updater.a(restartComposer);
            Updater.b(updaterComposer, measurePolicy, companion.c());
            Updater.b(updaterComposer, localMap, companion.e());
            Function2 setCompositeKeyHash = companion.b();
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, which saves a redundant node update.
            if (updaterComposer.n() || !Intrinsics.a(updaterComposer.h(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.J(Integer.valueOf(compositeKeyHash));
                updaterComposer.f(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.g(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            restartComposer.g(368094438);
            // The surface, tap handling, back handling and subtitles exist only while this state
            // is true. When it turns false, drawPlayerImpl leaves composition and its disposable
            // effect runs.
            if ((Boolean) pattayaPlayerState.getControlsVisible().getValue()) {
                // The shift moves the state's bits from slot 1 down to slot 0, because
                // drawPlayerImpl takes the state as its first parameter.
                drawPlayerImpl(pattayaPlayerState, restartComposer, (dirty >> 3) & 14);
            }
            restartComposer.O();
            restartComposer.g(1746857769);
            // Nothing in this block is composed while the picture-in-picture local holds true, so
            // the overlay never shows inside the small window.
            if (!isVisible(visibleState)) {
                Modifier fillWidthModifier = SizeKt.f(Modifier.a_5, 0.0f, 1, null);
                // Wraps controlPanel so AnimatedVisibility can fade it. The panel is passed a
                // changed value of 0, so it decides on its own whether to skip.
                final class VisibilityContent extends Lambda implements Function3 {
                    VisibilityContent() {
                        super(3);
                    }

                    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
                        Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                        if (ComposerKt.I()) {
                            ComposerKt.U(-115132852, $changed, -1, "com.renberen.shared.feature.player.compose.PattayaPlayer.<anonymous>.<anonymous> (PattayaPlayer.kt:66)");
                        }
                        controlPanel.invoke($composer, 0);
                        if (ComposerKt.I()) {
                            ComposerKt.T();
                        }
                    }

                    @Override
                    public Object g(Object p1, Object p2, Object p3) {
                        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.a;
                    }
                }

                // The panel fills the width and animates in and out with the overlay-visible
                // state. The restartable lambda key must match the one used inside invoke.
                AnimatedVisibilityKt.d((Boolean) pattayaPlayerState.getOverlayVisible().getValue(), fillWidthModifier, EnterExitTransitionKt.k(null, 0.0f, 3, null), EnterExitTransitionKt.m(null, 0.0f, 3, null), null, ComposableLambdaKt.b(restartComposer, -115132852, true, new VisibilityContent()), restartComposer, 200112, 16);
            }
            // These closing calls must mirror the opening calls above in reverse order. A missing
            // or reordered close corrupts the slot table.
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            // Skip path: nothing is emitted, and the previous output stays.
            restartComposer.A();
        }
        // The scope is null when nothing read during this pass can invalidate it. Otherwise it
        // receives a lambda that reruns this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new PattayaPlayerLambda(actualModifier, pattayaPlayerState, controlPanel, changed, defaults));
        }
    }

    /**
     * Restart lambda. It keeps the caller's original `changed` and `defaults`, not the computed
     * dirty value, so defaults are resolved again on every restart.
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

        public final void invoke(Composer $composer, int $changed) {
            // OR-ing 1 sets the force bit, so a restart never takes the skip path.
            PattayaPlayerKt.pattayaPlayer(modifier, pattayaPlayerState, controlPanel, $composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.a;
        }
    }

    private static final boolean isVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the surface and, when there is at least one text track, a subtitle view. It also wires
     * back and tap handling to the controls. Only one parameter slot exists, so the masks are 14
     * and 11.
     */
    private static final void drawPlayerImpl(
            PattayaPlayerState pattayaPlayerState,
            Composer composer,
            int changed
    ) {
        int dirty;
        Composer restartComposer = composer.q(-672328555);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.R(pattayaPlayerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and the "changed" and "same" bits of slot 0. 2 means the state is
        // unchanged and recomposition is not forced.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            if (ComposerKt.I()) {
                ComposerKt.U(-672328555, dirty, -1, "com.renberen.shared.feature.player.compose.PattayaPlayerImpl (PattayaPlayer.kt:74)");
            }
            boolean overlayVisible = (Boolean) pattayaPlayerState.getOverlayVisible().getValue();
            // Back press hides the controls. The handler is only enabled while the overlay is
            // visible, so otherwise back goes to the next handler.
            final class OnClickAction extends Lambda implements Function0 {
                OnClickAction() {
                    super(0);
                }

                public final void invoke() {
                    pattayaPlayerState.getPlayer().stop();
                }

                @Override
                public Object d() {
                    invoke();
                    return Unit.a;
                }
            }

            // Back press is handled only while the overlay is visible
            BackHandlerKt.a(overlayVisible, new OnClickAction(), restartComposer, 0, 0);
            // Keyed on Unit, so the effect starts once when this composable enters composition.
            // Its result releases the state on disposal, not on every recomposition.
            final class DisposableEffectHandler extends Lambda implements Function1 {
                DisposableEffectHandler() {
                    super(1);
                }

                public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                    Intrinsics.f($this$DisposableEffect, "$this$DisposableEffect");
                    PattayaPlayerState state = pattayaPlayerState;
                    return new PlayerDisposable(state);
                }

                @Override
                public Object invoke(Object p1) {
                    return invoke((DisposableEffectScope) p1);
                }
            }

            // 6 marks the Unit key as static.
            EffectsKt.c(Unit.a, new DisposableEffectHandler(), restartComposer, 6);
            restartComposer.g(733328855);
            Modifier.Companion companion = Modifier.a_5;
            MeasurePolicy measurePolicy = BoxKt.g(Alignment.a.l(), false, restartComposer, 0);
            restartComposer.g(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.F();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.q;
            Function0 constructor = nodeCompanion.a();
            Function3 materializer = LayoutKt.a(companion);
            if (!(restartComposer.w() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.v(constructor);
            } else {
                restartComposer.I();
            }
            Composer updaterComposer = Updater.a(restartComposer);
            Updater.b(updaterComposer, measurePolicy, nodeCompanion.c());
            Updater.b(updaterComposer, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updaterComposer.n() || !Intrinsics.a(updaterComposer.h(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.J(Integer.valueOf(compositeKeyHash));
                updaterComposer.f(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.g(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.g(2058660585);
            BoxScope boxScopeInstance = BoxScopeInstance.a;
            // A tap on the surface only shows the controls. While the overlay is already up, the
            // tap does nothing, and hiding is left to back press.
            final class OnClickAction2 extends Lambda implements Function0 {
                OnClickAction2() {
                    super(0);
                }

                public final void invoke() {
                    if (!overlayVisible) {
                        pattayaPlayerState.getPlayer().startTicking();
                    }
                }

                @Override
                public Object d() {
                    invoke();
                    return Unit.a;
                }
            }

            // The clickable fills the whole box, so taps anywhere on the video land here. 7 leaves
            // the first three clickable options at their defaults.
            Modifier clickableModifier = ClickableKt.e(SizeKt.h(companion, 0.0f, 1, null), false, null, null, new OnClickAction2(), 7, null);
            // Runs only when the view is created, so the surface is handed to the state once per
            // view instance, not on recomposition.
            final class SurfaceViewFactory extends Lambda implements Function1 {
                SurfaceViewFactory() {
                    super(1);
                }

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

            AndroidView_androidKt.a(new SurfaceViewFactory(), clickableModifier, null, restartComposer, 0, 4);
            restartComposer.g(-852199231);
            // An empty collection skips the scan. Any other iterable is walked until a text track
            // is found.
            Iterable iterable = (Iterable) pattayaPlayerState.getTracks().getValue();
            // The subtitle view is added only when at least one track is a text track
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (((TracksDataSet) iterator.next()).isTextTrack()) {
                        Modifier subtitleModifier = boxScopeInstance.a(Modifier.a_5, Alignment.a.b());
                        final class SubtitleUpdater extends Lambda implements Function1 {
                            SubtitleUpdater() {
                                super(1);
                            }

                            /**
                             * The update block reruns whenever the cue state it reads changes,
                             * pushing the current cue list into the view.
                             */
                            public final void invoke(SubtitleView it) {
                                Intrinsics.f(it, "it");
                                it.setCues((List) pattayaPlayerState.getSubtitleCues().getValue());
                            }

                            @Override
                            public Object invoke(Object p1) {
                                invoke((SubtitleView) p1);
                                return Unit.a;
                            }
                        }

                        AndroidView_androidKt.a(SubtitleViewFactory.INSTANCE, subtitleModifier, new SubtitleUpdater(), restartComposer, 6, 0);
                        // Stops at the first text track, so at most one subtitle view is added
                        // however many text tracks exist.
                        break;
                    }
                }
            }
            // Closes the group opened before the track scan, whether or not a subtitle view was
            // emitted.
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.A();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new DrawPlayerLambda(pattayaPlayerState, changed));
        }
    }

    /**
     * Restart lambda for drawPlayerImpl. Like the outer one, it reuses the caller's original
     * `changed`.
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
            return Unit.a;
        }
    }

    /**
     * Public entry point. It forwards unchanged, so callers follow the same bit layout.
     */
    public static final void drawPlayer(PattayaPlayerState pattayaPlayerState, Composer composer, int changed) {
        drawPlayerImpl(pattayaPlayerState, composer, changed);
    }

    /**
     * Builds a PattayaPlayerStateImpl and remembers it across recompositions. Each bit in
     * `defaults` follows parameter order: 1 context, 4 source, 8 resume, 16 offset, 32 enabled, 64
     * options, 2048 scope, 4096 buffer, 8192 rebuffer, 16384 bitrate, 32768 info. Required
     * parameters have no default bit.
     */
    public static final PattayaPlayerState rememberPattayaPlayerState(
            Context context,
            String url,
            PlaybackSource playbackSource,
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
            PlaybackInfo playbackInfo,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        PlaybackSource source;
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
        composer.g(-1626018157);
        if ((defaults & 1) != 0) {
            contextCurrent = (Context) composer.H(AndroidCompositionLocals_androidKt.g());
        } else {
            contextCurrent = context;
        }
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
            playerOptions = new PlayerOptions(false);
        } else {
            playerOptions = options;
        }
        // The default scope is remembered once through a composition-scoped canceller. It is
        // reused on later passes and cancelled when this call leaves composition.
        if ((defaults & 2048) != 0) {
            composer.g(773894976);
            composer.g(-492369756);
            Object remembered = composer.h();
            if (remembered == Composer.a.a()) {
                Object canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.h(EmptyCoroutineContext.a, composer));
                composer.J(canceller);
                remembered = canceller;
            }
            composer.O();
            scope = ((CompositionScopedCoroutineScopeCanceller) remembered).a();
            composer.O();
        } else {
            scope = coroutineScope;
        }
        // Defaults are 500 ms of buffer before playback starts and 4000 ms before resuming after a
        // rebuffer.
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
        PlaybackInfo info = (32768 & defaults) != 0 ? null : playbackInfo;
        if (ComposerKt.I()) {
            ComposerKt.U(-1626018157, changed, changed1, "com.renberen.shared.feature.player.compose.rememberPattayaPlayerState (PattayaPlayer.kt:133)");
        }
        composer.g(694635012);
        // The state is recreated when the url or the playback source changes
        boolean urlChanged = ((changed & 112 ^ 48) > 32 && composer.R(url)) || (changed & 48) == 32;
        // Url is slot 1 (mask 112); 0, 16, 32 and 48 mean uncertain, same, changed and static. XOR
        // with 48 gives 48, 32, 16 and 0, so only the uncertain case exceeds 32 and asks the
        // composer. A caller-reported 32 counts as changed without asking. The plain `|` makes
        // R(source) run on every pass, so the slot table records the source each time.
        boolean invalid = composer.R(source) | urlChanged;
        Object state = composer.h();
        // Only url or source changes, or a first call, build a new state. Changes to any other
        // argument are ignored while the remembered state lives.
        if (invalid || state == Composer.a.a()) {
            state = new PattayaPlayerStateImpl(contextCurrent, url, source, defaultResumePositionMs, startOffsetMs, enabledValue, playerOptions, userId, videoId, videoTitle, videoStreamType, scope, bufferForPlaybackMs, rebufferForPlaybackMs, initialBitrate, info);
            composer.J(state);
        }
        PattayaPlayerStateImpl pattayaPlayerStateImpl = (PattayaPlayerStateImpl) state;
        composer.O();
        if (ComposerKt.I()) {
            ComposerKt.T();
        }
        composer.O();
        return pattayaPlayerStateImpl;
    }
}
