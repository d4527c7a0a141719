/*
 * Gathers one program's data into a single immutable record of forty fields: strings, boxed flags
 * and numbers, and nested values of type IframeModel, PackageInfo, QualityConfig, a list of Link
 * and a list of Streams. Each Streams in turn holds two lists of SubStream. equals, hashCode and
 * toString walk every field in declaration order and hand the nested values to those types' own
 * methods, so one top-level call recurses through the whole tree. Any field may be null; hashing
 * counts a null as 0 and printing shows it as "null".
 */
package app.programs;

import util.Objects2;

import java.util.ArrayList;
import java.util.List;

public final class ProgramDetail {

    public final String cover;
    public final String creationDate;
    public final String descendants;
    public final String description;
    public final Boolean economicalEnabled;
    public final Boolean freeForOperatorGuests;
    public final Integer id;
    /**
     * Nested value whose own hashCode and toString feed into this record's hash and printed form.
     */
    public final IframeModel iframe;
    public final Boolean isDaberna;
    public final Boolean isDisplayTimer;
    public final Boolean isFeatured;
    public final Boolean isLive;
    public final Boolean isPrivate;
    public final Integer layout;
    /**
     * Declared as List but filled from the ArrayList the constructor receives, so later changes to
     * that list show up in this object's hash, equality and printed form.
     */
    public final List<Link> links;
    public final Boolean lock;
    public final Boolean matchDetailEnabled;
    /**
     * matchDetailId is the only Long field; Long.hashCode folds its high and low 32 bits together,
     * so the value 5 hashes to 5.
     */
    public final Long matchDetailId;
    public final Integer packageId;
    public final PackageInfo packageInfo;
    public final Boolean predictEnabled;
    public final Boolean premium;
    public final String promotionalText;
    public final QualityConfig qualityConfig;
    public final Integer remainingToStart;
    public final String shareLink;
    public final String shareText;
    public final Boolean showEvents;
    public final String sportEnName;
    public final String sportName;
    public final String startAt;
    public final Integer status;
    public final String streamStartAt;
    /**
     * Same by-reference rule as links; each element carries its own SubStream lists, so hashing
     * this field descends two list levels.
     */
    public final List<Streams> streams;
    public final String thumbnail;
    public final String title;
    public final String traffic;
    public final Integer type;
    public final String upperTitle;
    public final String vas;

    /**
     * Assigns all forty arguments positionally with no checks or copies, so null is accepted
     * everywhere. Several runs of adjacent parameters share a type (the Boolean flags from
     * isDaberna to isPrivate, and the strings around shareLink and sportName), so swapping two
     * arguments at a call site still compiles and silently stores values in the wrong fields.
     */
    public ProgramDetail(String cover, String creationDate, String descendants, String description, Boolean economicalEnabled, Boolean freeForOperatorGuests, Integer id, IframeModel iframe, Boolean isDaberna, Boolean isDisplayTimer, Boolean isFeatured, Boolean isLive, Boolean isPrivate, Integer layout, ArrayList<Link> links, Boolean lock, Boolean matchDetailEnabled, Long matchDetailId, Integer packageId, PackageInfo packageInfo, Boolean predictEnabled, Boolean premium, String promotionalText, QualityConfig qualityConfig, Integer remainingToStart, String shareLink, String shareText, Boolean showEvents, String sportEnName, String sportName, String startAt, Integer status, String streamStartAt, ArrayList<Streams> streams, String thumbnail, String title, String traffic, Integer type, String upperTitle, String vas) {
        this.cover = cover;
        this.creationDate = creationDate;
        this.descendants = descendants;
        this.description = description;
        this.economicalEnabled = economicalEnabled;
        this.freeForOperatorGuests = freeForOperatorGuests;
        this.id = id;
        this.iframe = iframe;
        this.isDaberna = isDaberna;
        this.isDisplayTimer = isDisplayTimer;
        this.isFeatured = isFeatured;
        this.isLive = isLive;
        this.isPrivate = isPrivate;
        this.layout = layout;
        this.links = links;
        this.lock = lock;
        this.matchDetailEnabled = matchDetailEnabled;
        this.matchDetailId = matchDetailId;
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.predictEnabled = predictEnabled;
        this.premium = premium;
        this.promotionalText = promotionalText;
        this.qualityConfig = qualityConfig;
        this.remainingToStart = remainingToStart;
        this.shareLink = shareLink;
        this.shareText = shareText;
        this.showEvents = showEvents;
        this.sportEnName = sportEnName;
        this.sportName = sportName;
        this.startAt = startAt;
        this.status = status;
        this.streamStartAt = streamStartAt;
        this.streams = streams;
        this.thumbnail = thumbnail;
        this.title = title;
        this.traffic = traffic;
        this.type = type;
        this.upperTitle = upperTitle;
        this.vas = vas;
    }

