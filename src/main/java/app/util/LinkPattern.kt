package app.util

import android.util.Patterns

/** Finds web addresses in text, with or without a scheme ("example.com/page" too). */
object LinkPattern {
    private val regex = Patterns.WEB_URL.toRegex()

    /** The first address at or after [offset] in [text], or null. */
    fun find(text: String, offset: Int): MatchResult? = regex.find(text, offset)
}
