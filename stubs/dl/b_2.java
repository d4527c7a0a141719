// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private to the library) under its minified name
// dl.b_2, in the dl.g_2 line: the descriptor with its context class, handing on to the real one that the library's
// withContext(original, kClass) makes.
package dl;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        // An Adapter-wrapped original is unwrapped first, so the real descriptor that withContext
        // builds holds the library descriptor rather than the wrapper.
        this.delegate = kotlinx.serialization.descriptors.ContextAwareKt.withContext(g_2.Adapter.unwrap(original), kClass);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof b_2 ? delegate.equals(((b_2) other).delegate) : delegate.equals(other); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
