/*
 * Single route object for the Splash screen; only INSTANCE exists because the constructor is
 * private. So equals treats every AppDestination$Splash as equal, and hashCode and toString are
 * fixed values built from the name Splash.
 */
package com.drariza.core.ui.navigation;

import app.nav2.AppDestination;

/**
 * The Splash destination: a singleton route with no arguments, encoded by an ObjectSerializer under
 * the serial name "com.drariza.core.ui.navigation.AppDestination.Splash" (the sealed
 * AppDestinationSerializers lists it beside the other destinations).
 */
public final class AppDestination$Splash implements AppDestination {
    public static final int $stable = 0;
    public static final AppDestination$Splash INSTANCE = new AppDestination$Splash();
    private static kotlinx.serialization.KSerializer cachedSerializer;

    private AppDestination$Splash() {
    }

    /** The object's serializer, built once on first use. */
    public final synchronized kotlinx.serialization.KSerializer serializer() {
        // The lazy build runs under the instance lock, and with one instance all callers share
        // that lock, so exactly one ObjectSerializer is cached.
        if (cachedSerializer == null) {
            cachedSerializer = new serializers.ObjectSerializer("com.drariza.core.ui.navigation.AppDestination.Splash", INSTANCE, new java.lang.annotation.Annotation[0]);
        }
        return cachedSerializer;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof AppDestination$Splash;
    }

    public int hashCode() {
        return "Splash".hashCode();
    }

    public String toString() {
        return "Splash";
    }
}
