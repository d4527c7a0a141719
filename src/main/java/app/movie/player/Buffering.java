/*
 * Immutable UI event that carries one flag, active; two instances are equal exactly when their
 * flags match.
 */
package app.movie.player;

public final class Buffering implements UiEvent {
    public final boolean active;

    public Buffering(boolean active) {
        this.active = active;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Buffering)) {
            return false;
        }
        if (this.active == ((Buffering) obj).active) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Returns the same values Boolean.hashCode gives, 1231 for true and 1237 for false, so
        // equal events always hash alike.
        if (this.active) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "Buffering(active=" + this.active + ")";
    }
}
