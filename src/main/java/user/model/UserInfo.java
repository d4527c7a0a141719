/*
 * Holds a user's profile as an immutable value of twelve fields, each a boxed type or String and
 * set once by the constructor. equals, hashCode and toString each walk the same twelve fields in
 * declaration order. As a result, instances compare equal exactly when every field pair satisfies
 * Objects2.equal, and equal instances hash alike. A new field must be added to the constructor and
 * to all three methods to keep that contract.
 */
package user.model;

import intrinsics.Objects2;

import text.StringBuilders;

public final class UserInfo {
    public final Long id;

    public final String phoneNumber;

    public final String fullName;

    public final String imagePath;

    public final Boolean hasCurrentSubscription;

    public final Integer gender;

    public final String birthDate;

    public final Boolean profileCompleted;

    public final Integer profileStatus;

    public final Integer status;

    public final Integer carrier;

    public final String deviceId;

    /**
     * Arguments map by position: l to id, then the five Strings, four Integers and two Booleans in
     * declaration order. Swapping two arguments of the same type still compiles but stores each
     * value in the wrong field.
     */
    public UserInfo(Long l, String str, String str2, String str3, Boolean bool, Integer num, String str4, Boolean bool2, Integer num2, Integer num3, Integer num4, String str5) {
        this.id = l;
        this.phoneNumber = str;
        this.fullName = str2;
        this.imagePath = str3;
        this.hasCurrentSubscription = bool;
        this.gender = num;
        this.birthDate = str4;
        this.profileCompleted = bool2;
        this.profileStatus = num2;
        this.status = num3;
        this.carrier = num4;
        this.deviceId = str5;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) o;
        return Objects2.equal(this.id, userInfo.id) && Objects2.equal(this.phoneNumber, userInfo.phoneNumber) && Objects2.equal(this.fullName, userInfo.fullName) && Objects2.equal(this.imagePath, userInfo.imagePath) && Objects2.equal(this.hasCurrentSubscription, userInfo.hasCurrentSubscription) && Objects2.equal(this.gender, userInfo.gender) && Objects2.equal(this.birthDate, userInfo.birthDate) && Objects2.equal(this.profileCompleted, userInfo.profileCompleted) && Objects2.equal(this.profileStatus, userInfo.profileStatus) && Objects2.equal(this.status, userInfo.status) && Objects2.equal(this.carrier, userInfo.carrier) && Objects2.equal(this.deviceId, userInfo.deviceId);
    }

    public final int hashCode() {
        Long l = this.id;
        // Each step adds a field's hash, using 0 for null, and multiplies the running total by 31;
        // only deviceId is added without a final multiply. For example, with id = 1L and every
        // other field null, the result is 31^11, wrapped to int.
        int eventClicks = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.phoneNumber;
        int intValue = (eventClicks + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fullName;
        int intValue2 = (intValue + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imagePath;
        int intValue3 = (intValue2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.hasCurrentSubscription;
        int intValue4 = (intValue3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.gender;
        int intValue5 = (intValue4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.birthDate;
        int intValue6 = (intValue5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.profileCompleted;
        int intValue7 = (intValue6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.profileStatus;
        int intValue8 = (intValue7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.status;
        int intValue9 = (intValue8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.carrier;
        int intValue10 = (intValue9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str5 = this.deviceId;
        return intValue10 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Output takes the form UserInfo(id=…, phoneNumber=…, …) in field order; each value
        // appended through sb.append prints null as the text "null".
        StringBuilder sb = new StringBuilder("UserInfo(id=");
        sb.append(this.id);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", fullName=");
        // The fullName, imagePath and hasCurrentSubscription labels go through
        // StringBuilders.appendAll, with values and labels listed in the order they appear in the
        // output.
        StringBuilders.appendAll(sb, this.fullName, ", imagePath=", this.imagePath, ", hasCurrentSubscription=");
        sb.append(this.hasCurrentSubscription);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", profileCompleted=");
        sb.append(this.profileCompleted);
        sb.append(", profileStatus=");
        sb.append(this.profileStatus);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(")");
        return sb.toString();
    }
}
