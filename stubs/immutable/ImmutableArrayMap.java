// Plain stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap whose
// values are one item or a list of them) under the name immutable.ImmutableArrayMap.
package immutable;

public final class ImmutableArrayMap {
    public final collections.ArrayMap map;

    public ImmutableArrayMap(collections.ArrayMap map) {
        this.map = map;
    }
}
