package app.playback.bitrate

/** The video quality cap handed to the player; [value] is the highest bitrate allowed, in bits per second. */
enum class Bitrate(val value: Int) {
    AUTO(Int.MAX_VALUE),
}
