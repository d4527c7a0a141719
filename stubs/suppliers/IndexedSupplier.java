// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (library-internal lambdas merged
// under suppliers.IndexedSupplier; plain): kind 27 gives JsonPrimitive's serializer descriptor, 28 JsonNull's, 29 JsonLiteral's
// (the real ones; JsonLiteral's made as the library makes it).
package suppliers;

public final class IndexedSupplier implements app.callbacks.ClickHandler<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        switch (kind) {
            case 27:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 28:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            default:
                // JsonLiteralSerializer is package-private in the library: its descriptor, made the same way.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        }
    }
}
