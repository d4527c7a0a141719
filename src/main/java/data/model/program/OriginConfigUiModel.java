/*
 * Holds five strings and two flags, all set once by the constructor and never changed. equals,
 * hashCode and toString each walk the fields in the same order (title, message, rememberMe,
 * rememberMeEnabled, submit, enabled, link), so two instances with matching fields compare equal
 * and hash alike.
 */
package data.model.program;

import common.Objects2;
import text.ToStringUtils;
import format.ToStringHelper;

public class OriginConfigUiModel {
    public final String link;
    public final String message;
    public final boolean rememberMeEnabled;
    public final String submit;
    public final String title;
    public final boolean enabled;
    public final String rememberMe;

    public OriginConfigUiModel(String title, String message, String rememberMe, boolean rememberMeEnabled, String submit, boolean enabled, String link) {
        this.title = title;
        this.message = message;
        this.rememberMe = rememberMe;
        this.rememberMeEnabled = rememberMeEnabled;
        this.submit = submit;
        this.enabled = enabled;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal to itself without comparing any field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginConfigUiModel)) {
            return false;
        }
        OriginConfigUiModel other = (OriginConfigUiModel) obj;
        // Reference fields go through Objects2.equal and the two booleans through !=; the first
        // mismatch ends the check with false.
        if (!Objects2.equal(this.title, other.title) || !Objects2.equal(this.message, other.message) || !Objects2.equal(this.rememberMe, other.rememberMe) || this.rememberMeEnabled != other.rememberMeEnabled || !Objects2.equal(this.submit, other.submit) || this.enabled != other.enabled || !Objects2.equal(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each step adds one field's hash and multiplies by 31; a null string counts as 0, and a
        // flag counts as 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        // With every string null and both flags false the result is 36889814.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String rememberMe = this.rememberMe;
        result = ((result + (rememberMe == null ? 0 : rememberMe.hashCode())) * 31 + (this.rememberMeEnabled ? 1231 : 1237)) * 31;
        String submit = this.submit;
        result = ((result + (submit == null ? 0 : submit.hashCode())) * 31 + (this.enabled ? 1231 : 1237)) * 31;
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String message = this.message;
        String rememberMe = this.rememberMe;
        boolean rememberMeEnabled = this.rememberMeEnabled;
        String submit = this.submit;
        boolean enabled = this.enabled;
        String link = this.link;
        // The labels and values are appended in the constructor's field order, ending with link
        // and a closing parenthesis.
        StringBuilder builder = ToStringHelper.start("OriginConfigUiModel(title=", title, ", message=", message, ", rememberMe=");
        builder.append(rememberMe);
        builder.append(", rememberMeEnabled=");
        builder.append(rememberMeEnabled);
        builder.append(", submit=");
        builder.append(submit);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", link=");
        return ToStringUtils.finish(builder, link, ")");
    }
}
