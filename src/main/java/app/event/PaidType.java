/*
 * Payment models, each carrying an int value equal to its position, from 0 to 3; Event.isFree
 * tests FREE.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaidType {
    UNSPECIFIED(0), 
    FREE(1), 
    TRANSACTIONAL(2), 
    SUBSCRIPTION(3);
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int value;
    
    PaidType(final int value) {
        this.value = value;
    }
    
    public final int getValue() {
        return this.value;
    }
}
