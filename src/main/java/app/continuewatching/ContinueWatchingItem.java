/*
 * Holds one immutable continue-watching record of eleven public final fields, with equals,
 * hashCode and toString all built from every field. Two records are equal only when all eleven
 * fields match, and hashCode mixes the same eleven fields, so equal records always hash alike.
 * contentType must be non-null, because hashCode calls its hashCode without a null check.
 */
package app.continuewatching;

import kotlin.jvm.internal.Intrinsics;

import navigation.ToStringHelper;

import text.StringBuilders;

public final class ContinueWatchingItem {
    public final long id;
    public final long episodeId;
    public final MediaItem contentType;
    public final String title;
    public final String episodeTitle;
    public final String episodeThumbImage;
    public final String episodeGroupTitle;
    public final long totalDurationMs;
    public final long lastPositionMs;
    public final boolean shouldDisplay;
    public final long lastUpdatedAt;

    /**
     * Stores the arguments as given, without checks; the four strings may be null, and equals,
     * hashCode and toString all accept null for them.
     */
    public ContinueWatchingItem(long id, long episodeId, MediaItem contentType, String title, String episodeTitle, String episodeThumbImage, String episodeGroupTitle, long totalDurationMs, long lastPositionMs, boolean shouldDisplay, long lastUpdatedAt) {
        this.id = id;
        this.episodeId = episodeId;
        this.contentType = contentType;
        this.title = title;
        this.episodeTitle = episodeTitle;
        this.episodeThumbImage = episodeThumbImage;
        this.episodeGroupTitle = episodeGroupTitle;
        this.totalDurationMs = totalDurationMs;
        this.lastPositionMs = lastPositionMs;
        this.shouldDisplay = shouldDisplay;
        this.lastUpdatedAt = lastUpdatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut; after it, fields are compared in declaration order and the method
        // returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingItem)) {
            return false;
        }
        ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
        if (this.id != continueWatchingItem.id) {
            return false;
        }
        if (this.episodeId != continueWatchingItem.episodeId) {
            return false;
        }
        // contentType is compared with !=, so by reference, not through equals.
        if (this.contentType != continueWatchingItem.contentType) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals: two nulls match, while a null and a non-null
        // do not.
        if (!Intrinsics.areEqual(this.title, continueWatchingItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeTitle, continueWatchingItem.episodeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeThumbImage, continueWatchingItem.episodeThumbImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeGroupTitle, continueWatchingItem.episodeGroupTitle)) {
            return false;
        }
        if (this.totalDurationMs != continueWatchingItem.totalDurationMs) {
            return false;
        }
        if (this.lastPositionMs != continueWatchingItem.lastPositionMs) {
            return false;
        }
        if (this.shouldDisplay != continueWatchingItem.shouldDisplay) {
            return false;
        }
        return this.lastUpdatedAt == continueWatchingItem.lastUpdatedAt;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all fields in declaration order. Each long is folded
        // to an int as (int)(v ^ (v >>> 32)), the same as Long.hashCode; for example 4294967297,
        // whose high and low halves are both 1, folds to 0.
        long id = this.id;
        long episodeId = this.episodeId;
        int m = ToStringHelper.combineHash((this.contentType.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + ((int) (episodeId ^ (episodeId >>> 32)))) * 31)) * 31, 31, this.title);
        String episodeTitle = this.episodeTitle;
        // A null string adds 0 instead of throwing.
        int hashCode = (m + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        String episodeThumbImage = this.episodeThumbImage;
        int hashCode2 = (hashCode + (episodeThumbImage == null ? 0 : episodeThumbImage.hashCode())) * 31;
        String episodeGroupTitle = this.episodeGroupTitle;
        int hashCode3 = episodeGroupTitle != null ? episodeGroupTitle.hashCode() : 0;
        long totalDuration = this.totalDurationMs;
        int withTotal = (((hashCode2 + hashCode3) * 31) + ((int) (totalDuration ^ (totalDuration >>> 32)))) * 31;
        long lastPosition = this.lastPositionMs;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int withDisplay = (((withTotal + ((int) (lastPosition ^ (lastPosition >>> 32)))) * 31) + (this.shouldDisplay ? 1231 : 1237)) * 31;
        long updatedAt = this.lastUpdatedAt;
        // Same fold as the other longs with the xor operands swapped, which gives the same result;
        // the last field is not multiplied by 31 again.
        return withDisplay + ((int) ((updatedAt >>> 32) ^ updatedAt));
    }

    @Override
    public final String toString() {
        // Produces text like ContinueWatchingItem(id=5, episodeId=7, contentType=..., ...) with
        // fields in declaration order; the four string fields are appended in pairs through
        // StringBuilders.appendFields.
        StringBuilder sb = new StringBuilder("ContinueWatchingItem(id=");
        sb.append(this.id);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        StringBuilders.appendFields(sb, ", title=", this.title, ", episodeTitle=", this.episodeTitle);
        StringBuilders.appendFields(sb, ", episodeThumbImage=", this.episodeThumbImage, ", episodeGroupTitle=", this.episodeGroupTitle);
        sb.append(", totalDurationMs=");
        sb.append(this.totalDurationMs);
        sb.append(", lastPositionMs=");
        sb.append(this.lastPositionMs);
        sb.append(", shouldDisplay=");
        sb.append(this.shouldDisplay);
        sb.append(", lastUpdatedAt=");
        sb.append(this.lastUpdatedAt);
        sb.append(")");
        return sb.toString();
    }
}
