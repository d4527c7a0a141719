// Stand-in for the constant suppliers that ExoPlayer.Builder's setters wrap their argument in (Guava's
// com.google.common.base.Supplier returning one value), merged under the name source.ValueSupplier; the int only
// told the merged lambdas apart (1 load control, 2 bandwidth meter, 3 track selector, 4 media source factory,
// 5 renderers factory).
package source;

public final class ValueSupplier implements com.google.common.base.Supplier<Object> {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
