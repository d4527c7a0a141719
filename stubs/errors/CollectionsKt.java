// Stand-in for androidx.savedstate's keyOrValueNotFoundError (savedstate 1.3, not on the class path) under the renamed
// name errors.CollectionsKt: keyNotFound(key) throws the real error.
package errors;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
