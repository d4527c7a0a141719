/*
 * Base for error results that carry a message, a title, an icon resource id and an action. Each
 * subclass supplies a fixed name that only toString uses. The constructor rejects a null action,
 * while message and title may be null, and equals and hashCode handle those nulls. Subclasses add
 * nothing but that name, so all behaviour lives here.
 */
package app.error;

/**
 * The error screens that differ only in their kind: message, title, icon and the action offered.
 * ErrorResultFactory rebuilds each with the title from the server's error body, keeping the rest.
 * Two results are equal when they are of the same kind with equal parts.
 */
public abstract class TitledErrorResult implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;
    private final String name;

    protected TitledErrorResult(String name, text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        // Only the action is checked, because equals and hashCode call its methods directly and
        // would fail on null.
        fk.Objects2.checkNotNullParameter("action", action);
        this.name = name;
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    @Override
    public text.Text getMessage() { return message; }

    @Override
    public text.Text getTitle() { return title; }

    @Override
    public int getIconResId() { return iconResId; }

    @Override
    public app.animscale.ActionItem getAction() { return action; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof keeps equals symmetric. For example, a
        // ConflictError and a GoneError with equal parts are not equal.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        TitledErrorResult other = (TitledErrorResult) o;
        return java.util.Objects.equals(message, other.message) && java.util.Objects.equals(title, other.title)
            && iconResId == other.iconResId && action.equals(other.action);
    }

    @Override
    public int hashCode() {
        // Example: hash = ((m * 31 + t) * 31 + icon) * 31 + action, with 0 for a null message or
        // title. The name is left out, and equals already tells differing classes apart.
        int h = message == null ? 0 : message.hashCode();
        h = h * 31 + (title == null ? 0 : title.hashCode());
        h = h * 31 + iconResId;
        return h * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return name + "(message=" + message + ", title=" + title + ", iconResId=" + iconResId + ", action=" + action + ")";
    }
}
