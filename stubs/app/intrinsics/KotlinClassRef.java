// Stand-in for kotlin.jvm.internal.ClassReference (a final class; here the KClass it implements) under the name app.intrinsics.KotlinClassRef. Line of KClass names: reflect.KClass <- runtime.ClassReference <- kotlinjvm.ClassReference <- fk.ClassReference <- intrinsics.ClassRef <- reflection.ClassRef <- app.intrinsics.KotlinClassRef.
package app.intrinsics;

public interface KotlinClassRef extends reflection.ClassRef {
    /** getQualifiedName(): null for local and anonymous classes. */
    default String qualifiedName() {
        return getQualifiedName();
    }
}
