/*
 * Lists five tabs, caches their EnumEntries once from values() so getEntries returns the same
 * object each time, and maps each tab to its UiStrings label.
 */
package app.talviria;

import app.localized.UiStrings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TalviRiaTab {
    TOP,
    STREAMING_QUALITY,
    LANGUAGE,
    SUBTITLE,
    PLAYBACK_SPEED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String label() {
        switch (this) {
            case TOP:
                return UiStrings.INSTANCE.viewingSettingsLabel();
            case STREAMING_QUALITY:
                return UiStrings.INSTANCE.streamingQualityLabel();
            case LANGUAGE:
                return UiStrings.INSTANCE.commentaryLanguageLabel();
            case SUBTITLE:
                return UiStrings.INSTANCE.subtitlingLabel();
            case PLAYBACK_SPEED:
                return UiStrings.INSTANCE.playbackSpeedLabel();
            // Every constant has a case, so this throw is reached only if a constant is added
            // without a label.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
