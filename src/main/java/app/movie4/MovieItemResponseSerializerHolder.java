/*
 * Returns the one shared MovieItemResponseSerializer instance when a serializer is requested.
 */
package app.movie4;

public final class MovieItemResponseSerializerHolder {
    public final bl.a_2 serializer() {
        return MovieItemResponseSerializer.INSTANCE;
    }
}
