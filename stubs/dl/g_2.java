// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
// Bottom of one line of descriptor names: dl.g_2 -> dl.SerialDescriptor -> descriptors.SerialDescriptor
// -> serialization.descriptors.SerialDescriptor -> app.descriptors.SerialDescriptor -> the real one,
// so one descriptor object passes under every name. The project's descriptor classes (fl.e1_2 and the
// other PluginGeneratedSerialDescriptor names) extend the real PluginGeneratedSerialDescriptor and
// implement this; Adapter lets a real library descriptor be handed on where the minified type is
// declared (e.g. the descriptor of a built-in serializer).
package dl;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** Forwards every SerialDescriptor call to a real descriptor (stand-in plumbing, no minified name). */
    final class Adapter implements g_2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

        private Adapter(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        /** The descriptor itself when it already is a g_2, else a forwarding wrapper. */
        public static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            if (descriptor == null || descriptor instanceof g_2) {
                return (g_2) descriptor;
            }
            return new Adapter(descriptor);
        }

        /** The real descriptor behind a wrapper (the object itself otherwise). */
        public static kotlinx.serialization.descriptors.SerialDescriptor unwrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return descriptor instanceof Adapter ? ((Adapter) descriptor).delegate : descriptor;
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
        @Override public boolean equals(Object other) { return delegate.equals(other instanceof Adapter ? ((Adapter) other).delegate : other); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
