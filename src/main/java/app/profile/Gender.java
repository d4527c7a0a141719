/*
 * Three stateless constants. Any numeric form is assigned where the enum is mapped, not here.
 */
package app.profile;

/**
 * The user's gender in ProfileInfo (from the server's GenderResponse). The user store keeps it as a number: MALE 1,
 * FEMALE 2, none for UNKNOWN (AccountViewModel.updateUserInfo).
 */
public enum Gender {
    MALE,
    FEMALE,
    UNKNOWN
}
