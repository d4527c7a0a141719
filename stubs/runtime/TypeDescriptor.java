// Stand-in for kotlin.reflect.KType under the name runtime.TypeDescriptor. Line of KType names: fk.z <- runtime.TypeDescriptor <- jvm.TypeRef <- reflection.TypeRef.
package runtime;

public interface TypeDescriptor extends fk.z {
}
