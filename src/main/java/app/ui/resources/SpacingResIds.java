/*
 * One dimension resource id held in a public, non-final static field.
 */
package app.ui.resources;

public abstract class SpacingResIds {
	public static int spacingResId = R.dimen.activity_horizontal_margin;
}
