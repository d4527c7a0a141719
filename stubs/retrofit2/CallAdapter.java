// Stand-in for retrofit2.CallAdapter and CallAdapter.Factory (part of the project's small Retrofit replacement).
// Line of names: retrofit2.CallAdapter <- http.CallAdapter; retrofit2.CallAdapter.Factory <- http.AdapterFactory.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
    /** The type the response body is converted to (the R of Call<R>). */
    Type responseType();

    /** Turns the call into what the service method returns. */
    T adapt(Call<R> call);

    /** Makes call adapters for service method return types; null means "not mine". */
    abstract class Factory {
        /**
         * Unlike Retrofit's CallAdapter.Factory, no static getRawType or getParameterUpperBound
         * helpers are offered here.
         */
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);
    }
}
