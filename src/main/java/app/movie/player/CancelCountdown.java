/*
 * Stateless UI event exposed through a shared INSTANCE; any two CancelCountdown objects compare
 * equal.
 */
package app.movie.player;

public final class CancelCountdown implements UiEvent {
    public static final CancelCountdown INSTANCE = new CancelCountdown();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelCountdown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash keeps the equals contract, since every instance equals every other one.
        return 2045651466;
    }

    public final String toString() {
        return "CancelCountdown";
    }
}
