/*
 * Represents a network failure as a value in final fields: message, optional title, icon resource
 * id and follow-up action, read through the ErrorResult getters or the public fields. Only the
 * full constructor exists, so callers choose the icon and action themselves. equals, hashCode and
 * toString read the same four fields.
 */
package app.error;

public final class NetworkError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    /**
     * Pass a non-null action: hashCode later calls action.hashCode() with no null guard.
     */
    public NetworkError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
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

    /**
     * The first differing field ends the comparison; message and title go through
     * Objects2.areEqual, the int icon id through !=.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkError)) {
            return false;
        }
        app.error.NetworkError other = (app.error.NetworkError) o;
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
     * Example with message hash 5, title hash 1, iconResId 0, action hash 3: 5, 155, 156, 4836,
     * 4836 * 31 + 3 = 149919.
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
        to_string_builder.append("Network(message=");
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
