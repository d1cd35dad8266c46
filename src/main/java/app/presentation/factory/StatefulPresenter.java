package app.presentation.factory;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import s8.t_2;

/**
 * Presenter base class that keeps its state in a state flow.
 *
 * - getState() exposes the state as a read-only flow
 * - stop() cancels the presenter's coroutine scope
 * - updateState() applies an update with a compare-and-set retry loop
 */
public abstract class StatefulPresenter<State extends UiState> implements Presenter {
	private final MutableStateFlow<State> stateFlow;

	public StatefulPresenter(State initialState) {
		t_2.f(initialState, "initialState");
		stateFlow = StateFlowKt.MutableStateFlow(initialState);
		// Callers get state, a view built from stateFlow, while writes go through updateState
		// only.
		state = FlowKt.asStateFlow(stateFlow);
	}

	/**
	 * stop() only cancels the presenter scope.
	 */
	public void stop() {
		Presenter.ScopeHelper.cancelPresenterScope(this);
	}

	private final StateFlow<State> state;

	public final StateFlow<State> getState() {
		return state;
	}

	protected final void updateState(Function1<? super State, ? extends State> update) {
		t_2.f(update, "update");
		MutableStateFlow<State> stateFlow1 = this.stateFlow;
		State value;
		// update runs once per attempt and runs again whenever e returns false, so it may run
		// several times per call.
		do {
			value = stateFlow1.getValue();
		} while (!stateFlow1.compareAndSet(value, update.invoke(value)));
	}
}
