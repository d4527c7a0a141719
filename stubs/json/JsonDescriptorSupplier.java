// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (library-internal lambdas, so plain)
// under the name json.JsonDescriptorSupplier: kind 0 gives JsonObject's serializer descriptor, kind 1 JsonArray's (the real ones).
package json;

public final class JsonDescriptorSupplier implements app.callbacks.ClickHandler<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final int kind;

    public JsonDescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        // Every kind but 0, not only 1, gives JsonArray's descriptor.
        return kind == 0 ? kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor()
                : kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
    }
}
