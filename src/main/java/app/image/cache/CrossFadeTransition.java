/*
 * Applies a crossfade from the target's current drawable to a finished image result, and supplies
 * a factory that picks between that crossfade and the plain transition. Factory.create returns a
 * CrossFadeTransition only for successful results not served from the memory cache; every other
 * result goes to ImageTransition.Factory.DEFAULT_FACTORY. run builds one CrossfadeDrawable and
 * hands it to the target's success or error callback, so the target receives the animated drawable
 * rather than the raw result drawable.
 */
package app.image.cache;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import s8.k_2;

public final class CrossFadeTransition implements ImageTransition {
	private final TransitionTarget target;

	private final ImageResult request;

	private final int durationMillis;

	private final boolean crossFadeEnabled;

	public CrossFadeTransition(
			final TransitionTarget target,
			final ImageResult request,
			final int durationMillis,
			final boolean crossFadeEnabled) {
		this.target = target;
		this.request = request;
		this.durationMillis = durationMillis;
		this.crossFadeEnabled = crossFadeEnabled;
		// The fields are assigned before this check, but a zero or negative duration still makes
		// construction fail with IllegalArgumentException.
		if (durationMillis <= 0) {
			throw new IllegalArgumentException("durationMillis must be > 0.".toString());
		}
	}

	@Override
	public void run() {
		final coil.drawable.CrossfadeDrawable params = new coil.drawable.CrossfadeDrawable(
				target.getDrawable(),
				request.getDrawable(),
				request.getRequest().getScale(),
				durationMillis,
				!(request instanceof SuccessResult) || !((SuccessResult) request).isPlaceholderCached(),
				crossFadeEnabled);

		if (request instanceof SuccessResult) {
			target.onSuccess(params);
		} else if (request instanceof ErrorResult) {
			target.onError(params);
		}
	}

	public final int getDurationMillis() {
		return durationMillis;
	}

	public final boolean isCrossFadeEnabled() {
		return crossFadeEnabled;
	}

	public static final class Factory implements ImageTransition.Factory {
		private final int durationMillis;
		private final boolean crossFadeEnabled;

		public Factory(
				final int durationMillis,
				final boolean crossFadeEnabled,
				final int defaultsMask,
				final k_2 marker) {
			// Bit 1 of defaultsMask replaces durationMillis with 100 and bit 2 forces
			// crossFadeEnabled to false; e.g. mask 3 with (0, true) becomes (100, false), so a bad
			// duration is discarded before the validating constructor runs.
			this(
					(defaultsMask & 1) != 0 ? 100 : durationMillis,
					(defaultsMask & 2) != 0 ? false : crossFadeEnabled);
		}

		public Factory(final int durationMillis, final boolean crossFadeEnabled) {
			this.durationMillis = durationMillis;
			this.crossFadeEnabled = crossFadeEnabled;
			if (durationMillis <= 0) {
				throw new IllegalArgumentException("durationMillis must be > 0.".toString());
			}
		}

		@Override
		public ImageTransition create(
				final TransitionTarget target,
				final ImageResult request) {
			if (!(request instanceof SuccessResult)) {
				return ImageTransition.Factory.DEFAULT_FACTORY.create(target, request);
			}
			// Do not transition if the result was loaded from the memory cache.
			if (((SuccessResult) request).getDataSource() == coil.decode.DataSource.MEMORY_CACHE) {
				return ImageTransition.Factory.DEFAULT_FACTORY.create(target, request);
			} else {
				return new CrossFadeTransition(target, request, durationMillis, crossFadeEnabled);
			}
		}

		@Override
		public boolean equals(final Object other) {
			if (this == other) {
				return true;
			}
			return other instanceof CrossFadeTransition.Factory
					&& durationMillis == ((CrossFadeTransition.Factory) other).durationMillis
					&& crossFadeEnabled == ((CrossFadeTransition.Factory) other).crossFadeEnabled;
		}

		@Override
		public int hashCode() {
			// Uses the same two fields as equals; e.g. (100, true) hashes to 100 * 31 + 1231 =
			// 4331.
			return durationMillis * 31 + Boolean.hashCode(crossFadeEnabled);
		}
	}
}
