/*
 * Immutable error value for an unprocessable-entity outcome, holding a message, a title, an icon
 * resource id and an action. It is compared, hashed and printed over all four fields, and its
 * short constructor defaults to a retry action.
 */
package app.error;

import app.animscale.ActionItem;
import app.animscale.RetryAction;
import com.drariza.lornetor.R;
import fk.Objects2;
import response.TextValue;

public final class UnprocessableEntity implements ErrorResult {
    public final TextValue message;
    public final TextValue title;
    public final int iconResId;
    public final ActionItem action;

    /**
     * Equal only to another UnprocessableEntity whose four fields all match; because the class is
     * final, instanceof here means exact type.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnprocessableEntity)) {
            return false;
        }
        UnprocessableEntity unprocessableEntity = (UnprocessableEntity) other;
        return Objects2.areEqual(this.message, unprocessableEntity.message) && Objects2.areEqual(this.title, unprocessableEntity.title) && this.iconResId == unprocessableEntity.iconResId && Objects2.areEqual(this.action, unprocessableEntity.action);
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
     * Worked example: message hash 10, title null, iconResId 2 and action hash h give ((10 * 31 +
     * 0) * 31 + 2) * 31 + h = 297,972 + h. Larger values simply wrap in int arithmetic.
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
        return "UnprocessableEntity(message=" + this.message + ", title=" + this.title + ", iconResId=" + this.iconResId + ", action=" + this.action + ")";
    }

    /**
     * Keeps only the given message, with a null title, R.drawable.ic_too_many_sessions as the icon
     * and a new RetryAction, where Unauthorized's short form uses a BackAction.
     */
    public UnprocessableEntity(TextValue textValue, int i) {
        this(textValue, (TextValue) null, R.drawable.ic_too_many_sessions, new RetryAction());
    }

    /**
     * action goes to checkNotNullParameter before any field is set, and hashCode later relies on
     * it being non-null.
     */
    public UnprocessableEntity(TextValue textValue, TextValue textValue2, int i, ActionItem actionItem) {
        Objects2.checkNotNullParameter("action", actionItem);
        this.message = textValue;
        this.title = textValue2;
        this.iconResId = i;
        this.action = actionItem;
    }
}
