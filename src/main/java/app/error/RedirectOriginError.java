/*
 * Represents a redirect-origin failure as a value in final fields: message, optional title, icon
 * resource id and follow-up action. The short constructor fills in the end-program icon and a new
 * RetryAction and can drop the title through the mask. equals, hashCode and toString read the same
 * four fields, so they stay consistent only while all three are edited together.
 */
package app.error;

public final class RedirectOriginError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public RedirectOriginError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // The null check runs before any assignment and keeps hashCode's unguarded
        // action.hashCode() from failing.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    // bit 2 of mask drops the title
    public RedirectOriginError(text.Text message, text.Text title, int mask) {
        // Example: mask 7 gives 7 & 2 = 2 and a null title; mask 1 gives 0 and keeps the title.
        this(message, (mask & 2) != 0 ? null : title,
            com.drariza.lornetor.R.drawable.ic_end_program_error,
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
        if (!(o instanceof RedirectOriginError)) {
            return false;
        }
        app.error.RedirectOriginError other = (app.error.RedirectOriginError) o;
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
     * Example with message hash 1, title hash 1, iconResId 1, action hash 1: 1, 31, 32, 993, 993 *
     * 31 + 1 = 30784.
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
     * Output looks like RedirectOrigin(message=..., title=null, iconResId=..., action=...) when
     * the title was dropped.
     */
    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("RedirectOrigin(message=");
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
