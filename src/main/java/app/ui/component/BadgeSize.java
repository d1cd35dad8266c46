package app.ui.component;

import l8.EnumEntries;
import l8.EnumEntriesKt;

/**
 * Chooses badge padding and text style; the badges default to SMALL.
 */
public enum BadgeSize {
    LARGE,
    SMALL;

    private static final EnumEntries entries = EnumEntriesKt.a(values());
}
