/*
 * Represents a forbidden-access failure as a value in final fields: message, optional title, icon
 * resource id and follow-up action. The short constructor applies the connection-error icon and a
 * new RetryAction, and can blank the title through the mask. equals, hashCode and toString read
 * the same four fields.
 */
package app.error;

public final class ForbiddenError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public ForbiddenError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // hashCode depends on this check, as it calls action.hashCode() without its own null
        // guard.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    // bit 2 of mask drops the title
    public ForbiddenError(text.Text message, text.Text title, int mask) {
        // Example: mask 3 gives 3 & 2 = 2 and a null title; mask 5 gives 0 and keeps the title
        // passed in.
        this(message, (mask & 2) != 0 ? null : title,
            com.drariza.lornetor.R.drawable.ic_connection_error,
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

    /**
     * Each field must match for true, and the instanceof test returns false for null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForbiddenError)) {
            return false;
        }
        app.error.ForbiddenError other = (app.error.ForbiddenError) o;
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
     * Example with message null, title hash 6, iconResId 1, action hash 2: 0, 0, 6, 187, 187 * 31
     * + 2 = 5799.
     */
    @Override
    public int hashCode() {
        text.Text hash_line = message;
        int hash_out = (hash_line == null ? 0 : hash_line.hashCode());
        hash_out = (hash_out * 31);
        hash_line = title;
        hash_out += (hash_line != null ? hash_line.hashCode() : 0);
        hash_out = (hash_out * 31) + iconResId;
        hash_out = (hash_out * 31) + action.hashCode();
        return hash_out;
    }

    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("Forbidden(message=");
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
