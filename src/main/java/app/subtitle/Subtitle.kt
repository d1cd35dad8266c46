package app.subtitle

/** A subtitle track of an archive: its [language] and where its cues are. */
data class Subtitle(
    val language: String,
    val url: String,
)

fun app.proto.messages.Subtitle.toSubtitle(): Subtitle = Subtitle(language, url)
