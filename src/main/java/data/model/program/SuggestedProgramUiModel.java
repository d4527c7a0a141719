/*
 * Holds a suggested program's id, title, cover and live flag, and is marked for serialization
 * through SuggestedProgramUiModelSerializer. The decoder builds it through the bit-mask
 * constructor, which checks that the three required elements were present. Code that already has
 * the values uses the plain four-argument constructor.
 */
package data.model.program;

import app.navigation.Serializable;
import common.Objects2;
import serializers.SerializationHelper;

@Serializable
public final class SuggestedProgramUiModel {
    /**
     * Gives callers access to the serializer through the companion's serializer() method.
     */
    public static final SuggestedProgramUiModelCompanion Companion = new SuggestedProgramUiModelCompanion();
    public final String cover;
    public final boolean isLive;
    public final String title;
    public final long id;

    /**
     * seen has one bit per element, in descriptor order: 1 for id, 2 for title, 4 for cover and 8
     * for isLive. If seen is 5 (title missing), the missing-field exception is raised. If seen is
     * 7 or 15, construction goes ahead.
     */
    public SuggestedProgramUiModel(int seen, long id, String title, String cover, boolean isLive) {
        // id, title and cover (bits 0-2) are required
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, SuggestedProgramUiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.cover = cover;
        // If isLive was absent from the input, it defaults to false whatever argument was passed.
        // The serializer leaves false out of its output, so a round trip keeps the value.
        if ((seen & 8) == 0) {
            this.isLive = false;
        } else {
            this.isLive = isLive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedProgramUiModel)) {
            return false;
        }
        SuggestedProgramUiModel other = (SuggestedProgramUiModel) obj;
        if (this.id != other.id || !Objects2.equal(this.title, other.title) || !Objects2.equal(this.cover, other.cover) || this.isLive != other.isLive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        String title = this.title;
        int result = ((int) (id ^ (id >>> 32)) * 31 + (title == null ? 0 : title.hashCode())) * 31;
        String cover = this.cover;
        // The id fold and the flag values of 1231 and 1237 match Long.hashCode and
        // Boolean.hashCode.
        return (result + (cover != null ? cover.hashCode() : 0)) * 31 + (this.isLive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SuggestedProgramUiModel(id=" + this.id + ", title=" + this.title + ", cover=" + this.cover + ", isLive=" + this.isLive + ")";
    }

    /**
     * This constructor stores the four values directly, without any mask check.
     */
    public SuggestedProgramUiModel(long id, String title, String cover, boolean isLive) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.isLive = isLive;
    }
}
