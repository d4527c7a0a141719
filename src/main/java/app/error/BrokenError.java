/*
 * Represents a broken-program failure as a value in final fields: message, optional title, icon
 * resource id and follow-up action, read through the ErrorResult getters or the public fields. The
 * short constructor fills in the broken-program icon and a new RetryAction, leaving message and
 * title as given. equals and hashCode use the same four fields in the same order, which keeps them
 * consistent.
 */
package app.error;

public final class BrokenError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public BrokenError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // Checking action first protects hashCode, which calls action.hashCode() directly.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    /**
     * Each call builds its own RetryAction, so whether two errors made here are equal depends on
     * RetryAction's own equals.
     */
    public BrokenError(text.Text message, response.RawValue title) {
        this(message, title, com.drariza.lornetor.R.drawable.ic_broken_program,
            new app.animscale.RetryAction());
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
        if (!(o instanceof BrokenError)) {
            return false;
        }
        app.error.BrokenError other = (app.error.BrokenError) o;
        if (!common.Objects2.areEqual(message, other.message)) {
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
     * Example with message null, title hash 3, iconResId 1, action hash 7: 0, 0, 3, 3 * 31 + 1 =
     * 94, 94 * 31 + 7 = 2921.
     */
    @Override
    public int hashCode() {
        text.Text hash_line = message;
        int hash_result_temp = (hash_line == null ? 0 : hash_line.hashCode());
        hash_result_temp = (hash_result_temp * 31);
        hash_line = title;
        hash_result_temp += (hash_line != null ? hash_line.hashCode() : 0);
        hash_result_temp = (hash_result_temp * 31) + iconResId;
        hash_result_temp = (hash_result_temp * 31) + action.hashCode();
        return hash_result_temp;
    }

    /**
     * Output looks like Broken(message=null, title=..., iconResId=1, action=...), with null fields
     * printed as null.
     */
    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("Broken(message=");
        to_string_builder.append(message);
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
