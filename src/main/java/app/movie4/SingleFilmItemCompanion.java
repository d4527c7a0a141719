/*
 * Hands out the shared SingleFilmItemSerializer instance as this model's serializer.
 */
package app.movie4;

public final class SingleFilmItemCompanion {

    public final bl.a_2 serializer() {
        return SingleFilmItemSerializer.INSTANCE;
    }
}
