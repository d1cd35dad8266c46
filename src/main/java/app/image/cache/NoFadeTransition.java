/*
 * Delivers the finished result's drawable to the target with no animation: a success goes to
 * onSuccess, an error to onError. NoFadeFactory backs ImageTransition.Factory.DEFAULT_FACTORY, and
 * all its instances are equal and share one hash, so any two compare as the same factory.
 */
package app.image.cache;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class NoFadeTransition implements ImageTransition {
	private final TransitionTarget target;
	private final ImageResult request;

	public NoFadeTransition(final TransitionTarget target, final ImageResult request) {
		this.target = target;
		this.request = request;
	}

	@Override
	public void run() {
		if (request instanceof SuccessResult) {
			target.onSuccess(((SuccessResult) request).getDrawable());
		} else if (request instanceof ErrorResult) {
			target.onError(request.getDrawable());
		}
	}

	public static final class NoFadeFactory implements ImageTransition.Factory {

		@Override
		public ImageTransition create(final TransitionTarget target, final ImageResult request) {
			return new NoFadeTransition(target, request);
		}

		@Override
		public boolean equals(final Object other) {
			return other instanceof NoFadeTransition.NoFadeFactory;
		}

		@Override
		public int hashCode() {
			return NoFadeFactory.class.hashCode();
		}
	}
}
