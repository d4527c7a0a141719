/*
 * Has no fields and a private constructor, so INSTANCE is its only value and an identity check is
 * enough.
 */
package app.home.rows;

/**
 * Retry of the movies home: marks it refreshing and sends RetryEvent.
 */
public final class EmptyAction implements HomeAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
