package app.player

import app.playback.bitrate.Bitrate
import playback.TracksDataSet

/**
 * What the screens do to a running player session: transport, seeking, track, speed and quality
 * choices, mute, and the timer that shows the player's
 * controls (startTicking shows them, stop hides them, seeking holds them).
 */
interface PlaybackControls {
  fun stop()
  fun setSpeed(value: Float)
  fun setSeeking(seeking: Boolean)
  fun pause()
  fun play()
  fun setSubtitleTrack(track: TracksDataSet?)
  fun seekToLive()
  fun seekTo(position: Long)
  fun startTicking()
  fun setAudioTrack(track: TracksDataSet?)
  fun setMuted(muted: Boolean)
  fun setBitrate(bitrate: Bitrate?)
}
