/*
 * Represents a finished-program outcome as a value in final fields: message, optional title, icon
 * resource id and follow-up action. The short constructor takes message and title as RawValue,
 * uses the end-program icon and attaches a new BackAction rather than a retry. equals, hashCode
 * and toString all read the same four fields in declaration order.
 */
package app.error;

public final class FinishedError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public FinishedError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // action is checked for null before assignment; hashCode calls action.hashCode() without a
        // guard.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    /**
     * A null title passed here stays null; hashCode then adds 0 for it and toString prints
     * title=null.
     */
    public FinishedError(response.RawValue message, response.RawValue title) {
        this(message, title, com.drariza.lornetor.R.drawable.ic_end_program_error,
            new app.animscale.BackAction());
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
        if (!(o instanceof FinishedError)) {
            return false;
        }
        app.error.FinishedError other = (app.error.FinishedError) o;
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
     * Example with message hash 1, title hash 2, iconResId 3, action hash 4: 1, 31, 33, 1026, 1026
     * * 31 + 4 = 31810.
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

    /**
     * Output reads Finished(message=..., title=..., iconResId=..., action=...), each part from the
     * field's own toString or null.
     */
    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("Finished(message=");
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
