/*
 * Immutable key record whose hash combines only separator, key and label, so items and weight take
 * no part in it.
 */
package app.cache;

import hashing.ToStringHelper;
import java.util.ArrayList;

public final class HashKey {
    public final ArrayList items;
    public final String key;
    public final String label;
    public final char separator;
    public final double weight;

    public HashKey(ArrayList items, char separator, double weight, String label, String key) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.label = label;
        this.key = key;
    }

    /**
     * Adds second's hash to ToStringHelper.mixHash of c times 31 and first. second must be
     * non-null because its hashCode is called directly.
     */
    public static int combineHash(char c, String first, String second) {
        return second.hashCode() + ToStringHelper.mixHash(c * 31, 31, first);
    }

    @Override
    public final int hashCode() {
        return combineHash(this.separator, this.key, this.label);
    }
}
