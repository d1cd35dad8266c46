/*
 * Exposes build and device details: debug flag, versions, flavor, model.
 */
package app.network2;

public interface BuildConfigStore {
    boolean isDebug();

    String getAppVersion();

    String getOsVersion();

    String getBuildFlavor();

    String getDeviceModel();
}
