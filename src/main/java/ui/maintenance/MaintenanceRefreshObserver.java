/*
 * Reports a maintenance screen view to the ScreenTracker each time the observed lifecycle resumes,
 * so coming back to the screen counts again. All other lifecycle callbacks keep the interface
 * defaults.
 */
package ui.maintenance;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.Screen;
import app.analytics.ScreenTracker;

import s8.t_2;

public final class MaintenanceRefreshObserver implements DefaultLifecycleObserver {

    final ScreenTracker screenTracker;

    /**
     * Package-private; instances are created only by the maintenance screen's effect, one per
     * effect run.
     */
    MaintenanceRefreshObserver(ScreenTracker screenTracker) {
        this.screenTracker = screenTracker;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        t_2.f(owner, "owner");
        screenTracker.trackScreen(Screen.MaintenanceScreen.INSTANCE);
    }
}
