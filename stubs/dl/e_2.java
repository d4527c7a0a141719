// Stand-in for the minified name of kotlinx.serialization.descriptors.PrimitiveKind.INT as the code
// reads it (dl.e_2.h): the real PrimitiveKind.INT object.
package dl;

public final class e_2 {
    private e_2() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind h = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
}
