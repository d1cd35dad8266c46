package app.playback.bitrate

/**
 * The video quality cap handed to the player; [value] is the highest bitrate allowed, in bits per
 * second. The settings sheet offers the steps in this order (its labels: auto, high, medium, low,
 * lowest); the numbers of the lower steps are this build's own choice.
 */
enum class Bitrate(val value: Int) {
    AUTO(Int.MAX_VALUE),
    HIGH(6_000_000),
    MEDIUM(3_000_000),
    LOW(1_500_000),
    LOWEST(800_000),
}
