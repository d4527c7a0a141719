// Plain stand-in for an object with an enabled flag (activity's OnBackPressedCallback.isEnabled) under the renamed name
// app.flags.FlagTarget, a library internal R8 merged into app.cards.KeyPressHandler (kind 3, which no first-commit code makes).
package app.flags;

public class FlagTarget {
    /**
     * A plain field: setting it notifies nothing, unlike OnBackPressedCallback.isEnabled.
     */
    public boolean enabled;
}
