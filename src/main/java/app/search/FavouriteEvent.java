/*
 * A KeyboardInput singleton: one shared INSTANCE and no fields, so every delete key press sends
 * the same object.
 */
package app.search;

/** The keyboard's delete key: drops the last character. */
public final class FavouriteEvent implements KeyboardInput {
    public static final FavouriteEvent INSTANCE = new FavouriteEvent();

    private FavouriteEvent() {
    }

    @Override
    public String toString() {
        return "FavouriteEvent";
    }
}
