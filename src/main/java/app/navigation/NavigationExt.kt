package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/** Navigates to [route] as a single top destination, then applies [options]. */
fun NavHostController.navigateSingleTopTo(route: String, options: (NavOptionsBuilder.() -> Unit)? = null) =
    AppNavigationKt.navigate(this, route, options)
