// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects under the renamed name dl.StructureKind:
// OBJECT = the real StructureKind.OBJECT.
package dl;

public final class StructureKind {
    private StructureKind() {}

    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
