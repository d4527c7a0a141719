// Plain stand-in for an R8-merged lambda class of kotlinx.serialization under its minified name aa.c_2 (kind picks the
// body). Kind 1: PolymorphicSerializer's descriptor builder (SwitchCallable case 2): element "type" (a String) and
// element "value" (the contextual "kotlinx.serialization.Polymorphic<BaseClass>" descriptor), built on the real
// ClassSerialDescriptorBuilder behind descriptors.DescriptorBuilder.
package aa;

public final class c_2 implements app.ui.functions.Callback<Object, Object> {
    private final int kind;
    private final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object builderArg) {
        // Every kind but 1 throws here, instead of running the body the merged class holds for it.
        if (kind != 1) {
            throw new IllegalStateException("aa.c_2 kind " + kind + " is not written");
        }
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) builderArg;
        bl.d_2 serializer = (bl.d_2) payload;
        descriptors.DescriptorBuilder.element(builder, "type",
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        descriptors.DescriptorBuilder.element(builder, "value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
