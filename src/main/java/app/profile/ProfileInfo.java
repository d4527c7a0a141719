/*
 * Immutable snapshot of a user profile: identity, contact data, a status value, subscription and
 * completion flags, carrier, gender, birth date, a promotion block and a package URL. Equality and
 * hashing cover all fourteen fields in declaration order, and toString prints them in the same
 * order. Any new field must therefore be wired into all three methods to keep them in step.
 */
package app.profile;

import builders.StringBuilders;
import checks.Objects2;
import helpers.ToStringHelper;

public final class ProfileInfo {
    /**
     * Filled from the constructor's id parameter and printed under the label "id=" by toString.
     */
    public final long profileId;
    public final String fullName;
    public final String phone;
    public final String imagePath;
    public final int status;
    public final long seconds;
    public final boolean hasCurrentSubscription;
    public final boolean profileCompleted;
    public final Carrier carrier;
    public final Gender gender;
    public final String birthDate;
    public final ProfilePromotion promotion;
    public final boolean isBottomSheet;
    public final String packageUrl;

    /**
     * Each argument is assigned to its field as given, with no validation or copying.
     */
    public ProfileInfo(long id, String fullName, String phone, String imagePath, int status, long seconds,
                       boolean hasCurrentSubscription, boolean profileCompleted, Carrier carrier, Gender gender,
                       String birthDate, ProfilePromotion promotion, boolean isBottomSheet, String packageUrl) {
        this.profileId = id;
        this.fullName = fullName;
        this.phone = phone;
        this.imagePath = imagePath;
        this.status = status;
        this.seconds = seconds;
        this.hasCurrentSubscription = hasCurrentSubscription;
        this.profileCompleted = profileCompleted;
        this.carrier = carrier;
        this.gender = gender;
        this.birthDate = birthDate;
        this.promotion = promotion;
        this.isBottomSheet = isBottomSheet;
        this.packageUrl = packageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileInfo)) {
            return false;
        }

        ProfileInfo that = (ProfileInfo) other;
        // Primitive fields are compared with !=, and reference fields through Objects2.equal. The
        // exception is carrier and gender, which are compared by reference identity.
        if (this.profileId != that.profileId) {
            return false;
        }
        if (!Objects2.equal(this.fullName, that.fullName)) {
            return false;
        }
        if (!Objects2.equal(this.phone, that.phone)) {
            return false;
        }
        if (!Objects2.equal(this.imagePath, that.imagePath)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.seconds != that.seconds) {
            return false;
        }
        if (this.hasCurrentSubscription != that.hasCurrentSubscription) {
            return false;
        }
        if (this.profileCompleted != that.profileCompleted) {
            return false;
        }
        if (this.carrier != that.carrier) {
            return false;
        }
        if (this.gender != that.gender) {
            return false;
        }
        if (!Objects2.equal(this.birthDate, that.birthDate)) {
            return false;
        }
        if (!Objects2.equal(this.promotion, that.promotion)) {
            return false;
        }
        if (this.isBottomSheet != that.isBottomSheet) {
            return false;
        }
        if (!Objects2.equal(this.packageUrl, that.packageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order. Longs are folded as (int)(v ^ (v >>> 32)), booleans count as 1231 or
        // 1237, and String fields go through ToStringHelper.combine. For example, profileId
        // 0x1_0000_0002 folds to 3 before the first multiply. carrier, gender, promotion and
        // packageUrl are dereferenced directly, so they must be non-null when hashing.
        return this.packageUrl.hashCode() + ((((this.promotion.hashCode() + ToStringHelper.combine((this.gender.hashCode() + ((this.carrier.hashCode() + ((((((((this.status + ToStringHelper.combine(ToStringHelper.combine(ToStringHelper.combine(((int) (this.profileId ^ (this.profileId >>> 32))) * 31, 31, this.fullName), 31, this.phone), 31, this.imagePath)) * 31) + ((int) (this.seconds ^ (this.seconds >>> 32)))) * 31) + (this.hasCurrentSubscription ? 1231 : 1237)) * 31) + (this.profileCompleted ? 1231 : 1237)) * 31)) * 31)) * 31, 31, this.birthDate)) * 31) + (this.isBottomSheet ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text form field by field in declaration order. Phone and imagePath, with
        // their labels, are appended through a single StringBuilders.appendPairs call.
        StringBuilder builder = new StringBuilder("ProfileInfo(id=");
        builder.append(this.profileId);
        builder.append(", fullName=");
        builder.append(this.fullName);
        StringBuilders.appendPairs(builder, ", phone=", this.phone, ", imagePath=", this.imagePath);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", seconds=");
        builder.append(this.seconds);
        builder.append(", hasCurrentSubscription=");
        builder.append(this.hasCurrentSubscription);
        builder.append(", profileCompleted=");
        builder.append(this.profileCompleted);
        builder.append(", carrier=");
        builder.append(this.carrier);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", promotion=");
        builder.append(this.promotion);
        builder.append(", isBottomSheet=");
        builder.append(this.isBottomSheet);
        builder.append(", packageUrl=");
        builder.append(this.packageUrl);
        builder.append(")");
        return builder.toString();
    }
}
