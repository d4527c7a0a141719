/*
 * Immutable value holding a device's platform, model, screen height and width, uuid and
 * manufacturer, with equals, hashCode and toString over all six fields. The constructor passes
 * platform, model and uuid with their names to Objects2.checkParameter before storing anything;
 * manufacturer is stored without that call.
 */
package app.device;

import objects.Objects2;

import strings.ToStringHelper;

public class DeviceInfo {
    public final String platform;
    public final String model;
    public final int screenHeight;
    public final int screenWidth;
    public final String uuid;
    public final String manufacturer;

    /**
     * Height comes before width here, the reverse of the field order, so positional callers must
     * keep that order.
     */
    public DeviceInfo(int screenHeight, int screenWidth, String platform, String model, String uuid, String manufacturer) {
        Objects2.checkParameter("platform", platform);
        Objects2.checkParameter("model", model);
        Objects2.checkParameter("uuid", uuid);

        this.platform = platform;
        this.model = model;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.uuid = uuid;
        this.manufacturer = manufacturer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!Objects2.areEqual(this.platform, deviceInfo.platform)) {
            return false;
        }
        if (!Objects2.areEqual(this.model, deviceInfo.model)) {
            return false;
        }
        if (this.screenHeight != deviceInfo.screenHeight) {
            return false;
        }
        if (this.screenWidth != deviceInfo.screenWidth) {
            return false;
        }
        if (!Objects2.areEqual(this.uuid, deviceInfo.uuid)) {
            return false;
        }
        if (!Objects2.areEqual(this.manufacturer, deviceInfo.manufacturer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds platform, model, screenHeight, screenWidth and uuid in that order with a factor of
        // 31 between steps, handing the running total, 31 and each later string to
        // ToStringHelper.mixHash. The manufacturer hash is added last without a further multiply.
        int result = ToStringHelper.mixHash(((ToStringHelper.mixHash(this.platform.hashCode() * 31, 31, this.model) + this.screenHeight) * 31 + this.screenWidth) * 31, 31, this.uuid);
        return this.manufacturer.hashCode() + result;
    }

    @Override
    public String toString() {
        // Built in three stages: startBuilder takes the first labels and strings, appendInts adds
        // the two ints with their labels, and uuid and manufacturer are appended directly.
        StringBuilder builder = ToStringHelper.startBuilder("DeviceInfo(platform=", this.platform, ", model=", this.model, ", screenHeight=");
        ToStringHelper.appendInts(builder, this.screenHeight, ", screenWidth=", this.screenWidth, ", uuid=");
        return builder.append(this.uuid).append(", manufacturer=").append(this.manufacturer).append(")").toString();
    }
}
