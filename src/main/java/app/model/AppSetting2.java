/*
 * Immutable snapshot of the application's settings: service endpoints, image fields, page texts,
 * feature flags, numeric limits and four lists of nested entries. All 32 fields are boxed or
 * reference types, set once in the constructor, and any of them may be null. equals, hashCode and
 * toString walk the fields in the same declaration order. A field added to the class has to go
 * into all three methods and into the constructor, or equal objects could hash differently.
 */
package app.model;

import intrinsics.Objects2;
import text.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class AppSetting2 {
    /**
     * Endpoint strings are stored as given; nothing here checks their format or joins them to
     * paths.
     */
    public final String apiUrl;
    public final String filmUrl;
    public final String searchUrl;
    public final String authBaseUrl;
    public final String webUrl;
    /**
     * Seven image fields kept as plain strings; no decoding or loading happens in this class.
     */
    public final String appLogoImage;
    public final String appLogoGray;
    public final String appLogoHeader;
    public final String firstPageImage;
    public final String registrationPageImage;
    public final String activationPageImage;
    public final String editProfileImage;
    /**
     * Free-form text fields passed through untouched; long content here also lengthens the
     * toString output.
     */
    public final String aboutUsContent;
    public final String contactUsContent;
    /**
     * Boolean flags are boxed, so each can be true, false or null; a null hashes as 0, while true
     * and false hash as 1231 and 1237.
     */
    public final Boolean showListLockIcon;
    public final Boolean showFeaturedPrograms;
    /**
     * Numeric settings are boxed Integers, so a missing value is null rather than 0; code that
     * unboxes them gets a NullPointerException unless it checks for null first.
     */
    public final Integer playReportDuration;
    public final Integer statReportDuration;
    public final Integer minBitRate;
    public final String registrationText;
    public final String multiSessionErrorMessage;
    public final String activationPageText;
    /**
     * Stored exactly as received with no range check, so zero or negative lengths pass through.
     */
    public final Integer activationCodeLength;
    public final Boolean bazarPoll;
    /**
     * defaultProgramId, catchupLimit and appRenderMode are plain boxed numbers here; their meaning
     * and valid range are decided by the code that reads them.
     */
    public final Integer defaultProgramId;
    public final Integer catchupLimit;
    public final String googleAnalyticsId;
    public final Integer appRenderMode;
    /**
     * The four lists are raw List types with no element type declared, so readers must cast the
     * entries they take out.
     */
    public final List activeTypes;
    /**
     * Unlike the other three lists, smsCenters is accepted by the constructor as any List.
     */
    public final List smsCenters;
    public final List activeTabs;
    /**
     * menus comes last, so its hash is the only one added without a following multiplication by
     * 31.
     */
    public final List menus;

    /**
     * Takes 32 arguments in field order; three list parameters are typed ArrayList while
     * smsCenters accepts any List, and no argument is checked or defaulted.
     */
    public AppSetting2(String apiUrl, String filmUrl, String searchUrl, String authBaseUrl, String webUrl, String appLogoImage, String appLogoGray, String appLogoHeader, String firstPageImage, String registrationPageImage, String activationPageImage, String editProfileImage, String aboutUsContent, String contactUsContent, Boolean showListLockIcon, Boolean showFeaturedPrograms, Integer playReportDuration, Integer statReportDuration, Integer minBitRate, String registrationText, String multiSessionErrorMessage, String activationPageText, Integer activationCodeLength, Boolean bazarPoll, Integer defaultProgramId, Integer catchupLimit, String googleAnalyticsId, Integer appRenderMode, ArrayList activeTypes, List smsCenters, ArrayList activeTabs, ArrayList menus) {
        // Assignments follow the parameter list one to one; swapping two neighbouring String or
        // Integer arguments at a call site still compiles, so argument order matters.
        this.apiUrl = apiUrl;
        this.filmUrl = filmUrl;
        this.searchUrl = searchUrl;
        this.authBaseUrl = authBaseUrl;
        this.webUrl = webUrl;
        this.appLogoImage = appLogoImage;
        this.appLogoGray = appLogoGray;
        this.appLogoHeader = appLogoHeader;
        this.firstPageImage = firstPageImage;
        this.registrationPageImage = registrationPageImage;
        this.activationPageImage = activationPageImage;
        this.editProfileImage = editProfileImage;
        this.aboutUsContent = aboutUsContent;
        this.contactUsContent = contactUsContent;
        this.showListLockIcon = showListLockIcon;
        this.showFeaturedPrograms = showFeaturedPrograms;
        this.playReportDuration = playReportDuration;
        this.statReportDuration = statReportDuration;
        this.minBitRate = minBitRate;
        this.registrationText = registrationText;
        this.multiSessionErrorMessage = multiSessionErrorMessage;
        this.activationPageText = activationPageText;
        this.activationCodeLength = activationCodeLength;
        this.bazarPoll = bazarPoll;
        this.defaultProgramId = defaultProgramId;
        this.catchupLimit = catchupLimit;
        this.googleAnalyticsId = googleAnalyticsId;
        this.appRenderMode = appRenderMode;
        // List references are stored without copying, so this object and the caller share them;
        // changing a list afterwards changes what equals and hashCode return.
        this.activeTypes = activeTypes;
        this.smsCenters = smsCenters;
        this.activeTabs = activeTabs;
        this.menus = menus;
    }

    public final boolean equals(Object obj) {
        // The identity shortcut returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AppSetting2)) {
            return false;
        }
        AppSetting2 other = (AppSetting2) obj;
        // Fields are compared in declaration order with a return at the first mismatch, so the
        // four lists are reached only after every scalar field matches.
        if (!Objects2.equal(this.apiUrl, other.apiUrl)) {
            return false;
        }
        if (!Objects2.equal(this.filmUrl, other.filmUrl)) {
            return false;
        }
        if (!Objects2.equal(this.searchUrl, other.searchUrl)) {
            return false;
        }
        if (!Objects2.equal(this.authBaseUrl, other.authBaseUrl)) {
            return false;
        }
        if (!Objects2.equal(this.webUrl, other.webUrl)) {
            return false;
        }
        if (!Objects2.equal(this.appLogoImage, other.appLogoImage)) {
            return false;
        }
        if (!Objects2.equal(this.appLogoGray, other.appLogoGray)) {
            return false;
        }
        if (!Objects2.equal(this.appLogoHeader, other.appLogoHeader)) {
            return false;
        }
        if (!Objects2.equal(this.firstPageImage, other.firstPageImage)) {
            return false;
        }
        if (!Objects2.equal(this.registrationPageImage, other.registrationPageImage)) {
            return false;
        }
        if (!Objects2.equal(this.activationPageImage, other.activationPageImage)) {
            return false;
        }
        if (!Objects2.equal(this.editProfileImage, other.editProfileImage)) {
            return false;
        }
        if (!Objects2.equal(this.aboutUsContent, other.aboutUsContent)) {
            return false;
        }
        if (!Objects2.equal(this.contactUsContent, other.contactUsContent)) {
            return false;
        }
        if (!Objects2.equal(this.showListLockIcon, other.showListLockIcon)) {
            return false;
        }
        if (!Objects2.equal(this.showFeaturedPrograms, other.showFeaturedPrograms)) {
            return false;
        }
        if (!Objects2.equal(this.playReportDuration, other.playReportDuration)) {
            return false;
        }
        if (!Objects2.equal(this.statReportDuration, other.statReportDuration)) {
            return false;
        }
        if (!Objects2.equal(this.minBitRate, other.minBitRate)) {
            return false;
        }
        if (!Objects2.equal(this.registrationText, other.registrationText)) {
            return false;
        }
        if (!Objects2.equal(this.multiSessionErrorMessage, other.multiSessionErrorMessage)) {
            return false;
        }
        if (!Objects2.equal(this.activationPageText, other.activationPageText)) {
            return false;
        }
        if (!Objects2.equal(this.activationCodeLength, other.activationCodeLength)) {
            return false;
        }
        if (!Objects2.equal(this.bazarPoll, other.bazarPoll)) {
            return false;
        }
        if (!Objects2.equal(this.defaultProgramId, other.defaultProgramId)) {
            return false;
        }
        if (!Objects2.equal(this.catchupLimit, other.catchupLimit)) {
            return false;
        }
        if (!Objects2.equal(this.googleAnalyticsId, other.googleAnalyticsId)) {
            return false;
        }
        if (!Objects2.equal(this.appRenderMode, other.appRenderMode)) {
            return false;
        }
        // Under List.equals two lists match only with the same size and equal elements in the same
        // order, so reordered entries make two settings unequal.
        if (!Objects2.equal(this.activeTypes, other.activeTypes)) {
            return false;
        }
        if (!Objects2.equal(this.smsCenters, other.smsCenters)) {
            return false;
        }
        if (!Objects2.equal(this.activeTabs, other.activeTabs)) {
            return false;
        }
        if (!Objects2.equal(this.menus, other.menus)) {
            return false;
        }
        return true;
    }

    /**
     * A fold on 31: each step adds the next field's hash, 0 for null, and multiplies by 31, with
     * int overflow wrapping silently. With every field null except menus set to an empty list, the
     * result is 1, since an empty List hashes to 1; with only activeTabs empty instead, it is 1*31
     * = 31.
     */
    public final int hashCode() {
        int apiUrl = (this.apiUrl == null ? 0 : this.apiUrl.hashCode()) * 31;
        int filmUrl = (apiUrl + (this.filmUrl == null ? 0 : this.filmUrl.hashCode())) * 31;
        int searchUrl = (filmUrl + (this.searchUrl == null ? 0 : this.searchUrl.hashCode())) * 31;
        int authBaseUrl = (searchUrl + (this.authBaseUrl == null ? 0 : this.authBaseUrl.hashCode())) * 31;
        int webUrl = (authBaseUrl + (this.webUrl == null ? 0 : this.webUrl.hashCode())) * 31;
        int appLogoImage = (webUrl + (this.appLogoImage == null ? 0 : this.appLogoImage.hashCode())) * 31;
        int appLogoGray = (appLogoImage + (this.appLogoGray == null ? 0 : this.appLogoGray.hashCode())) * 31;
        int appLogoHeader = (appLogoGray + (this.appLogoHeader == null ? 0 : this.appLogoHeader.hashCode())) * 31;
        int firstPageImage = (appLogoHeader + (this.firstPageImage == null ? 0 : this.firstPageImage.hashCode())) * 31;
        int registrationPageImage = (firstPageImage + (this.registrationPageImage == null ? 0 : this.registrationPageImage.hashCode())) * 31;
        int activationPageImage = (registrationPageImage + (this.activationPageImage == null ? 0 : this.activationPageImage.hashCode())) * 31;
        int editProfileImage = (activationPageImage + (this.editProfileImage == null ? 0 : this.editProfileImage.hashCode())) * 31;
        int aboutUsContent = (editProfileImage + (this.aboutUsContent == null ? 0 : this.aboutUsContent.hashCode())) * 31;
        int contactUsContent = (aboutUsContent + (this.contactUsContent == null ? 0 : this.contactUsContent.hashCode())) * 31;
        int showListLockIcon = (contactUsContent + (this.showListLockIcon == null ? 0 : this.showListLockIcon.hashCode())) * 31;
        int showFeaturedPrograms = (showListLockIcon + (this.showFeaturedPrograms == null ? 0 : this.showFeaturedPrograms.hashCode())) * 31;
        int playReportDuration = (showFeaturedPrograms + (this.playReportDuration == null ? 0 : this.playReportDuration.hashCode())) * 31;
        int statReportDuration = (playReportDuration + (this.statReportDuration == null ? 0 : this.statReportDuration.hashCode())) * 31;
        int minBitRate = (statReportDuration + (this.minBitRate == null ? 0 : this.minBitRate.hashCode())) * 31;
        int registrationText = (minBitRate + (this.registrationText == null ? 0 : this.registrationText.hashCode())) * 31;
        int multiSessionErrorMessage = (registrationText + (this.multiSessionErrorMessage == null ? 0 : this.multiSessionErrorMessage.hashCode())) * 31;
        int activationPageText = (multiSessionErrorMessage + (this.activationPageText == null ? 0 : this.activationPageText.hashCode())) * 31;
        // A null activationCodeLength and a value of 0 both add 0 at this step, so the two differ
        // only through equals, not through the hash.
        int activationCodeLength = (activationPageText + (this.activationCodeLength == null ? 0 : this.activationCodeLength.hashCode())) * 31;
        int bazarPoll = (activationCodeLength + (this.bazarPoll == null ? 0 : this.bazarPoll.hashCode())) * 31;
        int defaultProgramId = (bazarPoll + (this.defaultProgramId == null ? 0 : this.defaultProgramId.hashCode())) * 31;
        int catchupLimit = (defaultProgramId + (this.catchupLimit == null ? 0 : this.catchupLimit.hashCode())) * 31;
        int googleAnalyticsId = (catchupLimit + (this.googleAnalyticsId == null ? 0 : this.googleAnalyticsId.hashCode())) * 31;
        int appRenderMode = (googleAnalyticsId + (this.appRenderMode == null ? 0 : this.appRenderMode.hashCode())) * 31;
        // List hashes are recomputed from every element on each call, so the cost grows with list
        // size and with the element types' own hashCode methods.
        int activeTypes = (appRenderMode + (this.activeTypes == null ? 0 : this.activeTypes.hashCode())) * 31;
        int smsCenters = (activeTypes + (this.smsCenters == null ? 0 : this.smsCenters.hashCode())) * 31;
        int activeTabs = (smsCenters + (this.activeTabs == null ? 0 : this.activeTabs.hashCode())) * 31;
        // The last field is added without a trailing *31, the same pattern as the other model
        // classes.
        return activeTabs + (this.menus == null ? 0 : this.menus.hashCode());
    }

    public final String toString() {
        // ToStringHelper.start supplies the opening label and the first two fields; the appends
        // below continue in field order, and StringBuilder prints each null as null.
        StringBuilder sb = ToStringHelper.start("AppSetting(apiUrl=", this.apiUrl, ", filmUrl=", this.filmUrl, ", searchUrl=");
        sb.append(this.searchUrl);
        sb.append(", authBaseUrl=");
        sb.append(this.authBaseUrl);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", appLogoImage=");
        sb.append(this.appLogoImage);
        sb.append(", appLogoGray=");
        sb.append(this.appLogoGray);
        sb.append(", appLogoHeader=");
        sb.append(this.appLogoHeader);
        sb.append(", firstPageImage=");
        sb.append(this.firstPageImage);
        sb.append(", registrationPageImage=");
        sb.append(this.registrationPageImage);
        sb.append(", activationPageImage=");
        sb.append(this.activationPageImage);
        sb.append(", editProfileImage=");
        sb.append(this.editProfileImage);
        sb.append(", aboutUsContent=");
        sb.append(this.aboutUsContent);
        sb.append(", contactUsContent=");
        sb.append(this.contactUsContent);
        sb.append(", showListLockIcon=");
        sb.append(this.showListLockIcon);
        sb.append(", showFeaturedPrograms=");
        sb.append(this.showFeaturedPrograms);
        sb.append(", playReportDuration=");
        sb.append(this.playReportDuration);
        sb.append(", statReportDuration=");
        sb.append(this.statReportDuration);
        sb.append(", minBitRate=");
        sb.append(this.minBitRate);
        sb.append(", registrationText=");
        sb.append(this.registrationText);
        sb.append(", multiSessionErrorMessage=");
        sb.append(this.multiSessionErrorMessage);
        sb.append(", activationPageText=");
        sb.append(this.activationPageText);
        sb.append(", activationCodeLength=");
        sb.append(this.activationCodeLength);
        sb.append(", bazarPoll=");
        sb.append(this.bazarPoll);
        sb.append(", defaultProgramId=");
        sb.append(this.defaultProgramId);
        sb.append(", catchupLimit=");
        sb.append(this.catchupLimit);
        sb.append(", googleAnalyticsId=");
        sb.append(this.googleAnalyticsId);
        sb.append(", appRenderMode=");
        sb.append(this.appRenderMode);
        sb.append(", activeTypes=");
        // Lists print through their own toString, so large lists make this string long.
        sb.append(this.activeTypes);
        sb.append(", smsCenters=");
        sb.append(this.smsCenters);
        sb.append(", activeTabs=");
        sb.append(this.activeTabs);
        sb.append(", menus=");
        sb.append(this.menus);
        // The label is AppSetting, without the 2 in the class name.
        sb.append(")");
        return sb.toString();
    }
}
