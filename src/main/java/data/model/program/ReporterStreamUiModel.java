/*
 * Holds one reporter stream: name texts, an image, three URL strings, a default flag, a list of
 * sub-streams and an int state, all set once by the constructor. equals compares all nine fields.
 * hashCode folds them in the same order, and toString prints them in that order.
 */
package data.model.program;

import java.util.ArrayList;
import java.util.List;

import common.Objects2;
import format.ToStringHelper;
import strings.StringBuilders;

public final class ReporterStreamUiModel {
    public final String familyName;
    public final String hqUrlAccess;
    public final String image;
    public final boolean isDefault;
    public final String lowUrlAccess;
    public final String name;
    public final int state;
    public final List subStreams;
    public final String url;

    /**
     * The subStreams ArrayList is kept as given and exposed as a List, so the caller can still
     * change it.
     */
    public ReporterStreamUiModel(String name, String familyName, String image, String url, String hqUrlAccess, String lowUrlAccess, boolean isDefault, ArrayList subStreams, int state) {
        this.name = name;
        this.familyName = familyName;
        this.image = image;
        this.url = url;
        this.hqUrlAccess = hqUrlAccess;
        this.lowUrlAccess = lowUrlAccess;
        this.isDefault = isDefault;
        this.subStreams = subStreams;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReporterStreamUiModel)) {
            return false;
        }
        ReporterStreamUiModel other = (ReporterStreamUiModel) obj;
        // The strings and the subStreams list go through Objects2.equal, while isDefault and state
        // are compared with !=.
        if (!Objects2.equal(this.name, other.name) || !Objects2.equal(this.familyName, other.familyName) || !Objects2.equal(this.image, other.image) || !Objects2.equal(this.url, other.url) || !Objects2.equal(this.hqUrlAccess, other.hqUrlAccess) || !Objects2.equal(this.lowUrlAccess, other.lowUrlAccess) || this.isDefault != other.isDefault || !Objects2.equal(this.subStreams, other.subStreams) || this.state != other.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String familyName = this.familyName;
        result = (result + (familyName == null ? 0 : familyName.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String hqUrlAccess = this.hqUrlAccess;
        result = (result + (hqUrlAccess == null ? 0 : hqUrlAccess.hashCode())) * 31;
        String lowUrlAccess = this.lowUrlAccess;
        // isDefault counts as 1231 when true and 1237 when false.
        result = ((result + (lowUrlAccess == null ? 0 : lowUrlAccess.hashCode())) * 31 + (this.isDefault ? 1231 : 1237)) * 31;
        List subStreams = this.subStreams;
        // state is added last, after the final multiply by 31. With every string null, isDefault
        // false and an empty subStreams list (whose hash is 1), the result is 1188788 plus state,
        // so a state of 2 gives 1188790.
        return (result + (subStreams != null ? subStreams.hashCode() : 0)) * 31 + this.state;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String familyName = this.familyName;
        String image = this.image;
        String url = this.url;
        String hqUrlAccess = this.hqUrlAccess;
        String lowUrlAccess = this.lowUrlAccess;
        boolean isDefault = this.isDefault;
        List subStreams = this.subStreams;
        int state = this.state;
        // The call ends with the "image=" label. The next call then supplies image's value before
        // the next label, so each label is followed by its value across the calls.
        StringBuilder builder = ToStringHelper.start("ReporterStreamUiModel(name=", name, ", familyName=", familyName, ", image=");
        StringBuilders.appendAll(builder, image, ", url=", url, ", hqUrlAccess=");
        StringBuilders.appendAll(builder, hqUrlAccess, ", lowUrlAccess=", lowUrlAccess, ", isDefault=");
        builder.append(isDefault);
        builder.append(", subStreams=");
        builder.append(subStreams);
        builder.append(", state=");
        // state and the closing parenthesis are appended last.
        return StringBuilders.finish(builder, state, ")");
    }
}
