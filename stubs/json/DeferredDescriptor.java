// Stand-in for kotlinx.serialization.json.internal's defer { } descriptor (an internal anonymous class of the library, so plain)
// under the name json.DeferredDescriptor: a SerialDescriptor that asks its supplier for the real descriptor on first use and
// hands every call on to it (so recursive JSON element descriptors can refer to each other).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<? extends SerialDescriptor> supplier;
    private SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<? extends SerialDescriptor> supplier) {
        this.supplier = supplier;
    }

    private SerialDescriptor original() {
        // This check takes no lock, unlike the library's by lazy, which is synchronized, so
        // concurrent first calls may each invoke the supplier.
        if (original == null) {
            original = supplier.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
