// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the code imports
// (only the member the code calls).
package serialization.internal;

public final class SerialExceptions {
    private SerialExceptions() {
    }

    /** throwMissingFieldException: throws the real MissingFieldException naming the absent elements. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
