/*
 * A stateless player event with one shared INSTANCE; any two BackPressedEvent objects are equal.
 */
package app.animscale;

public final class BackPressedEvent implements PlayerEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackPressedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects must hash alike, so a fixed constant serves every instance.
        return -1206084696;
    }

    @Override
    public final String toString() {
        return "BackPressed";
    }
}
