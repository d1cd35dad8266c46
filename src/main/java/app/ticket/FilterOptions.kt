package app.ticket

/** The order the server lists the user's tickets in (`orderBy`): by expiry, earliest or latest first. */
enum class FilterOptions(val value: String) {
    ASC("ExpireTime"),
    DESC("-ExpireTime"),
}
