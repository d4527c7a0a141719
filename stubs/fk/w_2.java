// Stand-in for kotlin.jvm.internal.Reflection under its minified name fk.w_2 (only the members the code calls;
// each hands on to the real Reflection).
package fk;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class w_2 {
    private w_2() {
    }

    /** Reflection.factory (private in the real class): the factory used without kotlin-reflect. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass. */
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /**
     * typeOf(List<FilterData>): R8 folded the constant type arguments of this one call site away, so the
     * element class is looked up by name (app.movie.FilterData).
     */
    public static z b() {
        Class element;
        try {
            // Unlike typeOf<List<FilterData>>(), which names the class at compile time, this looks
            // the class up by name on every call, and a missing class throws NoClassDefFoundError.
            element = Class.forName("app.movie.FilterData");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return new TypeOf(Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(element))));
    }

    /** typeOf(Class). */
    public static z c(Class jClass) {
        return new TypeOf(Reflection.typeOf(jClass));
    }

    /** The real KType from Reflection.typeOf, seen as fk.z; every member hands on to it. */
    private static final class TypeOf implements z {
        private final KType type;

        TypeOf(KType type) {
            this.type = type;
        }

        @Override
        public KClassifier getClassifier() {
            return type.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return type.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return type.isMarkedNullable();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return type.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return type.equals(other instanceof TypeOf ? ((TypeOf) other).type : other);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
