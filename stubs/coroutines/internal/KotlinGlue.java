// Not a library class: glue shared by the Kotlin-stdlib stand-ins. kotlin.jvm.internal.ClassReference and the
// lazy implementations are final, so where the code declares a stand-in name for them it gets a forwarding wrapper
// from here; unwrap gives the real KClass back to hand to a library.
package coroutines.internal;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

public final class KotlinGlue {
    private KotlinGlue() {}

    /** A KClass typed with every stand-in KClass name: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.intrinsics.KotlinClassRef kclass(kotlin.reflect.KClass<?> k) {
        if (k == null || k instanceof app.intrinsics.KotlinClassRef) return (app.intrinsics.KotlinClassRef) k;
        return new KClassWrapper((kotlin.reflect.KClass<Object>) k);
    }

    /** The KClass for a Java class, typed with every stand-in KClass name. */
    public static app.intrinsics.KotlinClassRef kclass(Class<?> jClass) {
        return kclass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The real KClass behind a stand-in wrapper (or the argument itself). */
    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass unwrap(kotlin.reflect.KClass k) {
        return k instanceof KClassWrapper w ? w.delegate : k;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class KClassWrapper implements app.intrinsics.KotlinClassRef, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        final kotlin.reflect.KClass<Object> delegate;
        KClassWrapper(kotlin.reflect.KClass<Object> delegate) { this.delegate = delegate; }
        @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(delegate); }
        @Override public String getSimpleName() { return delegate.getSimpleName(); }
        @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
        @Override public Collection<kotlin.reflect.KCallable<?>> getMembers() { return delegate.getMembers(); }
        @Override public Collection getConstructors() { return delegate.getConstructors(); }
        @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return delegate.getNestedClasses(); }
        @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
        @Override public List<kotlin.reflect.KTypeParameter> getTypeParameters() { return delegate.getTypeParameters(); }
        @Override public List<kotlin.reflect.KType> getSupertypes() { return delegate.getSupertypes(); }
        @Override public List getSealedSubclasses() { return delegate.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return delegate.getVisibility(); }
        @Override public boolean isFinal() { return delegate.isFinal(); }
        @Override public boolean isOpen() { return delegate.isOpen(); }
        @Override public boolean isAbstract() { return delegate.isAbstract(); }
        @Override public boolean isSealed() { return delegate.isSealed(); }
        @Override public boolean isData() { return delegate.isData(); }
        @Override public boolean isInner() { return delegate.isInner(); }
        @Override public boolean isCompanion() { return delegate.isCompanion(); }
        @Override public boolean isFun() { return delegate.isFun(); }
        @Override public boolean isValue() { return delegate.isValue(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
        // Equality holds one way only: the wrapper equals its real KClass, but
        // ClassReference.equals accepts only another ClassReference, so the real KClass does not
        // equal the wrapper.
        @Override public boolean equals(Object o) { return delegate.equals(o instanceof KClassWrapper w ? w.delegate : o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }

    /** A KType typed with every stand-in KType name: itself if it already is one, else a forwarding wrapper. */
    public static reflection.TypeRef ktype(kotlin.reflect.KType t) {
        if (t == null || t instanceof reflection.TypeRef) return (reflection.TypeRef) t;
        return new KTypeWrapper(t);
    }

    static final class KTypeWrapper implements reflection.TypeRef {
        final kotlin.reflect.KType delegate;
        KTypeWrapper(kotlin.reflect.KType delegate) { this.delegate = delegate; }
        @Override public kotlin.reflect.KClassifier getClassifier() { return delegate.getClassifier(); }
        @Override public List<kotlin.reflect.KTypeProjection> getArguments() { return delegate.getArguments(); }
        @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }
        /**
         * Equality holds one way here too: the library's TypeReference compares only with another
         * TypeReference, so such a real KType does not equal this wrapper.
         */
        @Override public boolean equals(Object o) { return delegate.equals(o instanceof KTypeWrapper w ? w.delegate : o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }

    /**
     * typeOf<FilterDataUi?>() (the MovieCategories route's filterData, app.movie.FilterDataUi): R8 folded this constant
     * type to a no-argument call; the class is found by name.
     */
    public static reflection.TypeRef nullableFilterDataType() {
        Class<?> element;
        try {
            element = Class.forName("app.movie.FilterDataUi");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return ktype(kotlin.jvm.internal.Reflection.nullableTypeOf(element));
    }

    /** A Lazy typed with every stand-in Lazy name: itself if it already is one, else a forwarding wrapper. */
    @SuppressWarnings("unchecked")
    public static <T> app.lazy.Lazy<T> lazy(kotlin.Lazy<? extends T> l) {
        if (l == null || l instanceof app.lazy.Lazy) return (app.lazy.Lazy<T>) l;
        return new LazyWrapper<>((kotlin.Lazy<T>) l);
    }

    static final class LazyWrapper<T> implements app.lazy.Lazy<T>, java.io.Serializable {
        final kotlin.Lazy<T> delegate;
        LazyWrapper(kotlin.Lazy<T> delegate) { this.delegate = delegate; }
        @Override public T getValue() { return delegate.getValue(); }
        @Override public boolean isInitialized() { return delegate.isInitialized(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
