// Stand-in for kotlin.jvm.internal.ClassReference (a final class; here the KClass it implements) under the name kotlinjvm.ClassReference. Line of KClass names: reflect.KClass <- runtime.ClassReference <- kotlinjvm.ClassReference <- fk.ClassReference <- intrinsics.ClassRef <- reflection.ClassRef <- app.intrinsics.KotlinClassRef.
package kotlinjvm;

public interface ClassReference extends runtime.ClassReference {
}
