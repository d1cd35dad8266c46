/*
 * Two drawable resource ids kept in public static fields that are not final.
 */
package app.ui.resources;

public abstract class IconResIds {
	public static int iconResId = R.drawable.default_thumb;
	public static int iconResIdAlt = R.drawable.default_thumb_alt;
}
