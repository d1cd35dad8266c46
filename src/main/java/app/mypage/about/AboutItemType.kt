/*
 * Enumerates the about screen's rows and maps each one to its display label from UiStrings.
 */
package app.mypage.about

import app.localized.UiStrings

/** The rows of the about screen, in the order they are listed. */
enum class AboutItemType {
    ABOUT,
    TERMS_OF_USE,
    PRIVACY_POLICY,
    ASCT,
    OTHER_LICENSES,
    OSS,
    CURRENT_APP_VERSION;

    /**
     * The label is computed on every read rather than stored, so it follows UiStrings' current
     * text. The when is exhaustive, so a new constant will not compile until it is given a label.
     */
    val title: String
        get() = when (this) {
            ABOUT -> UiStrings.INSTANCE.aboutServiceLabel()
            TERMS_OF_USE -> UiStrings.INSTANCE.termsOfUseLabel()
            PRIVACY_POLICY -> UiStrings.INSTANCE.privacyPolicyLabel()
            ASCT -> UiStrings.INSTANCE.specifiedCommercialTransactionsLabel()
            OTHER_LICENSES -> UiStrings.INSTANCE.otherLicensesLabel()
            OSS -> UiStrings.INSTANCE.openSourceLicenseLabel()
            CURRENT_APP_VERSION -> UiStrings.INSTANCE.currentAppVersionLabel()
        }
}
