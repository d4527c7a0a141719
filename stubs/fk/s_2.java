// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class, so a plain holder) under its minified name fk.s_2
// (s = element).
package fk;

public class s_2 {
    /**
     * toString here is Object's default, unlike Ref.FloatRef, whose toString gives
     * String.valueOf(element).
     */
    public float s;
}
