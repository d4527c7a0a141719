// Stand-in for Retrofit's type helpers (CallAdapter.Factory.getRawType / getParameterUpperBound, i.e. retrofit2.Utils)
// under the minified name reflect.types.TypeUtils; they hand on to retrofit2.Utils.
package reflect.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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
}
