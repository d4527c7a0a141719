// Plain stand-in for a captured value holder (kotlin.jvm.internal.Ref.ObjectRef-like, R8 merged into the app's paging
// source factories, TaskRunner cases 23/24) under the renamed name app.util2.ValueHolder: the value it holds.
package app.util2;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
