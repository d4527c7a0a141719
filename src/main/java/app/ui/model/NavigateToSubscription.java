/*
 * Navigation event carrying a movie's purchase info toward the subscription flow. Two events are
 * equal when their purchase info is equal, and the hash is that of the purchase info, so
 * MoviePurchaseInfo's own equals and hashCode decide both.
 */
package app.ui.model;

import app.movie.ui.MoviePurchaseInfo;

import fk.Intrinsics;

public final class NavigateToSubscription implements NavigationEvent {
    public final MoviePurchaseInfo purchaseInfo;

    public NavigateToSubscription(MoviePurchaseInfo purchaseInfo) {
        Intrinsics.e("purchaseInfo", purchaseInfo);
        this.purchaseInfo = purchaseInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateToSubscription)) {
            return false;
        }
        return Intrinsics.areEqual(this.purchaseInfo, ((NavigateToSubscription)other).purchaseInfo);
    }

    @Override
    public final int hashCode() {
        return this.purchaseInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSubscription(purchaseInfo=" + this.purchaseInfo + ")";
    }
}
