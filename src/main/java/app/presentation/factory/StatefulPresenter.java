package app.presentation.factory;

import G8.J_2;
import G8.L_2;
import G8.g_2;
import G8.u_2;

import r8.l_2;

import s8.t_2;

/**
 * Presenter base class that keeps its state in a state flow.
 *
 * - getState() exposes the state as a read-only flow
 * - start() cancels the presenter's coroutine scope
 * - updateState() applies an update with a compare-and-set retry loop
 */
public abstract class StatefulPresenter<State extends PresenterState> implements Presenter {
	private final u_2<State> stateFlow;

	public StatefulPresenter(State initialState) {
		t_2.f(initialState, "initialState");
		stateFlow = L_2.a(initialState);
		// Callers get state, a view built from stateFlow, while writes go through updateState
		// only.
		state = g_2.b(stateFlow);
	}

	/**
	 * start() only cancels the presenter scope.
	 */
	public void start() {
		Presenter.ScopeHelper.cancelPresenterScope(this);
	}

	private final J_2<State> state;

	public final J_2<State> getState() {
		return state;
	}

	protected final void updateState(l_2<? super State, ? extends State> update) {
		t_2.f(update, "update");
		u_2<State> stateFlow1 = this.stateFlow;
		State value;
		// update runs once per attempt and runs again whenever e returns false, so it may run
		// several times per call.
		do {
			value = stateFlow1.getValue();
		} while (!stateFlow1.e(value, update.invoke(value)));
	}
}
