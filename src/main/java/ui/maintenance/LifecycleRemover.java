/*
 * Undoes the lifecycle registration made by the maintenance screen's effect. dispose removes
 * exactly the observer instance that was added, from the same owner.
 */
package ui.maintenance;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRemover implements DisposableEffectResult {

    final LifecycleOwner owner;
    final MaintenanceRefreshObserver observer;

    public LifecycleRemover(LifecycleOwner owner, MaintenanceRefreshObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
