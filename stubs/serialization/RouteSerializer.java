// Stand-in for kotlinx.serialization.KSerializer (a route's serializer) under the renamed name
// serialization.RouteSerializer, below bl.a_2: descriptor() is its descriptor, whose isOptional(index) is the real
// isElementOptional(index).
package serialization;

public interface RouteSerializer extends bl.a_2 {
    default Descriptor descriptor() {
        return new Descriptor(getDescriptor());
    }

    /** The serializer's descriptor with isOptional = isElementOptional. */
    final class Descriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        Descriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        public boolean isOptional(int index) {
            return real.isElementOptional(index);
        }
    }
}
