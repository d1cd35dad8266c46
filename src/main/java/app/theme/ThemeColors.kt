package app.theme

/** The colours of the app's themed surfaces as packed longs, as the Java components read them. */
object ThemeColors {
    /** A dialog's card: the dark surface the sheets and cards use. */
    val dialogBackground: Long get() = DarkColors.INSTANCE.surface
}
