/*
 * An immutable snapshot of the account profile screen: phone, name, image path, subscription flag,
 * version name, package URL, update decision and subtitle texts. ProfileUpdateCoroutine derives
 * new snapshots with copy and swaps them into AccountViewModel.state through compareAndSet. Every
 * update therefore replaces the whole object instead of mutating it. equals compares all eight
 * fields with Objects2.areEqual, and hashCode folds them in the same order using multiplier 31.
 */
package account;

import helpers.ToStringHelper;

import jvmsupport.Objects2;

import text.StringBuilders;

import updatedialog.UpdateDecision;

public final class ProfileUiState {
    public final String phoneNumber;
    public final String fullName;
    /**
     * May be null. hashCode counts a null image path as 0.
     */
    public final String imagePath;
    /**
     * Boxed so it can be null. hashCode counts null as 0, and equals compares it through
     * Objects2.areEqual.
     */
    public final Boolean hasCurrentSubscription;
    public final String versionName;
    /**
     * May be null. hashCode counts a null package URL as 0.
     */
    public final String packageUrl;
    public final UpdateDecision updateDecision;
    public final ProfileTexts texts;

    public ProfileUiState(String phoneNumber, String fullName, String imagePath, Boolean hasCurrentSubscription,
                          String versionName, String packageUrl, UpdateDecision updateDecision, ProfileTexts texts) {
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.imagePath = imagePath;
        this.hasCurrentSubscription = hasCurrentSubscription;
        this.versionName = versionName;
        this.packageUrl = packageUrl;
        this.updateDecision = updateDecision;
        this.texts = texts;
    }

    // A set bit in mask keeps the current value; the version name is always kept.
    public static ProfileUiState copy(ProfileUiState state, String phoneNumber, String fullName, String imagePath, Boolean hasCurrentSubscription, String packageUrl, UpdateDecision updateDecision, ProfileTexts texts, int mask) {
        // Each mask bit keeps one field: 1 phone, 2 name, 4 image, 8 subscription, 0x20 package
        // URL, 0x40 decision, 0x80 texts. Mask 240 (0xF0) keeps the package URL, decision and
        // texts, and takes the new phone, name, image and subscription. Mask 63 (0x3F) keeps the
        // first five fields and takes the new decision and texts.
        String newPhoneNumber = (mask & 1) != 0 ? state.phoneNumber : phoneNumber;
        String newFullName = (mask & 2) != 0 ? state.fullName : fullName;
        String newImagePath = (mask & 4) != 0 ? state.imagePath : imagePath;
        Boolean newHasSubscription = (mask & 8) != 0 ? state.hasCurrentSubscription : hasCurrentSubscription;
        String newVersionName = state.versionName;
        String newPackageUrl = (mask & 0x20) != 0 ? state.packageUrl : packageUrl;
        UpdateDecision newDecision = (mask & 0x40) != 0 ? state.updateDecision : updateDecision;
        ProfileTexts newTexts = (mask & 0x80) != 0 ? state.texts : texts;
        return new ProfileUiState(newPhoneNumber, newFullName, newImagePath, newHasSubscription, newVersionName, newPackageUrl, newDecision, newTexts);
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the fields are compared in constructor
        // order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof ProfileUiState)) {
                return false;
            }
            ProfileUiState other = (ProfileUiState) obj;
            if (!Objects2.areEqual(this.phoneNumber, other.phoneNumber)) {
                return false;
            }
            if (!Objects2.areEqual(this.fullName, other.fullName)) {
                return false;
            }
            if (!Objects2.areEqual(this.imagePath, other.imagePath)) {
                return false;
            }
            if (!Objects2.areEqual(this.hasCurrentSubscription, other.hasCurrentSubscription)) {
                return false;
            }
            if (!Objects2.areEqual(this.versionName, other.versionName)) {
                return false;
            }
            if (!Objects2.areEqual(this.packageUrl, other.packageUrl)) {
                return false;
            }
            if (!Objects2.areEqual(this.updateDecision, other.updateDecision)) {
                return false;
            }
            if (!Objects2.areEqual(this.texts, other.texts)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The fold order is phone, name, image, subscription, version, package, decision, texts,
        // multiplying by 31 between steps. phoneNumber, updateDecision and texts are dereferenced
        // with no null check, so hashCode needs them to be non-null.
        int hash = ToStringHelper.addHash(this.phoneNumber.hashCode() * 31, 31, this.fullName);
        String imagePath = this.imagePath;
        int withImage = (hash + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        Boolean hasCurrentSubscription = this.hasCurrentSubscription;
        int withVersion = ToStringHelper.addHash((withImage + (hasCurrentSubscription == null ? 0 : hasCurrentSubscription.hashCode())) * 31, 31, this.versionName);
        String packageUrl = this.packageUrl;
        int withPackage = (withVersion + (packageUrl != null ? packageUrl.hashCode() : 0)) * 31;
        int withDecision = (this.updateDecision.hashCode() + withPackage) * 31;
        return this.texts.hashCode() + withDecision;
    }

    public final String toString() {
        // Fields appear in constructor order, matching the order used by equals and hashCode.
        StringBuilder builder = ToStringHelper.start(
                "ProfileUiState(phoneNumber=",
                this.phoneNumber,
                ", fullName=",
                this.fullName,
                ", imagePath="
        );
        builder.append(this.imagePath);
        builder.append(", hasCurrentSubscription=");
        builder.append(this.hasCurrentSubscription);
        builder.append(", versionName=");
        StringBuilders.appendAll(builder, this.versionName, ", packageUrl=", this.packageUrl, ", updateDecision=");
        return builder.append(this.updateDecision).append(", texts=").append(this.texts).append(")").toString();
    }
}
