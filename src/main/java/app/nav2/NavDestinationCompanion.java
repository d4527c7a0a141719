/*
 * A singleton holder whose serializer() returns the serializer of the shared
 * HomeDestinationSerializers instance, asked for on each call.
 */
package app.nav2;

import app.navigation.KSerializer;

/**
 * Companion of NavDestination (the home screen's tab destinations): its serializer is the sealed
 * HomeDestination serializer, built by HomeDestinationSerializers.
 */
public final class NavDestinationCompanion {
    public static final NavDestinationCompanion INSTANCE = new NavDestinationCompanion();

    /**
     * Private, so INSTANCE is the only object.
     */
    private NavDestinationCompanion() {
    }

    public final KSerializer serializer() {
        return HomeDestinationSerializers.instance.serializer();
    }
}
