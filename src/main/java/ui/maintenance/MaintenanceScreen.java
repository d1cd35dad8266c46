/*
 * Composes the maintenance screen and reports views of it to analytics. showMaintenanceScreen
 * reads the context and lifecycle owner, and remembers a ScreenTracker resolved through the
 * service locator. It then registers an effect that attaches a MaintenanceRefreshObserver, and
 * calls showMaintenanceContent. That function places the shared lambda from MaintenanceSingletons
 * in the scaffold. Each function registers its own restart object, so either can be recomposed
 * alone.
 */
package ui.maintenance;

import N.G0_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import N.K_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import N.o_2;

import android.content.Context;

import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.ScreenTracker;
import app.analytics.ScreenTrackerProvider;

import app.di.ServiceLocator;

import f8.F_2;

import r8.p_2;

import s8.t_2;
import s8.u_2;

public abstract class MaintenanceScreen {

    public static final void showMaintenanceContent(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-835881026);

        // The body runs when changed is non-zero or the composer cannot skip. With changed 0 and
        // skipping allowed, skipToGroupEnd keeps the previous UI, which is correct because this
        // composable has no other inputs.
        if (changed != 0 || !composer2.getSkipping()) {
            if (o_2.I()) {
                o_2.U(
                        -835881026,
                        changed,
                        -1,
                        "com.renberen.shared.feature.maintenance.MaintenanceContent (MaintenanceScreen.kt:52)"
                );
            }

            // The content is the single shared lambda object, so the same instance reaches the
            // scaffold on every composition.
            app.ui.component.PattayaScaffoldKt.PattayaScaffold(
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    MaintenanceSingletons.instance.getMaintenanceScreenContent(),
                    composer2,
                    0,
                    6,
                    1023
            );

            if (o_2.I()) {
                o_2.T();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartMaintenanceContent extends u_2 implements p_2 {
                RestartMaintenanceContent() {
                    super(2);
                }

                public final void recompose(Composer composer3, int i) {
                    showMaintenanceContent(composer3, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    recompose((Composer) object, ((Number) object2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new RestartMaintenanceContent());
        }
    }

    public static final void showMaintenanceScreen(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1818454949);

        if (changed != 0 || !composer2.getSkipping()) {
            if (o_2.I()) {
                o_2.U(
                        -1818454949,
                        changed,
                        -1,
                        "com.renberen.shared.feature.maintenance.MaintenanceScreen (MaintenanceScreen.kt:32)"
                );
            }

            // Both values come from the composer's current locals. lifecycleOwner is later
            // captured by the effect and its remover.
            Context context = (Context) composer2.consume(Y_2.g());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(Y_2.i());

            // Remembered tracker, resolved once from the context
            composer2.startReplaceableGroup(988851630);
            Object value = composer2.rememberedValue();
            Object screenTracker;
            if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The locator result is cast to ScreenTrackerProvider; any other type fails with
                // ClassCastException during composition.
                screenTracker = ((ScreenTrackerProvider) ServiceLocator.get(context)).getScreenTracker();
                composer2.updateRememberedValue(screenTracker);
            } else {
                screenTracker = value;
            }

            ScreenTracker screenTracker2 = (ScreenTracker) screenTracker;
            composer2.endReplaceableGroup();

            // Observes the lifecycle while in composition and removes the observer on dispose
            final class TrackScreenEffect extends u_2 implements r8.l_2 {
                TrackScreenEffect() {
                    super(1);
                }

                /**
                 * Adds a new observer on each run and returns a remover bound to the same owner
                 * and observer. Dispose removes exactly what this run added, so runs never leave
                 * an extra observer behind.
                 */
                public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
                    t_2.f(disposableEffectScope, "$this$DisposableEffect");

                    MaintenanceRefreshObserver maintenanceRefreshObserver = new MaintenanceRefreshObserver(screenTracker2);
                    lifecycleOwner.getLifecycle().addObserver(maintenanceRefreshObserver);

                    return new LifecycleRemover(lifecycleOwner, maintenanceRefreshObserver);
                }

                @Override
                public Object invoke(Object object) {
                    return invoke((DisposableEffectScope) object);
                }
            }
            // The effect object is created anew on every composition, capturing the current
            // tracker and lifecycle owner; the owner is also passed alongside it.
            K_2.c(lifecycleOwner, new TrackScreenEffect(), composer2, 8);

            // Called with changed 0, so on recomposition the content may skip itself when its
            // composer allows it.
            showMaintenanceContent(composer2, 0);

            if (o_2.I()) {
                o_2.T();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartMaintenanceScreen extends u_2 implements p_2 {
                RestartMaintenanceScreen() {
                    super(2);
                }

                public final void recompose(Composer composer3, int i) {
                    // Passes changed with bit 1 ORed in back into the same function; this
                    // composable has no other arguments to carry.
                    showMaintenanceScreen(composer3, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    recompose((Composer) object, ((Number) object2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new RestartMaintenanceScreen());
        }
    }
}
