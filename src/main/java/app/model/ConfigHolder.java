/*
 * Holds one fixed set of app configuration values: four base URLs, a play-report duration, a raw
 * menu list, an ApplicationInfo2 and twelve display strings. The constructor stores each argument
 * once. equals, hashCode and toString then read all eighteen fields in declaration order. A field
 * added later has to be added to all three, or holders that differ only in that field would
 * compare equal or print alike.
 */
package app.model;

import util.Objects2;

import java.util.List;

/**
 * Being final, the class can have no subclass, so the instanceof test in equals never pairs a
 * holder with a subtype that carries extra state it does not compare.
 */
public final class ConfigHolder {
    public final String baseUrl;
    public final String authBaseUrl;
    public final String movieBaseUrl;
    public final String searchBaseUrl;
    /**
     * Boxed, so it may be null; hashCode turns null into 0, and a non-null Integer adds its int
     * value.
     */
    public final Integer playReportDuration;
    /**
     * Raw List stored by reference, not copied. Under the List hashCode contract its hash depends
     * on the current elements, so adding or removing menu items after construction changes this
     * holder's hashCode.
     */
    public final List menus;
    public final String cloobSliderExclusiveDubbedTitle;
    public final String cloobSliderDubbedTitle;
    /**
     * Compared through Objects2.areEqual and hashed through its own hashCode; a null reference
     * adds 0 to the hash.
     */
    public final ApplicationInfo2 applicationInfo;
    public final String primaryButtonUpdateDialog;
    public final String cancelButtonUpdateDialog;
    public final String exitButtonUpdateDialog;
    public final String hintSearchInputSearchScreen;
    public final String hintVoiceSearchInputSearchScreen;
    public final String liveSectionTitleProgramScreen;
    public final String liveCardTitleProgramScreen;
    public final String subTitleAvailableUpdateOptionProfileScreen;
    public final String subTitleUnAvailableUpdateOptionProfileScreen;

    /**
     * Assigns every argument unchanged, with no validation and no defaults, so null is accepted
     * for any field here; see hashCode for the three URLs that must not be null there.
     */
    public ConfigHolder(String baseUrl, String authBaseUrl, String movieBaseUrl, String searchBaseUrl, Integer playReportDuration, List menus, String cloobSliderExclusiveDubbedTitle, String cloobSliderDubbedTitle, ApplicationInfo2 applicationInfo, String primaryButtonUpdateDialog, String cancelButtonUpdateDialog, String exitButtonUpdateDialog, String hintSearchInputSearchScreen, String hintVoiceSearchInputSearchScreen, String liveSectionTitleProgramScreen, String liveCardTitleProgramScreen, String subTitleAvailableUpdateOptionProfileScreen, String subTitleUnAvailableUpdateOptionProfileScreen) {
        this.baseUrl = baseUrl;
        this.authBaseUrl = authBaseUrl;
        this.movieBaseUrl = movieBaseUrl;
        this.searchBaseUrl = searchBaseUrl;
        this.playReportDuration = playReportDuration;
        this.menus = menus;
        this.cloobSliderExclusiveDubbedTitle = cloobSliderExclusiveDubbedTitle;
        this.cloobSliderDubbedTitle = cloobSliderDubbedTitle;
        this.applicationInfo = applicationInfo;
        this.primaryButtonUpdateDialog = primaryButtonUpdateDialog;
        this.cancelButtonUpdateDialog = cancelButtonUpdateDialog;
        this.exitButtonUpdateDialog = exitButtonUpdateDialog;
        this.hintSearchInputSearchScreen = hintSearchInputSearchScreen;
        this.hintVoiceSearchInputSearchScreen = hintVoiceSearchInputSearchScreen;
        this.liveSectionTitleProgramScreen = liveSectionTitleProgramScreen;
        this.liveCardTitleProgramScreen = liveCardTitleProgramScreen;
        this.subTitleAvailableUpdateOptionProfileScreen = subTitleAvailableUpdateOptionProfileScreen;
        this.subTitleUnAvailableUpdateOptionProfileScreen = subTitleUnAvailableUpdateOptionProfileScreen;
    }

