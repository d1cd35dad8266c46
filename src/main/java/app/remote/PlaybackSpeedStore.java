/*
 * Holds the current playback speed in a plain field that starts at NORMAL. There is no
 * synchronization and no change notification.
 */
package app.remote;

import app.playback.PlaybackSpeed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedStore
        implements PlaybackSpeedHolder {

    private PlaybackSpeed playbackSpeed =
            PlaybackSpeed.NORMAL;

    @Override
    public PlaybackSpeed getPlaybackSpeed() {

        return playbackSpeed;
    }

    @Override
    public void setPlaybackSpeed(
            PlaybackSpeed playbackSpeed) {

        // Null is rejected here, and the field starts non-null, so the getter never returns null.
        Intrinsics.checkNotNullParameter(
                playbackSpeed,
                "playbackSpeed");

        this.playbackSpeed = playbackSpeed;
    }
}
