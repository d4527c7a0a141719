// Stand-in for the throw that R8 outlined from kotlin.collections' reduce (an empty collection) under the name
// app.errors.Errors: fail throws the UnsupportedOperationException reduce throws.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
