// Stand-in for kotlin.reflect.KClass under the name reflect.KClass. Line of KClass names: reflect.KClass <- runtime.ClassReference <- kotlinjvm.ClassReference <- fk.ClassReference <- intrinsics.ClassRef <- reflection.ClassRef <- app.intrinsics.KotlinClassRef; coroutines.internal.KotlinGlue.kclass wraps a real KClass as the last.
package reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
