package app.notification

/** The notification detail route: "notification/{id}" as a pattern, "notification/<id>" for one. */
object NotificationRoute {
    fun routeFor(id: String): String = "notification/$id"
}
