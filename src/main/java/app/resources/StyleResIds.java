/*
 * Holds one Android style resource id in a mutable static field.
 */
package app.resources;

public abstract class StyleResIds {

    public static int styleResId = 2130969538;

}
