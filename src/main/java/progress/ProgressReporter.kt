package progress

/**
 * Receives the player session's progress ticks: the position in whole seconds, the watched
 * interval (a multiple of five seconds, 0 first), the selected audio language, mute and speed.
 */
fun interface ProgressReporter {
  fun report(positionSeconds: Long, intervalSeconds: Long, audioLanguage: String?, muted: Boolean, speed: Float)
}
