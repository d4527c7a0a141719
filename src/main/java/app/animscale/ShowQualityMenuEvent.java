/*
 * A singleton event; handleIntent copies the state with the sixth field (bit 32 of the mask) set
 * to true, the same as for ShowQualityMenu, whose toString text it shares.
 */
package app.animscale;

/** The quality button of the controls was pressed. Stateless: every instance is equal to every other. */
public final class ShowQualityMenuEvent implements PlayerEvent {
    public static final ShowQualityMenuEvent INSTANCE = new ShowQualityMenuEvent();

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowQualityMenuEvent;
    }

    @Override
    public int hashCode() {
        return ShowQualityMenuEvent.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ShowQualityMenu";
    }
}
