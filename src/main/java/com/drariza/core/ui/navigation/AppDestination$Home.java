/*
 * Single route object for the Home screen. The private constructor and INSTANCE make it the only
 * instance, so equals accepts any AppDestination$Home, and hashCode and toString return fixed
 * values from the name Home.
 */
package com.drariza.core.ui.navigation;

import app.nav2.AppDestination;

/**
 * The Home destination: a singleton route with no arguments, encoded by an ObjectSerializer under
 * the serial name "com.drariza.core.ui.navigation.AppDestination.Home" (the sealed
 * AppDestinationSerializers lists it beside the other destinations).
 */
public final class AppDestination$Home implements AppDestination {
    public static final int $stable = 0;
    public static final AppDestination$Home INSTANCE = new AppDestination$Home();
    private static kotlinx.serialization.KSerializer cachedSerializer;

    private AppDestination$Home() {
    }

    /** The object's serializer, built once on first use. */
    public final synchronized kotlinx.serialization.KSerializer serializer() {
        // The static cache is checked under the lock of serializer, which with a single instance
        // is INSTANCE, so concurrent first calls build just one ObjectSerializer.
        if (cachedSerializer == null) {
            cachedSerializer = new serializers.ObjectSerializer("com.drariza.core.ui.navigation.AppDestination.Home", INSTANCE, new java.lang.annotation.Annotation[0]);
        }
        return cachedSerializer;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof AppDestination$Home;
    }

    public int hashCode() {
        return "Home".hashCode();
    }

    public String toString() {
        return "Home";
    }
}
