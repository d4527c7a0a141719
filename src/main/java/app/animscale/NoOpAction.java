/*
 * The do-nothing effect, shared through INSTANCE. Equality and the hash depend only on the class,
 * so all instances match.
 */
package app.animscale;

/** Asks the player for nothing. Stateless: every instance is equal to every other. */
public final class NoOpAction implements PlayerEffect {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpAction;
    }

    @Override
    public int hashCode() {
        return NoOpAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
