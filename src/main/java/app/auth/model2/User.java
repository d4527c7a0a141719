/*
 * Immutable user profile record: id, msisdn, carrier, name, image path, status codes, access
 * token, subscription and profile flags, gender, birth date and device id, all nullable. The
 * thirteen fields are compared, hashed and printed in constructor order, id first and deviceId
 * last, not in the alphabetical declaration order. AuthUiModel nests one of these and folds its
 * hash into its own.
 */
package app.auth.model2;

import fk.k_2;

public final class User {

    public final String accessToken;

    public final String birthDate;

    public final Integer carrier;

    public final Long deviceId;

    public final String fullName;

    public final Integer gender;

    public final Boolean hasCurrentSubscription;

    public final Long id;

    public final String imagePath;

    public final String msisdn;

    public final Boolean profileCompleted;

    public final Integer profileStatus;

    public final Integer status;

    /**
     * Several parameters share a type (five Strings, four Integers, two Longs, two Booleans), so a
     * swapped argument still compiles; match this order exactly.
     */
    public User(Long id, String msisdn, Integer carrier, String fullName, String imagePath, Integer status, String accessToken, Boolean hasCurrentSubscription, Integer gender, String birthDate, Integer profileStatus, Boolean profileCompleted, Long deviceId) {
        this.id = id;
        this.msisdn = msisdn;
        this.carrier = carrier;
        this.fullName = fullName;
        this.imagePath = imagePath;
        this.status = status;
        this.accessToken = accessToken;
        this.hasCurrentSubscription = hasCurrentSubscription;
        this.gender = gender;
        this.birthDate = birthDate;
        this.profileStatus = profileStatus;
        this.profileCompleted = profileCompleted;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Compares the thirteen fields through k_2.a in constructor order; the chain stops at the
        // first pair for which k_2.a returns false.
        return k_2.a(this.id, user.id) && k_2.a(this.msisdn, user.msisdn) && k_2.a(this.carrier, user.carrier) && k_2.a(this.fullName, user.fullName) && k_2.a(this.imagePath, user.imagePath) && k_2.a(this.status, user.status) && k_2.a(this.accessToken, user.accessToken) && k_2.a(this.hasCurrentSubscription, user.hasCurrentSubscription) && k_2.a(this.gender, user.gender) && k_2.a(this.birthDate, user.birthDate) && k_2.a(this.profileStatus, user.profileStatus) && k_2.a(this.profileCompleted, user.profileCompleted) && k_2.a(this.deviceId, user.deviceId);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step adds a field's hash, 0 for null, and multiplies by 31; the running int may
        // overflow and wrap, which Java int arithmetic allows without error.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String msisdn = this.msisdn;
        int hash2 = (hash + (msisdn == null ? 0 : msisdn.hashCode())) * 31;
        Integer carrier = this.carrier;
        int hash3 = (hash2 + (carrier == null ? 0 : carrier.hashCode())) * 31;
        String fullName = this.fullName;
        int hash4 = (hash3 + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String imagePath = this.imagePath;
        int hash5 = (hash4 + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        Integer status = this.status;
        int hash6 = (hash5 + (status == null ? 0 : status.hashCode())) * 31;
        String accessToken = this.accessToken;
        int hash7 = (hash6 + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        Boolean hasCurrentSubscription = this.hasCurrentSubscription;
        int hash8 = (hash7 + (hasCurrentSubscription == null ? 0 : hasCurrentSubscription.hashCode())) * 31;
        Integer gender = this.gender;
        int hash9 = (hash8 + (gender == null ? 0 : gender.hashCode())) * 31;
        String birthDate = this.birthDate;
        int hash10 = (hash9 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        Integer profileStatus = this.profileStatus;
        int hash11 = (hash10 + (profileStatus == null ? 0 : profileStatus.hashCode())) * 31;
        Boolean profileCompleted = this.profileCompleted;
        int hash12 = (hash11 + (profileCompleted == null ? 0 : profileCompleted.hashCode())) * 31;
        Long deviceId = this.deviceId;
        return hash12 + (deviceId != null ? deviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, so the text changes whenever any field
        // does.
        return "User(id=" + this.id + ", msisdn=" + this.msisdn + ", carrier=" + this.carrier + ", fullName=" + this.fullName + ", imagePath=" + this.imagePath + ", status=" + this.status + ", accessToken=" + this.accessToken + ", hasCurrentSubscription=" + this.hasCurrentSubscription + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", profileStatus=" + this.profileStatus + ", profileCompleted=" + this.profileCompleted + ", deviceId=" + this.deviceId + ")";
    }
}
