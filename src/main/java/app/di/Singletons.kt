package app.di

/**
 * The component's cache of long-lived objects, one per key. A provider may itself ask the cache
 * for another key (the app's DataStore wraps the cached Preferences store), so the lookup runs the
 * provider outside any map operation; the lock is reentrant.
 */
class Singletons {
    private val instances = HashMap<String, Any?>()

    @Synchronized
    fun getOrCreate(key: String, provider: () -> Any?): Any? {
        if (instances.containsKey(key)) return instances[key]
        val created = provider()
        instances[key] = created
        return created
    }
}
