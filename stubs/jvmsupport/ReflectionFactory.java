// Stand-in for kotlin.jvm.internal.Reflection under the name jvmsupport.ReflectionFactory (only the member the code
// calls): kotlinClass(c) is Reflection.typeOf(c), the KType that typeOf<T>() compiles to.
package jvmsupport;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KType kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
