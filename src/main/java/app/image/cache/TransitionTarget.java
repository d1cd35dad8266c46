package app.image.cache;

import android.graphics.drawable.Drawable;

/**
 * A {@link d3.a_2} that can take part in image transitions.
 */
public interface TransitionTarget extends coil.target.Target {

	/**
	 * Return the drawable to transition.
	 */
	public Drawable getDrawable();
}
