// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (a private object of the served kotlinx-serialization-json; its descriptor is JsonElementSerializer's element 2, "JsonLiteral") under
// its minified name gl.u_2: b = its descriptor, the real one (JsonElementSerializer's deferred element descriptor).
package gl;

public final class u_2 {
    private u_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
