// Stand-in for kotlinx.serialization.SerializationException under the name app.navigation.SerializationError.
package app.navigation;

/**
 * Only the message constructor is here; the library's exception also has forms taking a cause.
 */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
