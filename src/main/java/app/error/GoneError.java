package app.error;

/**
 * Error screen for when the content is no longer there (HTTP 410): message, title, icon and the action offered.
 * ErrorResultFactory rebuilds it with the title from the server's error body, keeping the rest.
 */
public final class GoneError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public GoneError(text.Text message, text.Text title, int iconResId, app.animscale.ActionItem action) {
        fk.Objects2.checkNotNullParameter("action", action);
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
        if (!(o instanceof GoneError)) {
            return false;
        }
        GoneError other = (GoneError) o;
        return java.util.Objects.equals(message, other.message) && java.util.Objects.equals(title, other.title)
            && iconResId == other.iconResId && action.equals(other.action);
    }

    @Override
    public int hashCode() {
        int h = message == null ? 0 : message.hashCode();
        h = h * 31 + (title == null ? 0 : title.hashCode());
        h = h * 31 + iconResId;
        return h * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "Gone(message=" + message + ", title=" + title + ", iconResId=" + iconResId + ", action=" + action + ")";
    }
}
