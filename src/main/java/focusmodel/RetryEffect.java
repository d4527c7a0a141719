/*
 * A stateless effect; the private constructor leaves INSTANCE as its only value.
 */
package focusmodel;

/** The one-off effect FocusViewModel sends for a Retry event (no data). */
public final class RetryEffect {
    public static final RetryEffect INSTANCE = new RetryEffect();

    private RetryEffect() {
    }

    @Override
    public String toString() {
        return "RetryEffect";
    }
}
