/*
 * Holds seven image URL strings, one for each screen name (landing, program, television, archive,
 * profile, login, main), and compares them by value. equals and hashCode both read every field in
 * declaration order and accept null in any field. An added URL has to be threaded through the
 * constructor, equals, hashCode and toString together.
 */
package app.model;

import util.Objects2;

public final class LogosModel2 {
    public final String landingImageUrl;
    public final String programImageUrl;
    public final String televisionImageUrl;
    public final String archiveImageUrl;
    public final String profileImageUrl;
    public final String loginImageUrl;
    public final String mainImageUrl;

    /**
     * Stores each URL unchanged. Strings are not parsed or checked here, so an empty or malformed
     * URL is kept as is.
     */
    public LogosModel2(String landingImageUrl, String programImageUrl, String televisionImageUrl, String archiveImageUrl, String profileImageUrl, String loginImageUrl, String mainImageUrl) {
        this.landingImageUrl = landingImageUrl;
        this.programImageUrl = programImageUrl;
        this.televisionImageUrl = televisionImageUrl;
        this.archiveImageUrl = archiveImageUrl;
        this.profileImageUrl = profileImageUrl;
        this.loginImageUrl = loginImageUrl;
        this.mainImageUrl = mainImageUrl;
    }

    /**
     * Identity shortcut, then an instanceof test that rejects null. Then the URLs are compared one
     * by one with Objects2.areEqual, and the method stops at the first that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogosModel2)) {
            return false;
        } else {
            LogosModel2 that = (LogosModel2)other;
            if (!Objects2.areEqual(this.landingImageUrl, that.landingImageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.programImageUrl, that.programImageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.televisionImageUrl, that.televisionImageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.archiveImageUrl, that.archiveImageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.profileImageUrl, that.profileImageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.loginImageUrl, that.loginImageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.mainImageUrl, that.mainImageUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Base-31 polynomial over the seven URL hashes, with each field null-guarded to 0 and int
     * overflow wrapping.
     */
    public int hashCode() {
        int result = 0;
        String value = this.landingImageUrl;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // The first field's hash times 31; the starting 0 adds nothing.
        result = fieldHash * 31;
        value = this.programImageUrl;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.televisionImageUrl;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.archiveImageUrl;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.profileImageUrl;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.loginImageUrl;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // Worked example: with only mainImageUrl set to "a" (hash 97), the result is 97. With only
        // loginImageUrl set to "a", it is 97 * 31 = 3007. The same URL in another slot hashes
        // differently, so swapping two logos usually changes the hash.
        result = (result + fieldHash) * 31;
        value = this.mainImageUrl;
        int lastHash;
        if (value != null) {
            lastHash = value.hashCode();
        } else {
            lastHash = 0;
        }

        return result + lastHash;
    }

    /**
     * Prints under the label LogosModel, and null URLs appear as "null".
     */
    public String toString() {
        return "LogosModel(landingImageUrl=" + this.landingImageUrl + ", programImageUrl=" + this.programImageUrl + ", televisionImageUrl=" + this.televisionImageUrl + ", archiveImageUrl=" + this.archiveImageUrl + ", profileImageUrl=" + this.profileImageUrl + ", loginImageUrl=" + this.loginImageUrl + ", mainImageUrl=" + this.mainImageUrl + ")";
    }
}
