/*
 * Holds a ScreenTracker and records the force-update screen each time the observed lifecycle
 * resumes. ForceUpdateScreen adds one inside a DisposableEffect, and LifecycleObserverRemover
 * takes it off again on dispose.
 */
package app.forceupdate;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.Screen;
import app.analytics.ScreenTracker;

import s8.Intrinsics;

public final class ForceUpdateLifecycleObserver implements DefaultLifecycleObserver {
    final ScreenTracker val$screenTracker;

    ForceUpdateLifecycleObserver(ScreenTracker screenTracker) {
        val$screenTracker = screenTracker;
    }

    // Reports the force-update screen to the tracker on this lifecycle event.
    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.f(owner, "owner");
        val$screenTracker.trackScreen(Screen.ForceUpdateScreen.INSTANCE);
    }
}
