package app.web

/**
 * The app's web pages, shown in the web screen (route "web/{name}") or, for CONTACT, in the
 * browser. The pages live under one site whose address is the setting `pattaya.web.url`
 * (a run points it at the stand-in backend, which serves them under web/); each page is a path
 * below it.
 */
enum class WebConstant(private val path: String) {
    ABOUT("about"),
    FAQ("faq"),
    CONTACT("contact"),
    TERMS_OF_USE("terms-of-use"),
    PRIVACY_POLICY("privacy-policy"),
    SPECIFIED_COMMERCIAL_TRANSACTIONS("specified-commercial-transactions"),
    OTHER_LICENSES("other-licenses"),
    UNKNOWN("");

    val url: String
        get() = System.getProperty(SITE_SETTING, DEFAULT_SITE).trimEnd('/') + "/web/" + path

    companion object {
        const val SITE_SETTING = "pattaya.web.url"
        private const val DEFAULT_SITE = "https://www.streamhub.example"

        /** The constant whose name is [name] (the route argument), or null. */
        fun fromName(name: String): WebConstant? = entries.firstOrNull { it.name == name }

        fun fromValue(value: String): WebConstant? = fromName(value)
    }
}
