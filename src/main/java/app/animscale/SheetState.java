/*
 * A value holder for a program id; equals returns true at once for the same instance and otherwise
 * compares programId, and hashCode hashes that same long, so equal instances share a hash.
 */
package app.animscale;

/**
 * Program screen intent sent when a suggested program is picked from the end-of-playback prompt
 * (SheetOpener): it carries the id of the program to play.
 */
public final class SheetState {
    public final long programId;

    public SheetState(long programId) {
        this.programId = programId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SheetState && ((SheetState) other).programId == programId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(programId);
    }

    @Override
    public String toString() {
        return "SheetState(programId=" + programId + ")";
    }
}
