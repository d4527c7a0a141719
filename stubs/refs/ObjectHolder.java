// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so a plain holder) under the name refs.ObjectHolder.
package refs;

/**
 * Unlike Kotlin's ObjectRef, toString is Object's and does not give the element.
 */
public final class ObjectHolder {
    public Object element;
}
