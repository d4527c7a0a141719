/*
 * A singleton event that handleIntent treats the same as ShowQualityMenuEvent: both set the
 * quality-menu flag to true, while HideQualityMenu sets it to false. Its toString text matches
 * ShowQualityMenuEvent's.
 */
package app.animscale;

/** Opens the quality menu (from the quality menu's key handling). Stateless: every instance is equal to every other. */
public final class ShowQualityMenu implements PlayerEvent {
    public static final ShowQualityMenu INSTANCE = new ShowQualityMenu();

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowQualityMenu;
    }

    @Override
    public int hashCode() {
        return ShowQualityMenu.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ShowQualityMenu";
    }
}
