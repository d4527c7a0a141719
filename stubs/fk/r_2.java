// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so plain) under its minified name fk.r_2: s = element.
package fk;

public final class r_2 {
    /**
     * toString here is Object's default, unlike Ref.BooleanRef, whose toString gives
     * String.valueOf(element).
     */
    public boolean s;
}
