/*
 * Holds an uncategorised error's message, title, icon resource id and action exactly as given,
 * with equality, hashing and toString over all four. It has no preset defaults;
 * ErrorResultFactory.fromResponse copies it with the body's title swapped in.
 */
package app.error;

import app.animscale.ActionItem;
import fk.Objects2;
import response.TextValue;

public final class Unknown implements ErrorResult {
    public final TextValue message;
    public final TextValue title;
    public final int iconResId;
    public final ActionItem action;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unknown)) {
            return false;
        }
        Unknown unknown = (Unknown) other;
        return Objects2.areEqual(this.message, unknown.message) && Objects2.areEqual(this.title, unknown.title) && this.iconResId == unknown.iconResId && Objects2.areEqual(this.action, unknown.action);
    }

    public final ActionItem getAction() {
        return this.action;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final TextValue getMessage() {
        return this.message;
    }

    public final TextValue getTitle() {
        return this.title;
    }

    /**
     * Worked example: message and title null, iconResId 7 and action hash h give ((0 + 0) * 31 +
     * 7) * 31 + h = 217 + h.
     */
    public final int hashCode() {
        TextValue textValue = this.message;
        int i = 0;
        int hashCode = (textValue == null ? 0 : textValue.hashCode()) * 31;
        TextValue textValue2 = this.title;
        if (textValue2 != null) {
            i = textValue2.hashCode();
        }
        return this.action.hashCode() + ((((hashCode + i) * 31) + this.iconResId) * 31);
    }

    public final String toString() {
        return "Unknown(message=" + this.message + ", title=" + this.title + ", iconResId=" + this.iconResId + ", action=" + this.action + ")";
    }

    /**
     * Message and title may be null, but hashCode calls action.hashCode() without a null test, so
     * action must be non-null wherever the value is hashed.
     */
    public Unknown(TextValue textValue, TextValue textValue2, int i, ActionItem actionItem) {
        this.message = textValue;
        this.title = textValue2;
        this.iconResId = i;
        this.action = actionItem;
    }
}
