// Stand-in for kotlinx.serialization.json.JsonNullSerializer (an internal object of the served kotlinx-serialization-json) under
// its minified name gl.x_2: b = its descriptor, the real one (JsonElementSerializer's deferred element descriptor).
package gl;

public final class x_2 {
    private x_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
