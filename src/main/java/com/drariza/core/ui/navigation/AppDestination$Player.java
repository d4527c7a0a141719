/*
 * Navigation route to the live program player, keyed by programId alone: equal ids give equal
 * routes, equal hashes and the same toString. PlayerSerializer writes programId as element 0 and
 * reads it back through the mask constructor.
 */
package com.drariza.core.ui.navigation;

import app.nav2.AppDestination;
import app.nav2.PlayerSerializer;
import app.nav2.PlayerSerializerProvider;
import app.serialization.SerializationConstructorMarker;

/**
 * The live program player destination: route argument programId. Encoded by app.nav2.PlayerSerializer,
 * which writes the fields through write$Self and reads them back through the mask constructor.
 */
public final class AppDestination$Player implements AppDestination {
    public static final int $stable = 0;
    public static final PlayerSerializerProvider Companion = new PlayerSerializerProvider();
    private final long programId;

    public AppDestination$Player(long programId) {
        this.programId = programId;
    }

    /** Deserialization constructor: bit 1 of seen says programId was read, and it is required. */
    public AppDestination$Player(int seen, long programId, SerializationConstructorMarker marker) {
        // Bit 1 marks programId as read; input without it throws a missing-field error instead of
        // building a route.
        if ((seen & 1) != 1) {
            serialinternal.SerializationHelper.throwMissingFieldException(seen, 1, PlayerSerializer.instance.getDescriptor());
        }
        this.programId = programId;
    }

    /** Writes the fields in descriptor order (called by PlayerSerializer.serialize). */
    public static final void write$Self$navigation_productionDirectRelease(AppDestination$Player self, encoding.CompositeEncoder output, descriptors.SerialDescriptor desc) {
        // Index 0 must match the single element of PlayerSerializer's descriptor.
        output.encodeLongElement(desc, 0, self.programId);
    }

    public final long getProgramId() {
        return this.programId;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof AppDestination$Player && ((AppDestination$Player) other).programId == this.programId);
    }

    public int hashCode() {
        // A programId of 7 hashes to 7, since Long.hashCode XORs the high 32 bits, zero here, into
        // the low ones.
        return Long.hashCode(this.programId);
    }

    public String toString() {
        return "Player(programId=" + this.programId + ")";
    }
}
