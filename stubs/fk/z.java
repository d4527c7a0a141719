// Stand-in for kotlin.reflect.KType under its minified name fk.z.
package fk;

public interface z extends kotlin.reflect.KType {
    /** isMarkedNullable under its minified name. */
    default boolean a() {
        return isMarkedNullable();
    }
}
