/*
 * Equality needs the same class and number: two Stable objects with equal version are equal, and
 * the number is its own hash code. No other Version subclass with that number equals a Stable.
 */
package versions;

/** A released version; CoroutineTask case 17 accepts it when it is not newer than the version it is compared to. */
public final class Stable extends Version {
    public Stable(int version) {
        super(version);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Stable && ((Stable) o).version == version;
    }

    @Override
    public int hashCode() {
        return version;
    }

    @Override
    public String toString() {
        return "Stable(version=" + version + ")";
    }
}
