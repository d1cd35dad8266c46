/*
 * Cleanup returned by ForceUpdateScreen's DisposableEffect. It keeps the owner and observer that
 * were paired when the effect ran.
 */
package app.forceupdate;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    final LifecycleOwner val$owner;
    final ForceUpdateLifecycleObserver val$observer;

    public LifecycleObserverRemover(LifecycleOwner owner, ForceUpdateLifecycleObserver observer) {
        val$owner = owner;
        val$observer = observer;
    }

    @Override
    public void dispose() {
        // Removing the observer from that same owner's lifecycle stops further onResume tracking
        // once the effect is disposed.
        val$owner.getLifecycle().removeObserver(val$observer);
    }
}
