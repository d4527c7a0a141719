/*
 * Singleton with a private constructor. Equality is Object's identity check, which suffices
 * because INSTANCE is the only object.
 */
package searchstate;

/** The search results' state when the results are loading: the loading indicator is shown alone (one object, compared with equals). */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
