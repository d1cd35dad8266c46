package app.image.cache;

import coil.request.ImageResult;

/**
 * A transition that is applied to a {@link TransitionTarget}.
 */
public interface ImageTransition {

	/**
	 * Applies the transition.
	 */
	void run();

	/**
	 * Factory that constructs {@link ImageTransition}s.
	 */
	interface Factory {

		/**
		 * Constructs a new {@link ImageTransition} for the provided {@link h_2}.
		 *
		 * @param target  The target to transition.
		 * @param request The completed image request.
		 */
		ImageTransition create(TransitionTarget target, ImageResult request);

		/**
		 * The constructor is private, so INSTANCE is the only Companion.
		 */
		Companion COMPANION = Companion.INSTANCE;

		/**
		 * Default factory that constructs {@link NoFadeTransition}s.
		 */
		Factory DEFAULT_FACTORY = new NoFadeTransition.NoFadeFactory();

		final class Companion {
			 static final Companion INSTANCE = new Companion();
			 private Companion() { }
		}

	}
}
