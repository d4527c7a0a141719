/*
 * Single route object for the Login screen, reachable only through INSTANCE since the constructor
 * is private. equals therefore accepts any AppDestination$Login, and hashCode and toString are
 * fixed values derived from Login.
 */
package com.drariza.core.ui.navigation;

import app.nav2.AppDestination;

/**
 * The Login destination: a singleton route with no arguments, encoded by an ObjectSerializer under
 * the serial name "com.drariza.core.ui.navigation.AppDestination.Login" (the sealed
 * AppDestinationSerializers lists it beside the other destinations).
 */
public final class AppDestination$Login implements AppDestination {
    public static final int $stable = 0;
    public static final AppDestination$Login INSTANCE = new AppDestination$Login();
    private static kotlinx.serialization.KSerializer cachedSerializer;

    private AppDestination$Login() {
    }

    /** The object's serializer, built once on first use. */
    public final synchronized kotlinx.serialization.KSerializer serializer() {
        // serializer is synchronized on the sole instance, so concurrent first calls still build
        // just one ObjectSerializer and share it afterwards.
        if (cachedSerializer == null) {
            cachedSerializer = new serializers.ObjectSerializer("com.drariza.core.ui.navigation.AppDestination.Login", INSTANCE, new java.lang.annotation.Annotation[0]);
        }
        return cachedSerializer;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof AppDestination$Login;
    }

    public int hashCode() {
        return "Login".hashCode();
    }

    public String toString() {
        return "Login";
    }
}
