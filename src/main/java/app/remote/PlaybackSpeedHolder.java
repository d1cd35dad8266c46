/*
 * Declares read and write access to a single current playback speed.
 */
package app.remote;

import app.playback.PlaybackSpeed;

public interface PlaybackSpeedHolder {

    PlaybackSpeed getPlaybackSpeed();

    void setPlaybackSpeed(PlaybackSpeed playbackSpeed);
}
