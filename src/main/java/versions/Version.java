/*
 * Abstract holder of one immutable int; subclasses tag it with their kind and give their own
 * equality.
 */
package versions;

/**
 * A version number of a kind (CoroutineTask case 17 compares them): Stable is the released kind.
 */
public abstract class Version {
    public final int version;

    protected Version(int version) {
        this.version = version;
    }
}
