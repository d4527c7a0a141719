// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name (only the
// members the code calls).
package fl;

public final class c1_2 {
    private c1_2() {
    }

    /** throwMissingFieldException: throws the real MissingFieldException naming the absent elements. */
    public static void k(int seen, int goldenMask, dl.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParams): the real library's descriptor hash. */
    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
