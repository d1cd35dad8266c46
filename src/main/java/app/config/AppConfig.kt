package app.config

/** Fixed settings of the app build. */
object AppConfig {
    /** The app's store page, without the scheme (the force-update screen opens it over https). */
    val storeDomain: String = "play.google.com/store/apps/details?id=com.renberen"
}
