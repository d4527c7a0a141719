// Plain stand-in for Media3's AudioCapabilities routed-device holder (AudioDeviceInfoApi23, private in the served
// Media3) under the name app.media.RoutedDevice: the kind R8 merged it under and the platform device.
package app.media;

import android.media.AudioDeviceInfo;

public class RoutedDevice {
    public final int kind;
    public final AudioDeviceInfo device;

    public RoutedDevice(int kind, AudioDeviceInfo device) {
        this.kind = kind;
        this.device = device;
    }
}
