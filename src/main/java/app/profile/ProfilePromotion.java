/*
 * Immutable bundle of promotion texts and icons (title, messages, button labels and a matching set
 * for the success state) plus a links collection. equals and hashCode call each field's own equals
 * and hashCode, so all eleven fields of the receiving instance must be non-null for them to work.
 */
package app.profile;

import java.util.List;

import builders.StringBuilders;
import format.StringHelper;
import helpers.ToStringHelper;

public final class ProfilePromotion {
    /**
     * Typed Object although the constructor accepts a List. Equality and hashing use the runtime
     * object's own equals and hashCode.
     */
    public final Object links;
    public final String title;
    public final String message;
    public final String innerMessage;
    public final String submitText;
    public final String dismissText;
    public final String icon;
    public final String promoSuccessIcon;
    public final String promoSuccessMessage;
    public final String promoSuccessTitle;
    public final String promoSuccessConfirmText;

    public ProfilePromotion(List links, String title, String message, String innerMessage, String submitText,
                            String dismissText, String icon, String promoSuccessIcon, String promoSuccessMessage,
                            String promoSuccessTitle, String promoSuccessConfirmText) {
        this.links = links;
        this.title = title;
        this.message = message;
        this.innerMessage = innerMessage;
        this.submitText = submitText;
        this.dismissText = dismissText;
        this.icon = icon;
        this.promoSuccessIcon = promoSuccessIcon;
        this.promoSuccessMessage = promoSuccessMessage;
        this.promoSuccessTitle = promoSuccessTitle;
        this.promoSuccessConfirmText = promoSuccessConfirmText;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true, and any other type, including null, returns false.
        // Otherwise fields are compared in declaration order, stopping at the first mismatch.
        if (this != other) {
            if ((other instanceof ProfilePromotion)) {
                ProfilePromotion that = (ProfilePromotion) other;
                return this.links.equals(that.links) && this.title.equals(that.title) && this.message.equals(that.message)
                        && this.innerMessage.equals(that.innerMessage) && this.submitText.equals(that.submitText)
                        && this.dismissText.equals(that.dismissText) && this.icon.equals(that.icon)
                        && this.promoSuccessIcon.equals(that.promoSuccessIcon) && this.promoSuccessMessage.equals(that.promoSuccessMessage)
                        && this.promoSuccessTitle.equals(that.promoSuccessTitle) && this.promoSuccessConfirmText.equals(that.promoSuccessConfirmText);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from links' hash times 31, then folds title through promoSuccessTitle in turn
        // with ToStringHelper.combine and multiplier 31. promoSuccessConfirmText's hash is added
        // last, with no further multiply.
        return this.promoSuccessConfirmText.hashCode() + ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(this.links.hashCode() * 31, 31, this.title), 31, this.message), 31, this.innerMessage), 31, this.submitText), 31, this.dismissText), 31, this.icon), 31, this.promoSuccessIcon), 31, this.promoSuccessMessage), 31, this.promoSuccessTitle);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfilePromotion(links=");
        builder.append(this.links);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        // Each appendPairs call gets a value, the next label, the next value and the label after
        // that, continuing right after the label already appended so labels and values keep
        // alternating. StringHelper.finish then receives the last value and the closing
        // parenthesis.
        StringBuilders.appendPairs(builder, this.message, ", innerMessage=", this.innerMessage, ", submitText=");
        StringBuilders.appendPairs(builder, this.submitText, ", dismissText=", this.dismissText, ", icon=");
        StringBuilders.appendPairs(builder, this.icon, ", promoSuccessIcon=", this.promoSuccessIcon, ", promoSuccessMessage=");
        StringBuilders.appendPairs(builder, this.promoSuccessMessage, ", promoSuccessTitle=", this.promoSuccessTitle, ", promoSuccessConfirmText=");
        return StringHelper.finish(builder, this.promoSuccessConfirmText, ")");
    }
}
