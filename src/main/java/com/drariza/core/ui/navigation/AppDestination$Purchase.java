/*
 * Navigation route to the purchase screen, carrying a non-null MoviePurchaseInfo.
 * PurchaseSerializer writes it as element 0 through write$Self and rebuilds the route through the
 * mask constructor. Equality and hashing both defer to purchaseInfo, so routes with equal info are
 * interchangeable.
 */
package com.drariza.core.ui.navigation;

import app.movie.ui.MoviePurchaseInfo;
import app.movie.ui.MoviePurchaseInfoSerializer;
import app.nav2.AppDestination;
import app.nav2.PurchaseSerializer;
import app.nav2.PurchaseSerializerProvider;
import app.serialization.SerializationConstructorMarker;

/**
 * The purchase destination: route argument purchaseInfo (required, not nullable). Encoded by
 * app.nav2.PurchaseSerializer.
 */
public final class AppDestination$Purchase implements AppDestination {
    public static final int $stable = 0;
    public static final PurchaseSerializerProvider Companion = new PurchaseSerializerProvider();
    private final MoviePurchaseInfo purchaseInfo;

    public AppDestination$Purchase(MoviePurchaseInfo purchaseInfo) {
        fk.k_2.e("purchaseInfo", purchaseInfo);
        this.purchaseInfo = purchaseInfo;
    }

    /** Deserialization constructor: bit 1 of seen says purchaseInfo was read, and it is required. */
    public AppDestination$Purchase(int seen, MoviePurchaseInfo purchaseInfo, SerializationConstructorMarker marker) {
        // Bit 1 marks purchaseInfo as read; input lacking it throws a missing-field error.
        if ((seen & 1) != 1) {
            serialinternal.SerializationHelper.throwMissingFieldException(seen, 1, PurchaseSerializer.instance.getDescriptor());
        }
        // The value is stored as decoded; the argument check in the public constructor does not
        // run on this path.
        this.purchaseInfo = purchaseInfo;
    }

    /** Writes the single field (called by PurchaseSerializer.serialize). */
    public static final void write$Self$navigation_productionDirectRelease(AppDestination$Purchase self, encoding.CompositeEncoder output, descriptors.SerialDescriptor desc) {
        // encodeSerializableElement, unlike the nullable variant the other routes use, takes a
        // value that is present, matching the non-null field.
        output.encodeSerializableElement(desc, 0, MoviePurchaseInfoSerializer.INSTANCE, self.purchaseInfo);
    }

    public final MoviePurchaseInfo getPurchaseInfo() {
        return this.purchaseInfo;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof AppDestination$Purchase && java.util.Objects.equals(this.purchaseInfo, ((AppDestination$Purchase) other).purchaseInfo));
    }

    public int hashCode() {
        // Delegating to purchaseInfo keeps the hash consistent with equals.
        return this.purchaseInfo.hashCode();
    }

    public String toString() {
        return "Purchase(purchaseInfo=" + this.purchaseInfo + ")";
    }
}
