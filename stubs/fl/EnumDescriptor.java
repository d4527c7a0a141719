// Stand-in for kotlinx.serialization.internal.EnumDescriptor (final in the served library) under the renamed name
// fl.EnumDescriptor: a plugin-generated descriptor of kind ENUM whose elements (the constants) are objects.
package fl;

public class EnumDescriptor extends GeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        // A new descriptor is built on each call, while the library's EnumDescriptor builds each
        // element's descriptor once and returns that same one.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                getSerialName() + "." + getElementName(index), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
