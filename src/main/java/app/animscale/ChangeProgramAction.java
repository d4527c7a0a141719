/*
 * An effect that carries the program to switch to. equals and hashCode both read only programId,
 * so two actions for program 7 are equal and share a hash code, which keeps the equals and
 * hashCode contract.
 */
package app.animscale;

/** Switches the player to another program (a chosen suggestion). Equal when programId is equal. */
public final class ChangeProgramAction implements PlayerEffect {
    public final long programId;

    public ChangeProgramAction(long programId) {
        this.programId = programId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeProgramAction && programId == ((ChangeProgramAction) other).programId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(programId);
    }

    @Override
    public String toString() {
        return "ChangeProgramAction(programId=" + programId + ")";
    }
}
