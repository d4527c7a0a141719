// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name runtime.ObjectRef: a mutable box a lambda
// writes into (element). The real ObjectRef is final, so this is a plain box with the same field.
package runtime;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
