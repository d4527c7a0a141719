/*
 * An immutable long holder; hashCode applies Long.hashCode to the same id that equals compares,
 * which keeps the two consistent in maps and sets, and toString prints the id in data-class form.
 */
package app.animscale;

/** A program's id as the player's suggestion row hands it on when a suggested program is picked. Equal when id is equal. */
public final class ProgramId {
    public final long id;

    public ProgramId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgramId && id == ((ProgramId) other).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ProgramId(id=" + id + ")";
    }
}
