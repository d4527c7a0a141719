// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the library, so plain) under the name
// descriptors.DescriptorBuilder: it holds the real builder; element(builder, name, descriptor) is element$default with the
// defaults (no annotations, not optional), handed on to the real one; annotations see below.
package descriptors;

public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    /**
     * The builder's annotations as the code assigns them (a field here); the project's buildSerialDescriptor
     * (z3_2.n) hands them to the real builder after the action ran. Null = not assigned.
     */
    public java.util.List annotations;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
