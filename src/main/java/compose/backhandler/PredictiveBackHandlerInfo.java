/*
 * Value key for a predictive back handler, made of an owner and a composite key. Equality needs
 * both the owner and the key to match.
 */
package compose.backhandler;

import kotlinjvm.Intrinsics;

import support.SupportBase;

public final class PredictiveBackHandlerInfo extends SupportBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictiveBackHandlerInfo)) return false;

        PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) other;

        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (this.compositeKey != that.compositeKey) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null for hashing, although equals would accept a null owner.
        int hashCode = this.owner.hashCode() * 31;

        long l = this.compositeKey;
        // XORs the key's upper and lower halves before narrowing; e.g. key -1 gives
        // 0xFFFFFFFF00000000, which casts to 0, leaving owner.hashCode() * 31.
        hashCode = hashCode + ((int) (l ^ (l >>> 32))); // Convert long to int

        return hashCode;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
