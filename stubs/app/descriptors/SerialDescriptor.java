// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code imports.
// Part of one line of descriptor names: dl.g_2 -> dl.SerialDescriptor -> descriptors.SerialDescriptor
// -> serialization.descriptors.SerialDescriptor -> this -> the real SerialDescriptor.
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
