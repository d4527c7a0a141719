/*
 * Immutable description of an application release: a name, title and message, three version
 * numbers, a date-time kept as text, and a url. Equality, hashing and printing all visit the eight
 * fields in the same order.
 */
package app.model;

import intrinsics.Objects2;
import text.ToStringHelper;

public final class ApplicationInfo2 {
    public final String name;
    public final String title;
    public final String message;
    /**
     * Versions are boxed Integers that may be null; nothing here compares currentVersion with
     * minVersion or minVersionWifi, so any ordering rule belongs to the caller.
     */
    public final Integer currentVersion;
    public final Integer minVersion;
    public final Integer minVersionWifi;
    /**
     * Kept as an unparsed string, so two values naming the same instant in different formats still
     * count as different.
     */
    public final String currentVersionDateTime;
    public final String url;

    public ApplicationInfo2(String name, String title, String message, Integer currentVersion, Integer minVersion, Integer minVersionWifi, String currentVersionDateTime, String url) {
        this.name = name;
        this.title = title;
        this.message = message;
        this.currentVersion = currentVersion;
        this.minVersion = minVersion;
        this.minVersionWifi = minVersionWifi;
        this.currentVersionDateTime = currentVersionDateTime;
        this.url = url;
    }

    /**
     * Checks the eight fields in declaration order and stops at the first mismatch; an argument
     * that is null or not an ApplicationInfo2 returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationInfo2)) {
            return false;
        }
        ApplicationInfo2 applicationInfo = (ApplicationInfo2) obj;
        if (!Objects2.equal(this.name, applicationInfo.name)) {
            return false;
        }
        if (!Objects2.equal(this.title, applicationInfo.title)) {
            return false;
        }
        if (!Objects2.equal(this.message, applicationInfo.message)) {
            return false;
        }
        if (!Objects2.equal(this.currentVersion, applicationInfo.currentVersion)) {
            return false;
        }
        if (!Objects2.equal(this.minVersion, applicationInfo.minVersion)) {
            return false;
        }
        if (!Objects2.equal(this.minVersionWifi, applicationInfo.minVersionWifi)) {
            return false;
        }
        if (!Objects2.equal(this.currentVersionDateTime, applicationInfo.currentVersionDateTime)) {
            return false;
        }
        if (!Objects2.equal(this.url, applicationInfo.url)) {
            return false;
        }
        return true;
    }

    /**
     * With only minVersion set to 3: 3*31 = 93 at that step, then 93*31 = 2883 and 2883*31 = 89373
     * for the two null fields that follow, and the null url adds 0, giving 89373.
     */
    public final int hashCode() {
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int hash2 = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hash3 = (hash2 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int hash4 = (hash3 + (this.currentVersion == null ? 0 : this.currentVersion.hashCode())) * 31;
        int hash5 = (hash4 + (this.minVersion == null ? 0 : this.minVersion.hashCode())) * 31;
        int hash6 = (hash5 + (this.minVersionWifi == null ? 0 : this.minVersionWifi.hashCode())) * 31;
        int hash7 = (hash6 + (this.currentVersionDateTime == null ? 0 : this.currentVersionDateTime.hashCode())) * 31;
        return hash7 + (this.url == null ? 0 : this.url.hashCode());
    }

    public final String toString() {
        // The helper opens the text with name and title, and the chain appends the remaining six
        // fields; the closing parenthesis is added separately below.
        StringBuilder has = ToStringHelper.start("ApplicationInfo(name=", this.name, ", title=", this.title, ", message=").append(this.message).append(", currentVersion=").append(this.currentVersion).append(", minVersion=").append(this.minVersion).append(", minVersionWifi=").append(this.minVersionWifi).append(", currentVersionDateTime=").append(this.currentVersionDateTime).append(", url=").append(this.url);
        has.append(")");
        return has.toString();
    }
}
