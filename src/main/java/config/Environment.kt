package config

/** The backend environment the app reports to analytics ("env"); this build has only one. */
object Environment {
    fun current(): String = "production"
}
