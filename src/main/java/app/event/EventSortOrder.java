/*
 * Sort directions whose value strings differ only by the leading minus on DESC; callers read them
 * through getValue.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventSortOrder {
    ASC("StartTime"),
    DESC("-StartTime");
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String value;
    
    EventSortOrder(final String value) {
        this.value = value;
    }
    
    public final String getValue() {
        return this.value;
    }
}
