// Stand-in for kotlin.reflect.KType under the name reflection.TypeRef. Line of KType names: fk.z <- runtime.TypeDescriptor <- jvm.TypeRef <- reflection.TypeRef.
package reflection;

public interface TypeRef extends jvm.TypeRef {
}
