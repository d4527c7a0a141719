// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its minified name: the
// same class as builtins.PrimitiveDescriptor (one line of names), also under the project's descriptor
// names (dl.g_2).
package fl;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class i1_2 extends builtins.PrimitiveDescriptor implements dl.g_2 {

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public i1_2(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
