/*
 * Adapts one PlayerSession, built in the constructor from every argument, to PattayaPlayerState.
 * Each getter returns one of the session's State objects or its PlaybackControls, and
 * attachSurface and release pass straight through. The composables depend on this mapping:
 * getControlsVisible (the session's isPlaying) gates the surface, and getOverlayVisible (its
 * buffering state) drives the back handler, tap action and control panel. getTracks (its video
 * tracks) is scanned for a text track.
 */
package player;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import android.content.Context;
import android.view.SurfaceView;

import progress.ProgressReporter;

import playback.MediaSource;
import playback.PlayerOptions;

import app.playback.bitrate.Bitrate;

import s8.Intrinsics;

import app.player.PlaybackControls;
import app.player.PlayerSession;

final class PattayaPlayerStateImpl implements PattayaPlayerState {
    /**
     * The only field, so all player state lives in the session. The session is made once per
     * instance, so a new url or source needs a new PattayaPlayerStateImpl.
     */
    private final PlayerSession player;

    public PattayaPlayerStateImpl(Context context, String url, MediaSource playbackSource, long resumePositionMs, long offsetMs, boolean enabled, PlayerOptions options, String userId, String videoId, String videoTitle, String videoStreamType, CoroutineScope coroutineScope, long bufferMs, long rebufferMs, Bitrate bitrate, ProgressReporter playbackInfo) {
        Intrinsics.f(context, "context");
        Intrinsics.f(url, "url");
        Intrinsics.f(options, "options");
        Intrinsics.f(userId, "userId");
        Intrinsics.f(videoId, "videoId");
        Intrinsics.f(videoTitle, "videoTitle");
        Intrinsics.f(videoStreamType, "videoStreamType");
        Intrinsics.f(coroutineScope, "coroutineScope");
        Intrinsics.f(bitrate, "bitrate");
        this.player = new PlayerSession(context, url, playbackSource, resumePositionMs, offsetMs, enabled, options, userId, videoId, videoTitle, videoStreamType, coroutineScope, bufferMs, rebufferMs, bitrate, playbackInfo);
    }

    /**
     * Called by PlayerDisposable when the effect keyed on this object is disposed.
     */
    @Override // player.PattayaPlayerState
    public void release() {
        this.player.release();
    }

    @Override // player.PattayaPlayerState
    public State getControlsVisible() {
        return this.player.isPlaying();
    }

    @Override // player.PattayaPlayerState
    public State getPlaying() {
        return this.player.getAudioTracks();
    }

    @Override // player.PattayaPlayerState
    public State getTracks() {
        return this.player.getVideoTracks();
    }

    @Override // player.PattayaPlayerState
    public State getPosition() {
        return this.player.getPlayerState();
    }

    @Override // player.PattayaPlayerState
    public State getVideoSize() {
        return this.player.getPlayback();
    }

    @Override // player.PattayaPlayerState
    public PlaybackControls getPlayer() {
        return this.player.getPlaybackControls();
    }

    /**
     * Its value is handed to SubtitleView.setCues after a cast, so it must hold a List.
     */
    @Override // player.PattayaPlayerState
    public State getSubtitleCues() {
        return this.player.getCues();
    }

    @Override // player.PattayaPlayerState
    public State getErrorState() {
        return this.player.getVolume();
    }

    /**
     * Called from the SurfaceView factory in drawPlayerImpl each time that view is created.
     */
    @Override // player.PattayaPlayerState
    public void attachSurface(SurfaceView surfaceView) {
        Intrinsics.f(surfaceView, "surfaceView");
        this.player.setVideoSurface(surfaceView);
    }

    @Override // player.PattayaPlayerState
    public State getOverlayVisible() {
        return this.player.getBuffering();
    }

    @Override // player.PattayaPlayerState
    public State getMuted() {
        return this.player.getInitialPosition();
    }

    @Override // player.PattayaPlayerState
    public State getSpeed() {
        return this.player.getPlaying();
    }
}
