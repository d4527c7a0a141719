/*
 * A retry carries no data, so one shared instance serves every send.
 */
package focusmodel;

/** The program guide's Retry request (no data). */
public final class RetryEvent implements FocusEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
