// Stand-in for kotlin.jvm.internal.ClassReference (a final class; here the KClass it implements) under the name runtime.ClassReference. Line of KClass names: reflect.KClass <- runtime.ClassReference <- kotlinjvm.ClassReference <- fk.ClassReference <- intrinsics.ClassRef <- reflection.ClassRef <- app.intrinsics.KotlinClassRef.
package runtime;

public interface ClassReference extends reflect.TypeToken<Object> {
}
