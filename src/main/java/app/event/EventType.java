/*
 * Event kinds, each carrying an int value equal to its position, from 0 for UNSPECIFIED to 3 for
 * TO_N.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventType {
    UNSPECIFIED(0), 
    ONE_TO_N(1), 
    ONE_ON_ONE(2), 
    TO_N(3);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int value;
    
    EventType(final int value) {
        this.value = value;
    }
    
    public final int getValue() {
        return this.value;
    }
}
