/*
 * Stateless home action used through the shared INSTANCE. equals accepts any instance of this
 * class and hashCode is a fixed constant, so all instances compare and hash alike.
 */
package app.home.rows;

public final class LoadSlidersIfNeeded implements HomeAction {
    public static final LoadSlidersIfNeeded INSTANCE = new LoadSlidersIfNeeded();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadSlidersIfNeeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1944931879;
    }

    @Override
    public final String toString() {
        return "LoadSlidersIfNeeded";
    }
}
