// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind's objects under the renamed name dl.PolymorphicKind:
// SEALED = the real PolymorphicKind.SEALED.
package dl;

public final class PolymorphicKind {
    private PolymorphicKind() {}

    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
