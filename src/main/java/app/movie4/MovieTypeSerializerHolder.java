/*
 * Returns the one shared MovieTypeSerializer instance when a serializer is requested.
 */
package app.movie4;

public final class MovieTypeSerializerHolder {
    public final bl.a_2 serializer() {
        return MovieTypeSerializer.INSTANCE;
    }
}
