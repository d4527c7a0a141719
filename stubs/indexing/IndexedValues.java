// Plain stand-in for a Compose foundation lazy-layout interval list reader (library internal R8 merged into
// app.player.LambdaFunction kind 26) under the renamed name indexing.IndexedValues: valueAt(index).
package indexing;

public class IndexedValues {
    public final java.util.List<Object> values;

    public IndexedValues(java.util.List<Object> values) {
        this.values = values;
    }

    public Object valueAt(Integer index) {
        return values.get(index);
    }
}
