package account.setting

import app.localized.UiStrings

/** A row of the account settings list: its label and the one-line description under it. */
sealed interface SettingListItemData {
    fun label(): String
    fun description(): String

    /** The email row, described by the member's current address. */
    data class EmailChange(val email: String) : SettingListItemData {
        override fun label() = UiStrings.INSTANCE.emailAddressLabel()
        override fun description() = email
    }

    /** The password row, described by a fixed mask. */
    data object PasswordChange : SettingListItemData {
        override fun label() = UiStrings.INSTANCE.passwordLabel()
        override fun description() = UiStrings.INSTANCE.maskedPasswordPlaceholder()
    }
}
