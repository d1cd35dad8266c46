package ui.maintenance;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.o_2;

public final class LifecycleRemover implements DisposableEffectResult {

    final o_2 owner;
    final MaintenanceRefreshObserver observer;

    public LifecycleRemover(o_2 owner, MaintenanceRefreshObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        // Removes the exact observer instance that TrackScreenEffect added, using the same owner
        // it was added to.
        owner.q().c(observer);
    }
}
