/*
 * Value key for a back handler, made of an owner and a composite key. Two instances are equal only
 * when both fields match.
 */
package compose.backhandler;

import kotlinjvm.Intrinsics;

import support.SupportBase;

public final class BackHandlerInfo extends SupportBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;

        BackHandlerInfo that = (BackHandlerInfo) other;

        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (this.compositeKey != that.compositeKey) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null owner; equals accepts a null owner, but this line would throw on
        // one.
        int hashCode = this.owner.hashCode() * 31;

        long l = this.compositeKey;
        // Folds the 64-bit key into 32 bits by XORing its halves; e.g. key 0x100000001 gives
        // 0x100000000, which the cast to int turns into 0, so the hash is owner.hashCode() * 31.
        hashCode = hashCode + ((int) (l ^ (l >>> 32))); // Convert long to int

        return hashCode;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
