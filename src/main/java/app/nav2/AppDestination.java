/*
 * Serializable destination type whose Companion exposes the AppDestinationSerializers singleton.
 */
package app.nav2;

import app.navigation.Serializable2;

@Serializable2
public interface AppDestination {
    AppDestinationSerializers Companion = AppDestinationSerializers.instance;
}
