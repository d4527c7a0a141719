/*
 * A stateless enum of four constants. Nothing here ties a constant to a number, so any numeric
 * form is chosen where the enum is mapped.
 */
package app.profile;

/**
 * The user's mobile operator in ProfileInfo (from the server's CarrierResponse). The user store keeps it as a number:
 * MCI 1, RIGHTEL 2, IRANCELL 3, none for UNKNOWN (AccountViewModel.updateUserInfo).
 */
public enum Carrier {
    MCI,
    IRANCELL,
    RIGHTEL,
    UNKNOWN
}
