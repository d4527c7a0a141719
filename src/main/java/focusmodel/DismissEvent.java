/*
 * One shared instance stands for every dismiss; the private constructor prevents any other.
 */
package focusmodel;

/** The program guide's Dismiss request (no data). */
public final class DismissEvent implements FocusEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
