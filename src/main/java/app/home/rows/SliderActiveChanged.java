/*
 * A HomeAction naming the index of the slider that became active; equality and hashing use only
 * that index.
 */
package app.home.rows;

public final class SliderActiveChanged implements HomeAction {
    public final int index;

    public SliderActiveChanged(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderActiveChanged)) {
            return false;
        }
        return this.index == ((SliderActiveChanged) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so index 3 hashes to 3 and negative indices give negative
        // hashes.
        return this.index;
    }

    @Override
    public final String toString() {
        return "SliderActiveChanged(index=" + this.index + ")";
    }
}
