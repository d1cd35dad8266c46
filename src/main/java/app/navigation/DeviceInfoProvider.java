/*
 * Static default used by AppComponent.provideBuildConfigStore. It works because DeviceInfo
 * implements BuildConfigStore, so the argument itself is the result.
 */
package app.navigation;

import app.network2.BuildConfigStore;

import s8.t_2;

public interface DeviceInfoProvider {

    abstract class DeviceInfoProviderDefaults {
        public static BuildConfigStore asDeviceInfo(DeviceInfoProvider deviceInfoProvider, DeviceInfo $receiver) {
            t_2.f($receiver, "$receiver");
            return $receiver;
        }
    }
}
