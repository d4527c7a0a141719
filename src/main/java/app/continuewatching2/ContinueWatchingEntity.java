/*
 * Holds one continue-watching record as immutable public fields: two ids, a content type, four
 * strings, a total duration and last position, a display flag and an update stamp. The constructor
 * sets all eleven fields once. equals, hashCode and toString each read those same fields in
 * declaration order, and every field that equals compares also feeds hashCode.
 */
package app.continuewatching2;

import app.continuewatching.MediaItem;
import app.helpers.ToStringHelper;
import app.text.StringBuilders;

import fk.k_2;

public final class ContinueWatchingEntity {

    public final long id;
    public final long episodeId;
    /**
     * Must not be null by the time hashCode runs, because hashCode calls contentType.hashCode()
     * directly with no null branch.
     */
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
     * Only contentType and title are passed to k_2.e, each with its parameter name. The three
     * episode strings are stored as given and may be null, which hashCode allows for.
     */
    public ContinueWatchingEntity(long id, long episodeId, MediaItem contentType, String title, String episodeTitle, String episodeThumbImage, String episodeGroupTitle, long totalDurationMs, long lastPositionMs, boolean shouldDisplay, long lastUpdatedAt) {
        k_2.e("contentType", contentType);
        k_2.e("title", title);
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingEntity)) {
            return false;
        }
        ContinueWatchingEntity continueWatchingEntity = (ContinueWatchingEntity) obj;
        if (this.id != continueWatchingEntity.id) {
            return false;
        }
        if (this.episodeId != continueWatchingEntity.episodeId) {
            return false;
        }
        if (this.contentType != continueWatchingEntity.contentType) {
            return false;
        }
        if (!k_2.a(this.title, continueWatchingEntity.title)) {
            return false;
        }
        if (!k_2.a(this.episodeTitle, continueWatchingEntity.episodeTitle)) {
            return false;
        }
        if (!k_2.a(this.episodeThumbImage, continueWatchingEntity.episodeThumbImage)) {
            return false;
        }
        if (!k_2.a(this.episodeGroupTitle, continueWatchingEntity.episodeGroupTitle)) {
            return false;
        }
        if (this.totalDurationMs != continueWatchingEntity.totalDurationMs) {
            return false;
        }
        if (this.lastPositionMs != continueWatchingEntity.lastPositionMs) {
            return false;
        }
        if (this.shouldDisplay != continueWatchingEntity.shouldDisplay) {
            return false;
        }
        return this.lastUpdatedAt == continueWatchingEntity.lastUpdatedAt;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int idHash = ((int) (idValue ^ (idValue >>> 32))) * 31;
        long episodeIdValue = this.episodeId;
        // id, episodeId and contentType are combined in one expression, and title is then added
        // through ToStringHelper.hashField.
        int titleHash = ToStringHelper.hashField((this.contentType.hashCode() + (idHash + ((int) ((episodeIdValue >>> 32) ^ episodeIdValue)))) * 31, 31, this.title);
        String episodeTitleValue = this.episodeTitle;
        int episodeTitleHash = (titleHash + (episodeTitleValue == null ? 0 : episodeTitleValue.hashCode())) * 31;
        String thumbImageValue = this.episodeThumbImage;
        int thumbImageHash = (episodeTitleHash + (thumbImageValue == null ? 0 : thumbImageValue.hashCode())) * 31;
        String groupTitleValue = this.episodeGroupTitle;
        int groupTitleHash = (thumbImageHash + (groupTitleValue == null ? 0 : groupTitleValue.hashCode())) * 31;
        long durationValue = this.totalDurationMs;
        long positionValue = this.lastPositionMs;
        // Each term is added and then multiplied by 31 before the next one. lastUpdatedAt is added
        // last, with no multiply after it.
        int flagsHash = (((groupTitleHash + ((int) (durationValue ^ (durationValue >>> 32)))) * 31 + ((int) (positionValue ^ (positionValue >>> 32)))) * 31 + (this.shouldDisplay ? 1231 : 1237)) * 31;
        long updatedValue = this.lastUpdatedAt;
        return flagsHash + ((int) ((updatedValue >>> 32) ^ updatedValue));
    }

    @Override
    public final String toString() {
        // Produces text such as ContinueWatchingEntity(id=1, episodeId=2, ...) with labels in
        // field order. Each StringBuilders.appendFields call receives two label/value pairs.
        StringBuilder sb = new StringBuilder("ContinueWatchingEntity(id=");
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
