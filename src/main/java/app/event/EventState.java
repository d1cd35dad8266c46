/*
 * Lifecycle states of an event, which EventStateMapperKt fills from the message enum.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventState {
    UNSPECIFIED,
    PRE_OPEN,
    OPENED,
    STARTED,
    FINISHED,
    ARCHIVED;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
