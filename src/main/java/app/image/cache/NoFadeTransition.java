package app.image.cache;

import b3.e_2;
import b3.h_2;
import b3.o_2;

public final class NoFadeTransition implements ImageTransition {
	private final TransitionTarget target;
	private final h_2 request;

	public NoFadeTransition(final TransitionTarget target, final h_2 request) {
		this.target = target;
		this.request = request;
	}

	@Override
	public void run() {
		// For an o_2 the value comes through the o_2 cast, and for an e_2 through h_2.a(). Other
		// request types are ignored.
		if (request instanceof o_2) {
			target.a(((o_2) request).a());
		} else if (request instanceof e_2) {
			target.b(request.a());
		}
	}

	public static final class NoFadeFactory implements ImageTransition.Factory {

		@Override
		public ImageTransition create(final TransitionTarget target, final h_2 request) {
			return new NoFadeTransition(target, request);
		}

		@Override
		public boolean equals(final Object other) {
			// The factory has no state, so all instances are equal and share one hash code.
			return other instanceof NoFadeTransition.NoFadeFactory;
		}

		@Override
		public int hashCode() {
			return NoFadeFactory.class.hashCode();
		}
	}
}
