package app.image.cache;

import android.graphics.drawable.Drawable;

/**
 * A {@link d3.a_2} that can take part in image transitions.
 */
public interface TransitionTarget extends d3.a_2 {

	/**
	 * Return the drawable to transition.
	 */
	public Drawable getDrawable();
}
