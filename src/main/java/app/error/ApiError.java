/*
 * Holds one API failure as a value in final fields: a message, a numeric code, an optional title,
 * an icon resource id and a follow-up action, read through the ErrorResult getters or the public
 * fields. Callers either pass all five values or use the short constructor, which fixes the
 * end-program icon and a fresh RetryAction and may drop the title by mask. equals, hashCode and
 * toString all read the same five fields, so two instances with equal fields act as one key in
 * hashed collections.
 */
package app.error;

public final class ApiError implements app.error.ErrorResult {
    public final text.Text message;
    public final int code;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public ApiError(text.Text message, int code, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // The null check on action comes before any field is set; hashCode relies on it, since it
        // calls action.hashCode() with no null guard.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.code = code;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    // bit 4 of mask drops the title
    public ApiError(text.Text message, int code, response.RawValue title, int mask) {
        // Example: mask 5 gives 5 & 4 = 4, so the title becomes null; mask 3 gives 0 and keeps it.
        this(message, code, (mask & 4) != 0 ? null : title,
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
        if (!(o instanceof ApiError)) {
            return false;
        }
        app.error.ApiError other = (app.error.ApiError) o;
        if (!common.Objects2.areEqual(message, other.message)) {
            return false;
        }
        if (code != other.code) {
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
     * Worked example with message and title null, code 2, iconResId 1 and an action hash of 7: 2,
     * then 62, then 62 * 31 + 1 = 1923, then 1923 * 31 + 7 = 59620; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        text.Text hash_line = message;
        int hash_result_temp = (hash_line == null ? 0 : hash_line.hashCode());
        hash_result_temp = (hash_result_temp * 31) + code;
        hash_result_temp = (hash_result_temp * 31);
        hash_line = title;
        hash_result_temp += (hash_line != null ? hash_line.hashCode() : 0);
        hash_result_temp = (hash_result_temp * 31) + iconResId;
        hash_result_temp = (hash_result_temp * 31) + action.hashCode();
        return hash_result_temp;
    }

    /**
     * Prints the class name without its Error suffix, with null fields shown as null by
     * StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("Api(message=");
        to_string_builder.append(message);
        to_string_builder.append(", code=");
        to_string_builder.append(code);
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
