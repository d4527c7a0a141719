// Plain stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library) under its
// minified name dl.h, in the dl.g_2 line: k = typeParametersDescriptors (read by its hashCode lazy, SwitchCallable
// case 10). Abstract: the descriptor members stay those of the real SerialDescriptor.
package dl;

public abstract class h implements g_2 {
    public kotlinx.serialization.descriptors.SerialDescriptor[] k;
}
