// Part of the project's small Retrofit replacement (stand-in for retrofit2.DefaultCallAdapterFactory): a method that
// returns a Call (under any of its names) gets the call itself.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = Utils.getRawType(returnType);
        if (raw != Call.class && raw != reflect.types.Call.class && raw != http.Call.class) return null;
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        }
        final Type responseType = Utils.getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<?> adapt(Call<Object> call) {
                // Unlike Retrofit's factory, the call is not wrapped to deliver callbacks on a
                // callback executor; it is returned as it is.
                return call;
            }
        };
    }
}
