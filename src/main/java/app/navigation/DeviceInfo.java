/*
 * Reports fixed build values plus the running device's model and OS release through
 * BuildConfigStore. AppComponent passes an instance to provideHttpClient.
 */
package app.navigation;

import android.os.Build;

import app.network2.BuildConfigStore;

import s8.t_2;

public final class DeviceInfo implements BuildConfigStore {
    @Override // app.network2.BuildConfigStore
    public String getBuildFlavor() {
        return "android";
    }

    /**
     * Returns the device model from Build.MODEL.
     */
    @Override // app.network2.BuildConfigStore
    public String getDeviceModel() {
        String MODEL = Build.MODEL;
        t_2.e(MODEL, "MODEL");
        return MODEL;
    }

    /**
     * Returns the Android OS release.
     */
    @Override // app.network2.BuildConfigStore
    public String getOsVersion() {
        String RELEASE = Build.VERSION.RELEASE;
        t_2.e(RELEASE, "RELEASE");
        return RELEASE;
    }

    @Override // app.network2.BuildConfigStore
    public boolean isDebug() {
        // A constant, so it reports false in every build.
        return false;
    }

    @Override // app.network2.BuildConfigStore
    public String getAppVersion() {
        // Fixed literal, so changing the reported version means editing this line.
        return "1.3.0";
    }
}
