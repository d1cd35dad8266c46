package app.di

import android.content.Context

/**
 * Finds the application's component from any context: the Application implements [Host] and
 * holds the one component. Callers cast it to the provider interface they need.
 */
object ServiceLocator {
    interface Host {
        val component: Any
    }

    @JvmStatic
    fun get(context: Context): Any = (context.applicationContext as Host).component
}
