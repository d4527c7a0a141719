// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name the code
// imports (only the member the code reads): the real PrimitiveKind.STRING object.
package descriptors;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
