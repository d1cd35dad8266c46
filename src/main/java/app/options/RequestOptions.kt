package app.options

import java.util.Locale

/**
 * The language the app asks the server to answer in (the `al` parameter of every request) and the
 * one the player prefers for audio and subtitles: the device's language.
 */
class RequestOptions private constructor(val language: String) {
    val value: String get() = language

    companion object {
        val instance: RequestOptions get() = default()

        fun default(): RequestOptions = RequestOptions(Locale.getDefault().language)
    }
}
