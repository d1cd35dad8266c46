package app.notification

import androidx.compose.runtime.compositionLocalOf

/**
 * A value whose change asks the notification list to load again (unless a list is already
 * shown). Without a provider it never changes, so the list loads once on entering composition.
 */
val LocalReloadTrigger = compositionLocalOf<Any> { Unit }
