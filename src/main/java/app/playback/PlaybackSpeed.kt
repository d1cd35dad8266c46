package app.playback

/** The speeds the player offers; [value] is the rate handed to the player. */
enum class PlaybackSpeed(val value: Float) {
    SLOW(0.5f),
    NORMAL(1.0f),
    FAST(1.5f),
    FASTER(2.0f),
}
