/*
 * Video orientation as seen by the app, filled from the protocol video layout.
 */
package app.event;

public enum Orientation {
    UNSPECIFIED,
    PORTRAIT,
    LANDSCAPE;
}
