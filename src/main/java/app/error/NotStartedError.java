/*
 * Represents a not-yet-started program as a value in final fields: message, start time, optional
 * title, icon resource id and follow-up action. Only the full constructor exists, so callers
 * supply every value. startAt takes part in equals, hashCode and toString, placed between message
 * and title in each.
 */
package app.error;

public final class NotStartedError implements app.error.ErrorResult {
    public final text.Text message;
    /**
     * The Date is stored as passed; java.util.Date is mutable, so changing it after construction
     * changes this error's equality and hash.
     */
    public final java.util.Date startAt;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    /**
     * action must be non-null, as hashCode calls action.hashCode() unguarded; startAt, message and
     * title are null-guarded there.
     */
    public NotStartedError(text.Text message, java.util.Date startAt,
        text.Text title, int iconResId, app.animscale.ActionItem action) {
        this.message = message;
        this.startAt = startAt;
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
        if (!(o instanceof NotStartedError)) {
            return false;
        }
        app.error.NotStartedError other = (app.error.NotStartedError) o;
        if (!common.Objects2.areEqual(message, other.message)) {
            return false;
        }
        if (!common.Objects2.areEqual(startAt, other.startAt)) {
            return false;
        }
        if (!common.Objects2.areEqual(title, other.title)) {
            return false;
        }
        if (iconResId != other.iconResId) {
            return false;
        }
        if (!common.Objects2.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    /**
     * Example with message hash 1, startAt null, title hash 2, iconResId 0, action hash 1: 1, 31,
     * 31, 961, 963, 29853, 29853 * 31 + 1 = 925444.
     */
    @Override
    public int hashCode() {
        text.Text hash_line = message;
        int hash_result_temp = (hash_line == null ? 0 : hash_line.hashCode());
        hash_result_temp = (hash_result_temp * 31);
        java.util.Date hash_date = startAt;
        hash_result_temp += (hash_date == null ? 0 : hash_date.hashCode());
        hash_result_temp = (hash_result_temp * 31);
        hash_line = title;
        hash_result_temp += (hash_line != null ? hash_line.hashCode() : 0);
        hash_result_temp = (hash_result_temp * 31) + iconResId;
        hash_result_temp = (hash_result_temp * 31) + action.hashCode();
        return hash_result_temp;
    }

    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("NotStarted(message=");
        to_string_builder.append(message);
        to_string_builder.append(", startAt=");
        // Date.toString renders startAt in the default time zone, and a null date prints as null.
        to_string_builder.append(startAt);
        to_string_builder.append(", title=");
        to_string_builder.append(title);
        to_string_builder.append(", iconResId=");
        to_string_builder.append(iconResId);
        to_string_builder.append(", action=");
        to_string_builder.append(action);
        to_string_builder.append(')');
        return to_string_builder.toString();
    }
}
