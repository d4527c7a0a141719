/*
 * Returns the one shared MovieAccessErrorResponseSerializer instance when a serializer is
 * requested.
 */
package app.movie4;

public final class MovieAccessErrorResponseSerializerHolder {
    public final bl.a_2 serializer() {
        return MovieAccessErrorResponseSerializer.INSTANCE;
    }
}
