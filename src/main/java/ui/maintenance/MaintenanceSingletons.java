/*
 * Holds the composable lambda used as the maintenance scaffold content. It is built once from
 * MaintenanceScreenLambda's shared instance, under the same key that lambda uses for its debug
 * hook, and handed out through the instance getter.
 */
package ui.maintenance;

import r8.q_2;

public final class MaintenanceSingletons {

    public static final MaintenanceSingletons instance = new MaintenanceSingletons();

    // Remembered composable content shown inside the maintenance scaffold
    public static kotlin.jvm.functions.Function3 maintenanceContent = V.c_2.c(-239339953, false, MaintenanceScreenLambda.instance);

    public final kotlin.jvm.functions.Function3 getMaintenanceScreenContent() {
        return maintenanceContent;
    }
}
