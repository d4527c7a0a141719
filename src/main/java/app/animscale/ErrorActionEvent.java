/*
 * An immutable player event wrapping the ActionItem of a clicked error action; two events are
 * equal when fk.k_2.a holds for their actions, and the hash is the action's own.
 */
package app.animscale;

public final class ErrorActionEvent implements PlayerEvent {
    public final ActionItem action;

    public ErrorActionEvent(ActionItem actionItem) {
        fk.k_2.e("action", actionItem);
        this.action = actionItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorActionEvent)) {
            return false;
        }
        ErrorActionEvent errorActionEvent = (ErrorActionEvent) obj;
        if (!fk.k_2.a(this.action, errorActionEvent.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action.hashCode is called directly, so a null action would throw here.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorActionClicked(action=" + this.action + ")";
    }
}
