// Stand-in for Retrofit's default call adapter for the Call name above (client.tv.app.api.Call): the Retrofit
// replacement's calls are http.Calls, so each one is handed back inside a client.tv.app.api.Call that forwards to it.
package client.tv.app.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class CallAdapterFactory extends retrofit2.CallAdapter.Factory {
    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        if (!(returnType instanceof ParameterizedType) || ((ParameterizedType) returnType).getRawType() != Call.class) {
            return null;
        }
        // The type argument is used as written, so Call<? extends Foo> keeps its wildcard, which
        // Retrofit's default factory reduces to Foo.
        final Type responseType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        return new retrofit2.CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(retrofit2.Call<Object> call) {
                return new Forwarding<>(call);
            }
        };
    }

    static final class Forwarding<T> implements Call<T> {
        final retrofit2.Call<T> delegate;

        Forwarding(retrofit2.Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public retrofit2.Response<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public void enqueue(retrofit2.Callback<T> callback) {
            // Callbacks are not moved to a callback executor, unlike Retrofit's default adapter on
            // Android, which delivers them on the main thread.
            delegate.enqueue(callback);
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new Forwarding<>(delegate.clone());
        }

        @Override
        public okhttp3.Request request() {
            return delegate.request();
        }
    }
}
