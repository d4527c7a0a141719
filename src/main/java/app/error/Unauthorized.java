/*
 * Immutable error value for an unauthorized outcome, holding a message, a title, an icon resource
 * id and an action. Equality and hashing cover all four fields, and the short constructor fills in
 * preset values.
 */
package app.error;

import app.animscale.ActionItem;
import app.animscale.BackAction;
import com.drariza.lornetor.R;
import fk.Objects2;
import response.TextValue;

public final class Unauthorized implements ErrorResult {
    public final TextValue message;
    public final TextValue title;
    public final int iconResId;
    public final ActionItem action;

    /**
     * Two instances are equal when both are Unauthorized and all four fields match, with
     * references compared through Objects2.areEqual and the icon compared by ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unauthorized)) {
            return false;
        }
        Unauthorized unauthorized = (Unauthorized) other;
        return Objects2.areEqual(this.message, unauthorized.message) && Objects2.areEqual(this.title, unauthorized.title) && this.iconResId == unauthorized.iconResId && Objects2.areEqual(this.action, unauthorized.action);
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
     * Worked example: message null, title null, iconResId 3 and action hash h give ((0 + 0) * 31 +
     * 3) * 31 + h = 93 + h.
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
        return "Unauthorized(message=" + this.message + ", title=" + this.title + ", iconResId=" + this.iconResId + ", action=" + this.action + ")";
    }

    /**
     * Keeps only the given message, with a null title, R.drawable.ic_connection_error as the icon
     * and a new BackAction.
     */
    public Unauthorized(TextValue textValue, int i) {
        this(textValue, (TextValue) null, R.drawable.ic_connection_error, new BackAction());
    }

    /**
     * Only action goes through checkNotNullParameter, because hashCode calls action.hashCode()
     * with no null test, while message and title may be null.
     */
    public Unauthorized(TextValue textValue, TextValue textValue2, int i, ActionItem actionItem) {
        Objects2.checkNotNullParameter("action", actionItem);
        this.message = textValue;
        this.title = textValue2;
        this.iconResId = i;
        this.action = actionItem;
    }
}
