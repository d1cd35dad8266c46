package config

/**
 * The user name and password the web screen answers HTTP basic-auth challenges with (a site kept
 * behind basic auth). Both come from settings and are null when unset; the web screen then leaves
 * the challenge to the default handling.
 */
object Credentials {
    val username: String?
        get() = System.getProperty("pattaya.web.user")

    val password: String?
        get() = System.getProperty("pattaya.web.password")
}