    /**
     * Compares all forty fields through Objects2.areEqual in declaration order and returns false
     * at the first mismatch; cover is checked first and vas last. Every field tested here also
     * feeds hashCode, so adding a field means adding it to both methods, and to toString, in the
     * same position to keep them consistent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects a null argument, so equals(null) is false without
        // reading any field.
        if (!(o instanceof ProgramDetail)) {
            return false;
        }
        ProgramDetail other = (ProgramDetail) o;
        if (!Objects2.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!Objects2.areEqual(this.creationDate, other.creationDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.descendants, other.descendants)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.economicalEnabled, other.economicalEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.freeForOperatorGuests, other.freeForOperatorGuests)) {
            return false;
        }
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.iframe, other.iframe)) {
            return false;
        }
        if (!Objects2.areEqual(this.isDaberna, other.isDaberna)) {
            return false;
        }
        if (!Objects2.areEqual(this.isDisplayTimer, other.isDisplayTimer)) {
            return false;
        }
        if (!Objects2.areEqual(this.isFeatured, other.isFeatured)) {
            return false;
        }
        if (!Objects2.areEqual(this.isLive, other.isLive)) {
            return false;
        }
        if (!Objects2.areEqual(this.isPrivate, other.isPrivate)) {
            return false;
        }
        if (!Objects2.areEqual(this.layout, other.layout)) {
            return false;
        }
        if (!Objects2.areEqual(this.links, other.links)) {
            return false;
        }
        if (!Objects2.areEqual(this.lock, other.lock)) {
            return false;
        }
        if (!Objects2.areEqual(this.matchDetailEnabled, other.matchDetailEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.matchDetailId, other.matchDetailId)) {
            return false;
        }
        if (!Objects2.areEqual(this.packageId, other.packageId)) {
            return false;
        }
        if (!Objects2.areEqual(this.packageInfo, other.packageInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.predictEnabled, other.predictEnabled)) {
            return false;
        }
        if (!Objects2.areEqual(this.premium, other.premium)) {
            return false;
        }
        if (!Objects2.areEqual(this.promotionalText, other.promotionalText)) {
            return false;
        }
        if (!Objects2.areEqual(this.qualityConfig, other.qualityConfig)) {
            return false;
        }
        if (!Objects2.areEqual(this.remainingToStart, other.remainingToStart)) {
            return false;
        }
        if (!Objects2.areEqual(this.shareLink, other.shareLink)) {
            return false;
        }
        if (!Objects2.areEqual(this.shareText, other.shareText)) {
            return false;
        }
        if (!Objects2.areEqual(this.showEvents, other.showEvents)) {
            return false;
        }
        if (!Objects2.areEqual(this.sportEnName, other.sportEnName)) {
            return false;
        }
        if (!Objects2.areEqual(this.sportName, other.sportName)) {
            return false;
        }
        if (!Objects2.areEqual(this.startAt, other.startAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.streamStartAt, other.streamStartAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.streams, other.streams)) {
            return false;
        }
        if (!Objects2.areEqual(this.thumbnail, other.thumbnail)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.traffic, other.traffic)) {
            return false;
        }
        if (!Objects2.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.upperTitle, other.upperTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.vas, other.vas)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the forty field hashes in declaration order: before each next field the running total
     * is multiplied by 31, a null field adds 0, and the last field, vas, is added without a final
     * multiplication. With only vas set to "a" the result is 97; with only upperTitle set to "a"
     * it is 97 * 31 = 3007. Earlier fields are multiplied by 31 up to 39 times, so their
     * contributions overflow and wrap in int arithmetic, which the method leaves unchecked.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        // Only four int temporaries serve all forty fields: from the fifth field on, the running
        // total moves back and forth between hashCode and hashCode4, and the other variable
        // briefly holds the current field's hash. Reading a line means tracking which role each
        // name has at that point, not trusting the name.
        int hashCode4;
        int i = 0;
        String str = this.cover;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode *= 31;
        String str2 = this.creationDate;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        // Here hashCode becomes the total through creationDate, and hashCode2 is immediately
        // reused for descendants' hash.
        hashCode = (hashCode + hashCode2) * 31;
        String str3 = this.descendants;
        if (str3 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str3.hashCode();
        }
        hashCode2 = (hashCode + hashCode2) * 31;
        String str4 = this.description;
        if (str4 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str4.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        Boolean bool = this.economicalEnabled;
        if (bool == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool.hashCode();
        }
        // From this step on, hashCode4 and hashCode alternate as the total; for example the next
        // step adds freeForOperatorGuests' hash, held in hashCode, to the total in hashCode4.
        hashCode4 = (hashCode3 + hashCode4) * 31;
        Boolean bool2 = this.freeForOperatorGuests;
        if (bool2 == null) {
            hashCode = 0;
        } else {
            hashCode = bool2.hashCode();
        }
        // Boxed Booleans hash to 1231 for true and 1237 for false, so each flag field adds one of
        // those two values, or 0 when null.
        hashCode = (hashCode4 + hashCode) * 31;
        Integer num = this.id;
        if (num == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        // Delegates to IframeModel.hashCode, so a change to that class's fields or fold changes
        // this result as well.
        IframeModel iframeModel = this.iframe;
        if (iframeModel == null) {
            hashCode = 0;
        } else {
            hashCode = iframeModel.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        // The locals bool and bool2 are reassigned for each Boolean field below, as num2 and the
        // str variables are for their types; the field named on each right-hand side is the one
        // being hashed.
        bool2 = this.isDaberna;
        if (bool2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        bool = this.isDisplayTimer;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        bool2 = this.isFeatured;
        if (bool2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        bool = this.isLive;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        bool2 = this.isPrivate;
        if (bool2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        num = this.layout;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        // List.hashCode starts at 1 and computes 31 * h plus each element's hash in order, here
        // Link.hashCode; an empty list therefore adds 1 while a null list adds 0, so the two give
        // different hashes.
        List list = this.links;
        if (list == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = list.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        bool = this.lock;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        bool2 = this.matchDetailEnabled;
        if (bool2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        // Hashed through Long.hashCode, the only 64-bit value in the fold.
        Long l = this.matchDetailId;
        if (l == null) {
            hashCode = 0;
        } else {
            hashCode = l.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        Integer num2 = this.packageId;
        if (num2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        // Delegates to PackageInfo.hashCode, which runs its own five-field fold.
        PackageInfo packageInfo = this.packageInfo;
        if (packageInfo == null) {
            hashCode = 0;
        } else {
            hashCode = packageInfo.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        bool2 = this.predictEnabled;
        if (bool2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        bool2 = this.premium;
        if (bool2 == null) {
            hashCode = 0;
        } else {
            hashCode = bool2.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        String str5 = this.promotionalText;
        if (str5 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str5.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        // Delegates to QualityConfig.hashCode; its seven fields enter this total as one combined
        // value.
        QualityConfig qualityConfig = this.qualityConfig;
        if (qualityConfig == null) {
            hashCode = 0;
        } else {
            hashCode = qualityConfig.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        num2 = this.remainingToStart;
        if (num2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        str5 = this.shareLink;
        if (str5 == null) {
            hashCode = 0;
        } else {
            hashCode = str5.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str5 = this.shareText;
        if (str5 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str5.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        bool = this.showEvents;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str2 = this.sportEnName;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        str2 = this.sportName;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str3 = this.startAt;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        num2 = this.status;
        if (num2 == null) {
            hashCode = 0;
        } else {
            hashCode = num2.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str3 = this.streamStartAt;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        // Hashes through the list contract into Streams.hashCode, which in turn hashes its two
        // SubStream lists, so this one step can visit every SubStream in the program.
        list = this.streams;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str4 = this.thumbnail;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        str4 = this.title;
        if (str4 == null) {
            hashCode = 0;
        } else {
            hashCode = str4.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str4 = this.traffic;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        num2 = this.type;
        if (num2 == null) {
            hashCode = 0;
        } else {
            hashCode = num2.hashCode();
        }
        hashCode = (hashCode4 + hashCode) * 31;
        str4 = this.upperTitle;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        hashCode4 = (hashCode + hashCode4) * 31;
        // vas is the final field: its hash, or 0 when null, is added as the last step without
        // another multiplication by 31.
        str4 = this.vas;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Builds the string in two statements that break after the "qualityConfig=" label; the second
     * statement continues the same builder, so a field added here must go into the right half to
     * keep declaration order.
     */
    public String toString() {
        StringBuilder append = new StringBuilder().append("ProgramDetail(cover=").append(this.cover).append(", creationDate=").append(this.creationDate).append(", descendants=").append(this.descendants).append(", description=").append(this.description).append(", economicalEnabled=").append(this.economicalEnabled).append(", freeForOperatorGuests=").append(this.freeForOperatorGuests).append(", id=").append(this.id).append(", iframe=").append(this.iframe).append(", isDaberna=").append(this.isDaberna).append(", isDisplayTimer=").append(this.isDisplayTimer).append(", isFeatured=").append(this.isFeatured).append(", isLive=").append(this.isLive).append(", isPrivate=").append(this.isPrivate).append(", layout=").append(this.layout).append(", links=").append(this.links).append(", lock=").append(this.lock).append(", matchDetailEnabled=").append(this.matchDetailEnabled).append(", matchDetailId=").append(this.matchDetailId).append(", packageId=").append(this.packageId).append(", packageInfo=").append(this.packageInfo).append(", predictEnabled=").append(this.predictEnabled).append(", premium=").append(this.premium).append(", promotionalText=").append(this.promotionalText).append(", qualityConfig=");
        // Nested values print through their own toString, so iframe, packageInfo, qualityConfig
        // and each list element show up inline as "IframeModel(...)", "Link(...)" and similar,
        // while null fields print as "null".
        String stringBuilder = append.append(this.qualityConfig).append(", remainingToStart=").append(this.remainingToStart).append(", shareLink=").append(this.shareLink).append(", shareText=").append(this.shareText).append(", showEvents=").append(this.showEvents).append(", sportEnName=").append(this.sportEnName).append(", sportName=").append(this.sportName).append(", startAt=").append(this.startAt).append(", status=").append(this.status).append(", streamStartAt=").append(this.streamStartAt).append(", streams=").append(this.streams).append(", thumbnail=").append(this.thumbnail).append(", title=").append(this.title).append(", traffic=").append(this.traffic).append(", type=").append(this.type).append(", upperTitle=").append(this.upperTitle).append(", vas=").append(this.vas).append(")").toString();
        return stringBuilder;
    }
}
