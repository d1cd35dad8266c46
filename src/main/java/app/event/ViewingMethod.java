/*
 * App-side viewing methods, filled from the protocol enum of the same simple name.
 */
package app.event;

public enum ViewingMethod {
    UNSPECIFIED,
    AGORA,
    HLS;
}
