// Stand-in for kotlin.SynchronizedLazyImpl (the lazy value whose initializer the inlined code calls directly) under the
// name holder.ValueHolder: plain (the real class is internal and final); supplier = the initializer lambda.
package holder;

public class ValueHolder {
    public Object supplier;

    public ValueHolder(Object supplier) {
        this.supplier = supplier;
    }
}
