// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class, so a plain holder) under the name refs.FloatHolder.
package refs;

/**
 * Unlike Kotlin's FloatRef, toString is Object's and does not give the element.
 */
public final class FloatHolder {
    public float element;
}
