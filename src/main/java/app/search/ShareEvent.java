/*
 * A stateless keyboard input kept to one instance by its private constructor; toString returns its
 * class name.
 */
package app.search;

/** The keyboard's space key: adds a space when it fits in 60 characters. */
public final class ShareEvent implements KeyboardInput {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }

    @Override
    public String toString() {
        return "ShareEvent";
    }
}
