/*
 * Represents a payment-required failure as a value in final fields: message, optional title, icon
 * resource id and follow-up action. The short constructor yields a title-less error with the
 * credit-card icon and a new BackAction. equals, hashCode and toString all read the same four
 * fields in declaration order.
 */
package app.error;

public final class PaymentRequiredError implements app.error.ErrorResult {
    public final text.Text message;
    public final text.Text title;
    public final int iconResId;
    public final app.animscale.ActionItem action;

    public PaymentRequiredError(text.Text message, text.Text title, int iconResId,
        app.animscale.ActionItem action) {
        // This check guards hashCode, which calls action.hashCode() directly.
        common.Objects2.checkNotNull("action", action);
        this.message = message;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    // mask is accepted but not read; the title is always left empty
    public PaymentRequiredError(text.Text message, int mask) {
        // Because the title is fixed at null, hashCode adds 0 for it and two such errors differ
        // only by message and by BackAction's equals.
        this(message, null, com.drariza.lornetor.R.drawable.ic_credit_card,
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

    /**
     * Returns false at the first differing field; null and other ErrorResult classes fail the
     * instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentRequiredError)) {
            return false;
        }
        app.error.PaymentRequiredError other = (app.error.PaymentRequiredError) o;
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
     * Example with message hash 3, title null, iconResId 1, action hash 2: 3, 93, 93, 2884, 2884 *
     * 31 + 2 = 89406.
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
     * Prints PaymentRequired(...) with null fields shown as null.
     */
    @Override
    public String toString() {
        StringBuilder to_string_builder = new StringBuilder();
        to_string_builder.append("PaymentRequired(message=");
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
