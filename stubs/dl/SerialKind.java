// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects under the renamed name dl.SerialKind:
// ENUM = the real SerialKind.ENUM.
package dl;

public final class SerialKind {
    private SerialKind() {}

    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
