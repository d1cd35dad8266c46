/*
 * Read side of the player for the composables: each getter exposes one Compose State, getPlayer
 * gives the controls, attachSurface takes the video surface, and release is called when the
 * drawing composable is disposed.
 */
package player;

import androidx.compose.runtime.State;

import android.view.SurfaceView;

import app.player.PlaybackControls;

public interface PattayaPlayerState {
    State getControlsVisible();

    State getErrorState();

    State getMuted();

    State getOverlayVisible();

    PlaybackControls getPlayer();

    State getPlaying();

    State getPosition();

    State getSpeed();

    State getSubtitleCues();

    State getTracks();

    State getVideoSize();

    void attachSurface(SurfaceView surfaceView);

    void release();
}
