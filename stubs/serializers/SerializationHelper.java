// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the code imports
// (only the member the code calls).
package serializers;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** throwMissingFieldException: throws the real MissingFieldException naming the absent elements. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
