/*
 * Two badge sizes; LARGE selects bigger spacing and the large label style.
 */
package app.ui.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BadgeSize {
    LARGE,
    SMALL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
