package app.platform

/** The store platforms a product carries an id for. */
enum class Platform {
    ANDROID,
    IOS,
}

/** This build runs on Android, so its store is Google Play. */
fun currentPlatform(): Platform = Platform.ANDROID
