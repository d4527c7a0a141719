// Stand-in for kotlin.jvm.internal.ClassReference (a final class; here the KClass it implements) under the name intrinsics.ClassRef. Line of KClass names: reflect.KClass <- runtime.ClassReference <- kotlinjvm.ClassReference <- fk.ClassReference <- intrinsics.ClassRef <- reflection.ClassRef <- app.intrinsics.KotlinClassRef.
package intrinsics;

public interface ClassRef extends fk.ClassReference {
}
