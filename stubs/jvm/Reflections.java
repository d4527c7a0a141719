// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflections (classOf = getOrCreateKotlinClass,
// typeOf = typeOf(Class); argumentType = typeOf<FilterData?>(), a constant type R8 folded to a no-argument call).
package jvm;

public final class Reflections {
    private Reflections() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static app.intrinsics.KotlinClassRef classOf(Class jClass) {
        return coroutines.internal.KotlinGlue.kclass(jClass);
    }

    /** Reflection.typeOf(Class). */
    public static TypeRef typeOf(Class jClass) {
        return coroutines.internal.KotlinGlue.ktype(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    /** typeOf<FilterData?>() (the MovieCategories route's argument type). */
    public static TypeRef argumentType() {
        return coroutines.internal.KotlinGlue.nullableFilterDataType();
    }
}
