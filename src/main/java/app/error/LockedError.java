/*
 * Represents a locked-program failure as a value in final fields: message, optional title, icon
 * resource id and follow-up action. The short constructor uses the end-program icon with a new
 * BackAction and can drop the title through the mask. equals, hashCode and toString share these
 * four fields, so a change to the field set has to reach all three.
 */
package app.error;

public final class LockedError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public LockedError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // The null check precedes assignment so that hashCode's direct action.hashCode() call
        // always has an object to work on.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    // bit 2 of mask drops the title
    public LockedError(text.Text message, text.Text title, int mask) {
        // Example: mask 2 or 6 has the value 2 set and yields a null title; mask 0 or 4 keeps it.
        this(message, (mask & 2) != 0 ? null : title,
            com.drariza.lornetor.R.drawable.ic_end_program_error,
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
        if (!(o instanceof LockedError)) {
            return false;
        }
        app.error.LockedError other = (app.error.LockedError) o;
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
     * Example with message hash 3, title null, iconResId 2, action hash 0: 3, 93, 93, 2885, 2885 *
     * 31 + 0 = 89435.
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
     * Prints Locked(...) with the fields in declaration order and nulls shown as null.
     */
    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("Locked(message=");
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
