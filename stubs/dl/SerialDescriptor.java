// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code imports
// (one line of descriptor names, see dl.g_2).
package dl;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
