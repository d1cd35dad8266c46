/*
 * Event lifecycle states, each with a fixed integer code from 0 to 3 that getValue returns.
 */
package app.event;

public enum EventStatus {
    UNSPECIFIED(0),
    PESTART(1),
    STARTED(2),
    FINISHED(3);

    private final int value;

    EventStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
