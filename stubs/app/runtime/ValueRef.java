// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name app.runtime.ValueRef: a plain
// mutable cell that a lambda captures; value is the real class's element.
package app.runtime;

public final class ValueRef<T> implements java.io.Serializable {
    public T value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
