// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name the code
// imports (the descriptor that PrimitiveSerialDescriptor(serialName, kind) gives). The real class is
// final, so this forwards to a real one; fl.i1_2 is the same class under its minified name.
package builtins;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public class PrimitiveDescriptor implements descriptors.SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equal only to another PrimitiveDescriptor, so a bare library descriptor with the same serial
     * name and kind never equals it, though the library class compares name and kind.
     */
    @Override public boolean equals(Object other) { return other instanceof PrimitiveDescriptor && real.equals(((PrimitiveDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
