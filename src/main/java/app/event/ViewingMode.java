/*
 * The three ways an event can be watched: LIVE, BUFFERED and TIME_SHIFTED.
 */
package app.event;

public enum ViewingMode {
    LIVE,
    BUFFERED,
    TIME_SHIFTED;
}
