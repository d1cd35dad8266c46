/*
 * Static Android resource ids for three spacing dimensions, left non-final.
 */
package app.resources;

public abstract class DimenResIds {

    public static int spacingTinyResId = 2131165401;

    public static int spacingSmallResId = 2131165402;

    public static int spacingMediumResId = 2131165403;
}
