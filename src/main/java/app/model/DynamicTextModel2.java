/*
 * Holds sixteen display strings: texts for a no-browser message, a barcode sign-in screen, slider
 * titles, update-dialog buttons, search hints, live-section titles and profile-screen subtitles.
 * Instances compare by value. equals and hashCode read every field in declaration order, and every
 * field may be null in both methods, since each hash step guards against null. A field added later
 * has to be added to the constructor, equals, hashCode and toString together, or two models that
 * differ only in it would compare equal.
 */
package app.model;

import util.Objects2;

/**
 * Final, so the instanceof check in equals cannot match a subclass instance with extra, uncompared
 * state.
 */
public final class DynamicTextModel2 {
    /**
     * This field and the next are the two texts named for the no-browser case. Like every field
     * here, they are stored as given, with no trimming or null defaults.
     */
    public final String titleThereIsNoBrowserOnTheDevice;
    public final String messageThereIsNoBrowserOnTheDevice;
    /**
     * Title plus two separate description strings for the barcode sign-in case, kept as three
     * independent fields rather than one joined text.
     */
    public final String titleBarcodeSignInActivity;
    public final String descriptionOneBarcodeSignInActivity;
    public final String descriptionTwoBarcodeSignInActivity;
    /**
     * From here to the last field, the eleven names and their order match the last eleven text
     * fields of ConfigHolder. This file has no code that copies values between the two classes, so
     * a change to one list does not carry over to the other.
     */
    public final String cloobSliderExclusiveDubbedTitle;
    public final String cloobSliderDubbedTitle;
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
     * Assigns each argument unchanged. Because every field is a final String, an instance cannot
     * change after construction, and its hashCode stays the same for its whole life.
     */
    public DynamicTextModel2(String titleThereIsNoBrowserOnTheDevice, String messageThereIsNoBrowserOnTheDevice, String titleBarcodeSignInActivity, String descriptionOneBarcodeSignInActivity, String descriptionTwoBarcodeSignInActivity, String cloobSliderExclusiveDubbedTitle, String cloobSliderDubbedTitle, String primaryButtonUpdateDialog, String cancelButtonUpdateDialog, String exitButtonUpdateDialog, String hintSearchInputSearchScreen, String hintVoiceSearchInputSearchScreen, String liveSectionTitleProgramScreen, String liveCardTitleProgramScreen, String subTitleAvailableUpdateOptionProfileScreen, String subTitleUnAvailableUpdateOptionProfileScreen) {
        this.titleThereIsNoBrowserOnTheDevice = titleThereIsNoBrowserOnTheDevice;
        this.messageThereIsNoBrowserOnTheDevice = messageThereIsNoBrowserOnTheDevice;
        this.titleBarcodeSignInActivity = titleBarcodeSignInActivity;
        this.descriptionOneBarcodeSignInActivity = descriptionOneBarcodeSignInActivity;
        this.descriptionTwoBarcodeSignInActivity = descriptionTwoBarcodeSignInActivity;
        this.cloobSliderExclusiveDubbedTitle = cloobSliderExclusiveDubbedTitle;
        this.cloobSliderDubbedTitle = cloobSliderDubbedTitle;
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
     * Returns true at once for the same reference. equals(null) and any other type fail
     * instanceof. Otherwise the sixteen fields are compared pairwise with Objects2.areEqual, and
     * the first mismatch returns false, so the remaining fields are not examined.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicTextModel2)) {
            return false;
        } else {
            DynamicTextModel2 that = (DynamicTextModel2)other;
            // Field order here matches declaration and hashCode order, which helps keep the three
            // lists in step when fields change.
            if (!Objects2.areEqual(this.titleThereIsNoBrowserOnTheDevice, that.titleThereIsNoBrowserOnTheDevice)) {
                return false;
            } else if (!Objects2.areEqual(this.messageThereIsNoBrowserOnTheDevice, that.messageThereIsNoBrowserOnTheDevice)) {
                return false;
            } else if (!Objects2.areEqual(this.titleBarcodeSignInActivity, that.titleBarcodeSignInActivity)) {
                return false;
            } else if (!Objects2.areEqual(this.descriptionOneBarcodeSignInActivity, that.descriptionOneBarcodeSignInActivity)) {
                return false;
            } else if (!Objects2.areEqual(this.descriptionTwoBarcodeSignInActivity, that.descriptionTwoBarcodeSignInActivity)) {
                return false;
            } else if (!Objects2.areEqual(this.cloobSliderExclusiveDubbedTitle, that.cloobSliderExclusiveDubbedTitle)) {
                return false;
            } else if (!Objects2.areEqual(this.cloobSliderDubbedTitle, that.cloobSliderDubbedTitle)) {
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
     * Base-31 polynomial over the sixteen string hashes. Unlike ConfigHolder, every field, the
     * first included, is null-guarded, so a model whose fields are all null hashes to 0 and never
     * throws. Overflow wraps silently.
     */
    public int hashCode() {
        int result = 0;
        String value = this.titleThereIsNoBrowserOnTheDevice;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // First step of the fold: the starting value 0 plays no part in the sum, and the first
        // field's hash is multiplied by 31 ahead of the second field.
        result = fieldHash * 31;
        value = this.messageThereIsNoBrowserOnTheDevice;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // Worked example: with only subTitleUnAvailableUpdateOptionProfileScreen set to "a"
        // (String hash 97), the result is 97. With only subTitleAvailableUpdateOptionProfileScreen
        // set to "a", it is 97 * 31 = 3007. Position changes the weight, so moving a text between
        // two fields usually changes the hash.
        result = (result + fieldHash) * 31;
        value = this.titleBarcodeSignInActivity;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.descriptionOneBarcodeSignInActivity;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        value = this.descriptionTwoBarcodeSignInActivity;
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
        // The last field gets its own variable so it is added after the final multiply by 31, not
        // before it.
        value = this.subTitleUnAvailableUpdateOptionProfileScreen;
        int lastHash;
        if (value != null) {
            lastHash = value.hashCode();
        } else {
            lastHash = 0;
        }

        // The sum may be negative after int overflow, which callers using it as a hash key handle
        // like any other value.
        return result + lastHash;
    }

    /**
     * Text starts with the label DynamicTextModel, without the 2, which matters when searching
     * logs. Null fields print as "null".
     */
    public String toString() {
        return "DynamicTextModel(titleThereIsNoBrowserOnTheDevice=" + this.titleThereIsNoBrowserOnTheDevice + ", messageThereIsNoBrowserOnTheDevice=" + this.messageThereIsNoBrowserOnTheDevice + ", titleBarcodeSignInActivity=" + this.titleBarcodeSignInActivity + ", descriptionOneBarcodeSignInActivity=" + this.descriptionOneBarcodeSignInActivity + ", descriptionTwoBarcodeSignInActivity=" + this.descriptionTwoBarcodeSignInActivity + ", cloobSliderExclusiveDubbedTitle=" + this.cloobSliderExclusiveDubbedTitle + ", cloobSliderDubbedTitle=" + this.cloobSliderDubbedTitle + ", primaryButtonUpdateDialog=" + this.primaryButtonUpdateDialog + ", cancelButtonUpdateDialog=" + this.cancelButtonUpdateDialog + ", exitButtonUpdateDialog=" + this.exitButtonUpdateDialog + ", hintSearchInputSearchScreen=" + this.hintSearchInputSearchScreen + ", hintVoiceSearchInputSearchScreen=" + this.hintVoiceSearchInputSearchScreen + ", liveSectionTitleProgramScreen=" + this.liveSectionTitleProgramScreen + ", liveCardTitleProgramScreen=" + this.liveCardTitleProgramScreen + ", subTitleAvailableUpdateOptionProfileScreen=" + this.subTitleAvailableUpdateOptionProfileScreen + ", subTitleUnAvailableUpdateOptionProfileScreen=" + this.subTitleUnAvailableUpdateOptionProfileScreen + ")";
    }
}
