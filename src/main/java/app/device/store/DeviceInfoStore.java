/*
 * Static holder for device-info storage handles, all built once when the class loads: a property
 * descriptor for a getter named deviceInfoDataStore, a store created under the name device_info,
 * and a key named installation_id.
 */
package app.device.store;

import app.tasks.b_2;

import d4.f_2;

import fk.o_2;

import lk.d_2;

public abstract class DeviceInfoStore {
    public static final f_2 installationIdKey;
    public static final d_2[] deviceInfoProperties;

    public static final b_2 deviceInfoDataStore;

    static {
        o_2 property = new o_2(
                DeviceInfoStore.class,
                "deviceInfoDataStore",
                "getDeviceInfoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                1
        );

        deviceInfoProperties = new d_2[] { property };

        deviceInfoDataStore = f9.a_2.R("device_info", null, null, 14);
        installationIdKey = hh.t1_2.y0("installation_id");
    }
}
