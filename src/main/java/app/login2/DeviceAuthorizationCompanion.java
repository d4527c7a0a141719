/*
 * serializer() returns the shared DeviceAuthorizationSerializer.INSTANCE rather than a new object.
 */
package app.login2;

public final class DeviceAuthorizationCompanion {
    public final bl.a_2 serializer() {
        return DeviceAuthorizationSerializer.INSTANCE;
    }
}
