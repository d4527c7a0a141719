// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (an internal object of the served kotlinx-serialization-json) under
// its minified name gl.f0_2: b = its descriptor, the real one (JsonElementSerializer's deferred element descriptor).
package gl;

public final class f0_2 {
    private f0_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
