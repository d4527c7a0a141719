// Stand-in for kotlinx.serialization.SerializationException under its minified name app.navigation.h.
// One line: SerializationException <- app.navigation.SerializationError <- app.navigation.h.
package app.navigation;

public class h extends SerializationError {
    public h(String message) {
        super(message);
    }
}