    /**
     * Checks identity first. Then equals(null) and any non-ConfigHolder argument fail the
     * instanceof test. After that the eighteen fields are compared pairwise with
     * Objects2.areEqual, and the method returns false at the first field that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigHolder)) {
            return false;
        } else {
            ConfigHolder that = (ConfigHolder)other;
            // The fields are checked in declaration order, the same order hashCode uses, which
            // keeps the two methods easy to compare when fields change.
            if (!Objects2.areEqual(this.baseUrl, that.baseUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.authBaseUrl, that.authBaseUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.movieBaseUrl, that.movieBaseUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.searchBaseUrl, that.searchBaseUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.playReportDuration, that.playReportDuration)) {
                return false;
            } else if (!Objects2.areEqual(this.menus, that.menus)) {
                return false;
            } else if (!Objects2.areEqual(this.cloobSliderExclusiveDubbedTitle, that.cloobSliderExclusiveDubbedTitle)) {
                return false;
            } else if (!Objects2.areEqual(this.cloobSliderDubbedTitle, that.cloobSliderDubbedTitle)) {
                return false;
            } else if (!Objects2.areEqual(this.applicationInfo, that.applicationInfo)) {
                return false;
            } else if (!Objects2.areEqual(this.primaryButtonUpdateDialog, that.primaryButtonUpdateDialog)) {
                return false;
            } else if (!Objects2.areEqual(this.cancelButtonUpdateDialog, that.cancelButtonUpdateDialog)) {
                return false;
            } else if (!Objects2.areEqual(this.exitButtonUpdateDialog, that.exitButtonUpdateDialog)) {
                return false;
            } else if (!Objects2.areEqual(this.hintSearchInputSearchScreen, that.hintSearchInputSearchScreen)) {
                return false;
            } else if (!Objects2.areEqual(this.hintVoiceSearchInputSearchScreen, that.hintVoiceSearchInputSearchScreen)) {
                return false;
            } else if (!Objects2.areEqual(this.liveSectionTitleProgramScreen, that.liveSectionTitleProgramScreen)) {
                return false;
            } else if (!Objects2.areEqual(this.liveCardTitleProgramScreen, that.liveCardTitleProgramScreen)) {
                return false;
            } else if (!Objects2.areEqual(this.subTitleAvailableUpdateOptionProfileScreen, that.subTitleAvailableUpdateOptionProfileScreen)) {
                return false;
            } else if (!Objects2.areEqual(this.subTitleUnAvailableUpdateOptionProfileScreen, that.subTitleUnAvailableUpdateOptionProfileScreen)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Builds the usual base-31 polynomial over the eighteen field hashes, with the first field
     * carrying the highest power. Each step adds a field hash and then multiplies by 31 ahead of
     * the next field, so the last field is added unmultiplied. Integer overflow simply wraps, so
     * negative results are normal.
     */
    public int hashCode() {
        // Calls hashCode directly, with no null guard. The same holds for authBaseUrl and
        // movieBaseUrl on the next line. Hashing a holder in which any of these three is null
        // throws NullPointerException, for example when it is used as a HashMap key.
        int result = this.baseUrl.hashCode();
        // Folds the first three fields into one expression: (baseUrl*31 + authBaseUrl)*31 +
        // movieBaseUrl, using each field's hash.
        result = (result * 31 + this.authBaseUrl.hashCode()) * 31 + this.movieBaseUrl.hashCode();
        // Typed Object so that one variable can carry String, Integer, List and ApplicationInfo2
        // values in turn through the rest of the method.
        Object value = this.searchBaseUrl;
        int fieldHash;
        // Null-guard pattern repeated for every later field: a null field adds 0 instead of
        // throwing.
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // The trailing *31 multiplies ahead of time for playReportDuration. That is why every
        // later step reads (result + fieldHash) * 31 rather than result * 31 + fieldHash.
        result = (result * 31 + fieldHash) * 31;
        value = this.playReportDuration;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.menus;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.cloobSliderExclusiveDubbedTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.cloobSliderDubbedTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.applicationInfo;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.primaryButtonUpdateDialog;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.cancelButtonUpdateDialog;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.exitButtonUpdateDialog;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.hintSearchInputSearchScreen;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.hintVoiceSearchInputSearchScreen;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.liveSectionTitleProgramScreen;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.liveCardTitleProgramScreen;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.subTitleAvailableUpdateOptionProfileScreen;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.subTitleUnAvailableUpdateOptionProfileScreen;
        // Kept apart from fieldHash so the final field can be added after the last multiply rather
        // than before it.
        int lastHash;
        if (value != null) {
            lastHash = value.hashCode();
        } else {
            lastHash = 0;
        }

        return result + lastHash;
    }

    /**
     * Plain concatenation, so null fields print as "null" and menus and applicationInfo appear
     * through their own toString. All URLs and texts appear in full, so anything logged this way
     * shows them unchanged.
     */
    public String toString() {
        return "ConfigHolder(baseUrl=" + this.baseUrl + ", authBaseUrl=" + this.authBaseUrl + ", movieBaseUrl=" + this.movieBaseUrl + ", searchBaseUrl=" + this.searchBaseUrl + ", playReportDuration=" + this.playReportDuration + ", menus=" + this.menus + ", cloobSliderExclusiveDubbedTitle=" + this.cloobSliderExclusiveDubbedTitle + ", cloobSliderDubbedTitle=" + this.cloobSliderDubbedTitle + ", applicationInfo=" + this.applicationInfo + ", primaryButtonUpdateDialog=" + this.primaryButtonUpdateDialog + ", cancelButtonUpdateDialog=" + this.cancelButtonUpdateDialog + ", exitButtonUpdateDialog=" + this.exitButtonUpdateDialog + ", hintSearchInputSearchScreen=" + this.hintSearchInputSearchScreen + ", hintVoiceSearchInputSearchScreen=" + this.hintVoiceSearchInputSearchScreen + ", liveSectionTitleProgramScreen=" + this.liveSectionTitleProgramScreen + ", liveCardTitleProgramScreen=" + this.liveCardTitleProgramScreen + ", subTitleAvailableUpdateOptionProfileScreen=" + this.subTitleAvailableUpdateOptionProfileScreen + ", subTitleUnAvailableUpdateOptionProfileScreen=" + this.subTitleUnAvailableUpdateOptionProfileScreen + ")";
    }
}
