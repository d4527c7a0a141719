/*
 * A stateless player event shared through INSTANCE. equals accepts any HideQualityMenu and
 * hashCode comes from the class name, so every instance is interchangeable.
 */
package app.animscale;

/** Closes the quality menu (from the quality menu's key handling). Stateless: every instance is equal to every other. */
public final class HideQualityMenu implements PlayerEvent {
    public static final HideQualityMenu INSTANCE = new HideQualityMenu();

    @Override
    public boolean equals(Object other) {
        return other instanceof HideQualityMenu;
    }

    @Override
    public int hashCode() {
        return HideQualityMenu.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "HideQualityMenu";
    }
}
