/*
 * Three-way expiry classification, where OTHER covers every case other than ending soon and past
 * due.
 */
package app.event;

public enum ExpiryStatus {
    ENDING_SOON,
    PAST_DUE,
    OTHER;
}
