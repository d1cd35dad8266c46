package app.navigation

import app.localized.UiStrings
import app.ui.component.TitledItem
import com.renberen.R

/** The bottom bar's tabs, in bar order; each is the start route of its tab. */
enum class NavItem(val route: String, private val icon: Int) : TitledItem {
    HOME("home", R.drawable.ic_content),
    NOTIFICATION("notification", R.drawable.ic_notice),
    MY_PAGE("myPage", R.drawable.ic_account);

    override fun getTitle(): String = when (this) {
        HOME -> UiStrings.INSTANCE.homeLabel()
        NOTIFICATION -> UiStrings.INSTANCE.notificationsLabel()
        MY_PAGE -> UiStrings.INSTANCE.accountPageLabel()
    }

    override fun getLabelResId(): Int = icon

    companion object {
        /** The tab whose route this is, or null for any other destination. */
        fun fromRoute(route: String): NavItem? = entries.firstOrNull { it.route == route }
    }
}

