/*
 * Builds one device description from the system display metrics and the Build constants and hands
 * them to DeviceInfo's constructor. The class also stands as the app config.
 */
package app.config;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import app.device.DeviceInfo;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Slot 15 of the object graph (one shared instance): the build's fields (AppConfig, read by AuthInterceptor) and the
 * description of the device the app runs on (DeviceInfo, read by the startup and account view models): platform
 * "androidTv" (the X-Client-Platform the interceptor sends), the device's model and manufacturer, the screen size in
 * pixels, and a uuid named from the device's build fingerprint, so it stays the same across runs on one device.
 */
public final class BuildConfigFieldsProvider extends DeviceInfo implements AppConfig {
    public BuildConfigFieldsProvider() {
        // The system Resources object supplies metrics without an app Context, so the object can
        // be made before any Context exists.
        this(Resources.getSystem().getDisplayMetrics());
    }

    private BuildConfigFieldsProvider(DisplayMetrics metrics) {
        // nameUUIDFromBytes gives a name-based UUID, so the same manufacturer, model and
        // fingerprint always give the same id. A system update that changes the fingerprint gives
        // a new id.
        super(metrics.heightPixels, metrics.widthPixels, "androidTv", String.valueOf(Build.MODEL),
                UUID.nameUUIDFromBytes((Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.FINGERPRINT)
                        .getBytes(StandardCharsets.UTF_8)).toString(),
                String.valueOf(Build.MANUFACTURER));
    }
}
