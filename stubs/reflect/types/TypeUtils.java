// Stand-in for Retrofit's type helpers (CallAdapter.Factory.getRawType / getParameterUpperBound, i.e. retrofit2.Utils)
// under the minified name reflect.types.TypeUtils; they hand on to retrofit2.Utils. checkTypeArgument, typesEqual and
// typeToString are Utils.checkNotPrimitive, Utils.equals and Utils.typeToString (package-private in Retrofit), as
// Retrofit's ParameterizedTypeImpl (reflect.types.ParameterizedTypeImpl) calls them.
package reflect.types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The raw class of type, e.g. Call for Call<? extends Foo>. */
    public static Class<?> rawType(Type type) {
        return retrofit2.Utils.getRawType(type);
    }

    /** The upper bound of type argument index, e.g. Foo for index 0 of Map<? extends Foo, Bar>. */
    public static Type parameterUpperBound(int index, ParameterizedType type) {
        return retrofit2.Utils.getParameterUpperBound(index, type);
    }

    /** Utils.checkNotPrimitive: a primitive class is no type argument. */
    public static void checkTypeArgument(Type type) {
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /** Utils.equals: whether a and b are the same type. */
    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        } else if (a instanceof Class) {
            return a.equals(b);
        } else if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) return false;
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType())
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        } else if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) return false;
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        } else if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) return false;
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        } else if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) return false;
            TypeVariable<?> va = (TypeVariable<?>) a;
            TypeVariable<?> vb = (TypeVariable<?>) b;
            GenericDeclaration da = va.getGenericDeclaration();
            return da == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        } else {
            return false;
        }
    }

    /** Utils.typeToString: a class by its name, any other type by its toString. */
    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
