/*
 * Encryption kinds an event can carry, converted to and from message form.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EncryptType {
    UNSPECIFIED,
    AES128,
    FAIR_PLAY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
