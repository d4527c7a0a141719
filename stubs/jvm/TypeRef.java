// Stand-in for kotlin.reflect.KType under the name jvm.TypeRef (isNullable = isMarkedNullable). Line of KType names: fk.z <- runtime.TypeDescriptor <- jvm.TypeRef <- reflection.TypeRef.
package jvm;

public interface TypeRef extends runtime.TypeDescriptor {
    /** isMarkedNullable under the name the code calls. */
    default boolean isNullable() {
        return isMarkedNullable();
    }
}
