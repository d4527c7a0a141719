// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its minified name dl.c_2 (only what the code
// reads): c = the real PolymorphicKind.OPEN object.
package dl;

public final class c_2 {
    private c_2() {}

    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN c = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
