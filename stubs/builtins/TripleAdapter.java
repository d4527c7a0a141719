// Plain stand-in for kotlinx.serialization.internal.TripleSerializer (internal in the served library) under the renamed
// name builtins.TripleAdapter: the serializers of the triple's first, second and third values.
package builtins;

/**
 * Holds only the three serializers, with no descriptor and no serializing.
 */
public class TripleAdapter {
    public final kotlinx.serialization.KSerializer first;
    public final kotlinx.serialization.KSerializer second;
    public final kotlinx.serialization.KSerializer third;

    public TripleAdapter(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
