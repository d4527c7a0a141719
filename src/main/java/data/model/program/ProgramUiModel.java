/*
 * Holds one program's display data: twenty fields, including a nested OriginConfigUiModel, a
 * PackageInfoUiModel and a list of reporter streams, all set once by the constructor. equals
 * compares every field. hashCode folds the same fields in the same order, and toString prints them
 * in that order too. Nested models and the list take part through their own equals, hashCode and
 * toString, so any change to their equality rules also changes how programs compare.
 */
package data.model.program;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import common.Objects2;
import strings.StringBuilders;

public class ProgramUiModel {
    public final String cover;
    public final String description;
    public final boolean isFeatured;
    public final boolean isLive;
    public final boolean lock;
    public final String liveBadgeText;
    public final long id;
    public final OriginConfigUiModel originConfig;
    public final String origin;
    public final String upperTitle;
    public final String title;
    public final Date startAt;
    public final int type;
    public final boolean premium;
    public final String sportName;
    public final String streamStartAt;
    public final int status;
    public final String thumbnail;
    /**
     * Typed as a raw List; the constructor only accepts an ArrayList for it.
     */
    public final List reporterStreams;
    public final PackageInfoUiModel packageInfo;

    /**
     * Each argument is stored as given, with no checks. The startAt Date and the reporterStreams
     * list stay shared with the caller, so if the caller changes them later, equals and hashCode
     * give different results. A model should not be changed in that way while it is a key in a
     * hash-based collection.
     */
    public ProgramUiModel(long id, String upperTitle, String title, String cover, Date startAt, int type, boolean lock, boolean isFeatured, boolean isLive, boolean premium, String sportName, String streamStartAt, int status, String thumbnail, String description, ArrayList reporterStreams, PackageInfoUiModel packageInfo, OriginConfigUiModel originConfig, String liveBadgeText, String origin) {
        this.id = id;
        this.upperTitle = upperTitle;
        this.title = title;
        this.cover = cover;
        this.startAt = startAt;
        this.type = type;
        this.lock = lock;
        this.isFeatured = isFeatured;
        this.isLive = isLive;
        this.premium = premium;
        this.sportName = sportName;
        this.streamStartAt = streamStartAt;
        this.status = status;
        this.thumbnail = thumbnail;
        this.description = description;
        this.reporterStreams = reporterStreams;
        this.packageInfo = packageInfo;
        this.originConfig = originConfig;
        this.liveBadgeText = liveBadgeText;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramUiModel)) {
            return false;
        }
        ProgramUiModel other = (ProgramUiModel) obj;
        // The primitive fields (id, type, status and the four flags) are compared with !=, and
        // every reference field goes through Objects2.equal. The first mismatch returns false.
        if (this.id != other.id || !Objects2.equal(this.upperTitle, other.upperTitle) || !Objects2.equal(this.title, other.title) || !Objects2.equal(this.cover, other.cover) || !Objects2.equal(this.startAt, other.startAt) || this.type != other.type || this.lock != other.lock || this.isFeatured != other.isFeatured || this.isLive != other.isLive || this.premium != other.premium || !Objects2.equal(this.sportName, other.sportName) || !Objects2.equal(this.streamStartAt, other.streamStartAt) || this.status != other.status || !Objects2.equal(this.thumbnail, other.thumbnail) || !Objects2.equal(this.description, other.description) || !Objects2.equal(this.reporterStreams, other.reporterStreams) || !Objects2.equal(this.packageInfo, other.packageInfo) || !Objects2.equal(this.originConfig, other.originConfig) || !Objects2.equal(this.liveBadgeText, other.liveBadgeText) || !Objects2.equal(this.origin, other.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        String upperTitle = this.upperTitle;
        // The long id is folded into an int the way Long.hashCode does it, by XOR-ing its high and
        // low halves. For example, id 0x100000005 gives 0x100000004, which casts to 4.
        int result = ((int) (id ^ (id >>> 32)) * 31 + (upperTitle == null ? 0 : upperTitle.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        Date startAt = this.startAt;
        // startAt adds its Date hash, type adds its raw int value, and each of lock, isFeatured,
        // isLive and premium adds 1231 when true or 1237 when false, with a multiply by 31 between
        // steps.
        result = ((((((result + (startAt == null ? 0 : startAt.hashCode())) * 31 + this.type) * 31 + (this.lock ? 1231 : 1237)) * 31 + (this.isFeatured ? 1231 : 1237)) * 31 + (this.isLive ? 1231 : 1237)) * 31 + (this.premium ? 1231 : 1237)) * 31;
        String sportName = this.sportName;
        result = (result + (sportName == null ? 0 : sportName.hashCode())) * 31;
        String streamStartAt = this.streamStartAt;
        // status is added as its raw int value, the same way as type.
        result = ((result + (streamStartAt == null ? 0 : streamStartAt.hashCode())) * 31 + this.status) * 31;
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        List reporterStreams = this.reporterStreams;
        // By the List.hashCode contract, the list's hash depends on element order and on each
        // element's hashCode, so the same streams in another order give a different result.
        result = (result + (reporterStreams == null ? 0 : reporterStreams.hashCode())) * 31;
        PackageInfoUiModel packageInfo = this.packageInfo;
        result = (result + (packageInfo == null ? 0 : packageInfo.hashCode())) * 31;
        OriginConfigUiModel originConfig = this.originConfig;
        result = (result + (originConfig == null ? 0 : originConfig.hashCode())) * 31;
        String liveBadgeText = this.liveBadgeText;
        result = (result + (liveBadgeText == null ? 0 : liveBadgeText.hashCode())) * 31;
        String origin = this.origin;
        // The last field is added without a trailing multiply, which matches equals and the other
        // models.
        return result + (origin != null ? origin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String upperTitle = this.upperTitle;
        String title = this.title;
        String cover = this.cover;
        Date startAt = this.startAt;
        int type = this.type;
        boolean lock = this.lock;
        boolean isFeatured = this.isFeatured;
        boolean isLive = this.isLive;
        boolean premium = this.premium;
        String sportName = this.sportName;
        String streamStartAt = this.streamStartAt;
        int status = this.status;
        String thumbnail = this.thumbnail;
        String description = this.description;
        List reporterStreams = this.reporterStreams;
        PackageInfoUiModel packageInfo = this.packageInfo;
        OriginConfigUiModel originConfig = this.originConfig;
        String liveBadgeText = this.liveBadgeText;
        String origin = this.origin;
        // The builder labels each field in the constructor's order, starting with id. Null
        // references print as "null".
        StringBuilder builder = new StringBuilder("ProgramUiModel(id=");
        builder.append(id);
        builder.append(", upperTitle=");
        builder.append(upperTitle);
        StringBuilders.appendAll(builder, ", title=", title, ", cover=", cover);
        builder.append(", startAt=");
        builder.append(startAt);
        builder.append(", type=");
        builder.append(type);
        builder.append(", lock=");
        builder.append(lock);
        builder.append(", isFeatured=");
        builder.append(isFeatured);
        builder.append(", isLive=");
        builder.append(isLive);
        builder.append(", premium=");
        builder.append(premium);
        StringBuilders.appendAll(builder, ", sportName=", sportName, ", streamStartAt=", streamStartAt);
        builder.append(", status=");
        builder.append(status);
        builder.append(", thumbnail=");
        builder.append(thumbnail);
        builder.append(", description=");
        builder.append(description);
        builder.append(", reporterStreams=");
        // The list, packageInfo and originConfig print through their own toString, so nested
        // models appear in their own formats.
        builder.append(reporterStreams);
        builder.append(", packageInfo=");
        builder.append(packageInfo);
        builder.append(", originConfig=");
        builder.append(originConfig);
        StringBuilders.appendAll(builder, ", liveBadgeText=", liveBadgeText, ", origin=", origin);
        builder.append(")");
        return builder.toString();
    }
}
