// Stand-in for kotlinx.serialization.SealedClassSerializer's descriptor-building lambda (R8 merged; kind 0) under the
// renamed name app.navigation.DescriptorBuilder: on the builder, the "type" and "value" elements and the class
// annotations, taken from the real sealed serializer's own descriptor.
package app.navigation;

public final class DescriptorBuilder implements app.ui.functions.Callback<Object, Object> {
    public final SealedClassSerializer serializer;
    public final int kind;

    public DescriptorBuilder(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderObject) {
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) builderObject;
        // Both element descriptors are copied from the finished real descriptor, whereas
        // SealedClassSerializer builds them from a string descriptor and its subclass serializers;
        // kind is never read.
        kotlinx.serialization.descriptors.SerialDescriptor real = serializer.getDescriptor();
        descriptors.DescriptorBuilder.element(builder, "type", real.getElementDescriptor(0));
        descriptors.DescriptorBuilder.element(builder, "value", real.getElementDescriptor(1));
        builder.annotations = real.getAnnotations();
        return kotlin.Unit.INSTANCE;
    }
}
